/*
 * Supplies German text for the resync command's messages and argument help as a fixed table of
 * nine keys. ResourceBundle.getBundle picks this class by its locale suffix, creates it through
 * the public no-argument constructor, and answers key lookups from getContents.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

import java.util.ListResourceBundle;

public class ResyncOMSSideMsg_de extends ListResourceBundle
{
	public ResyncOMSSideMsg_de() {
		super();
	}
	
	/**
	 * Each row is a {key, value} pair. The failure text is three literals that the compiler joins
	 * into one string, and {0} in two entries is the slot for one formatting argument.
	 */
	static final Object[][] contents = {
			
		{"RESYNC_DOMAIN_EMCLI_EXECUTION_FAILURE", 
			"EMCLI-Ausf\u00fchrungsfehler: <emcli resync_app_versions> war wegen der " +
			"oben aufgef\u00fchrten Fehler nicht erfolgreich. Beheben Sie die " +
			"angegebenen Probleme, und f\u00fchren Sie den Befehl erneut aus."
		},
		{"EXEC_START",
			"Ausf\u00fchrung wird gestartet"}, 
		{"EXEC_FINISH",
			"Ausf\u00fchrung abgeschlossen (Ausf\u00fchrungszeit = {0})"}, 
		{"SUBMITTED_RESYNC_APP_VERSIONS_JOB",
			"Job \"App-Versionen synchronisieren\" weitergeleitet - {0}"}, 
		{"ARG_FUSION_INSTANCE",
			"Vollst\u00e4ndig angegebener Zielname der Fusion-Instanz"},			
		{"ARG_DEBUG",
			"Wenn dies angegeben ist, wird das Verb im Verbose-Modus f\u00fcr das Debugging ausgef\u00fchrt."},
		{"ARG_PRINTEX",
			"Wenn dies angegeben ist, wird die Exception gedruckt"}, 
		{"ARG_SUBMIT_JOB",
			"Wenn dies angegeben ist, wird der Job zur Ausf\u00fchrung des Vorgangs aufgerufen"}, 
		{"ARG_RUN_AS_USER",
			"Wenn dies angegeben ist, wird der Job mit \"Als Benutzer ausf\u00fchren\" aufgerufen"}, 		
	};

	@Override
	public Object[][] getContents()
	{
		// Returns the shared array itself; ListResourceBundle reads it once, on the first lookup,
		// to build its key map.
		return contents;
	}
}
