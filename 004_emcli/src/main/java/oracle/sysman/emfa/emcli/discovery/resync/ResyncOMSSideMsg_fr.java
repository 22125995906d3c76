/*
 * Supplies French text for the resync command's messages and argument help as a fixed table of
 * nine keys. ResourceBundle.getBundle selects this class for French locales and reads every entry
 * through getContents.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

import java.util.ListResourceBundle;

public class ResyncOMSSideMsg_fr extends ListResourceBundle
{
	public ResyncOMSSideMsg_fr() {
		super();
	}
	
	/**
	 * The job-submitted entry doubles its apostrophe because, in MessageFormat syntax, '' yields
	 * one apostrophe while a lone ' opens a quoted span that would print {0} literally. The
	 * entries without arguments keep single apostrophes. The failure text is three literals joined
	 * at compile time.
	 */
	static final Object[][] contents = {
			
		{"RESYNC_DOMAIN_EMCLI_EXECUTION_FAILURE", 
			"Erreur d'ex\u00e9cution EMCLI : \u00e9chec de <emcli resync_app_versions> en raison des " +
			"erreurs d\u00e9crites ci-dessus. Corrigez les probl\u00e8mes signal\u00e9s, puis" +
			" r\u00e9ex\u00e9cutez la commande."
		},
		{"EXEC_START",
			"D\u00e9marrage de l'ex\u00e9cution"}, 
		{"EXEC_FINISH",
			"Ex\u00e9cution termin\u00e9e (temps n\u00e9cessaire = {0})"}, 
		{"SUBMITTED_RESYNC_APP_VERSIONS_JOB",
			"Travail de synchronisation de versions d''application soumis - {0}"}, 
		{"ARG_FUSION_INSTANCE",
			"Nom de cible qualifi\u00e9 complet de l'instance Fusion"},	
		{"ARG_DEBUG",
			"Lorsque cette option est indiqu\u00e9e, elle ex\u00e9cute le verbe en mode verbose \u00e0 des fins de d\u00e9bogage"},
		{"ARG_PRINTEX",
			"Lorsque cette option est indiqu\u00e9e, elle imprime l'exception"}, 
		{"ARG_SUBMIT_JOB",
			"Lorsque cette option est indiqu\u00e9e, elle appelle un travail pour effectuer une op\u00e9ration"}, 
		{"ARG_RUN_AS_USER",
			"Lorsque cette option est indiqu\u00e9e, elle appelle un travail avec une ex\u00e9cution en tant qu'utilisateur"}, 		
	};

	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself rather than a copy; ListResourceBundle reads it once, on
		// the first key lookup.
		return contents;
	}
}
