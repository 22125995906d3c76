/*
 * Supplies Italian text for the resync command's messages and argument help as a fixed table of
 * nine keys. ResourceBundle.getBundle loads it for Italian locales, and the entries are then
 * looked up by key.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

import java.util.ListResourceBundle;

public class ResyncOMSSideMsg_it extends ListResourceBundle
{
	public ResyncOMSSideMsg_it() {
		super();
	}
	
	/**
	 * In the job-submitted entry, "dell''applicazione" uses a doubled quote so that MessageFormat
	 * emits one apostrophe and still substitutes {0}. A lone quote there would start a quoted
	 * span.
	 */
	static final Object[][] contents = {
			
		{"RESYNC_DOMAIN_EMCLI_EXECUTION_FAILURE", 
			"Errore di esecuzione EMCLI: <emcli resync_app_versions> non riuscito a causa degli errori riportati in precedenza. Risolvere i problemi segnalati ed eseguire di nuovo il comando."
		},
		{"EXEC_START",
			"Avvio dell'esecuzione"}, 
		{"EXEC_FINISH",
			"Esecuzione terminata (tempo impiegato = {0})"}, 
		{"SUBMITTED_RESYNC_APP_VERSIONS_JOB",
			"Job di sincronizzazione delle versioni dell''applicazione sottomesso - {0}"}, 
		{"ARG_FUSION_INSTANCE",
			"Nome destinazione completamente qualificato dell'istanza Fusion"},		
		{"ARG_DEBUG",
			"Se specificato, esegue il verbo in modalit\u00E0 descrittiva a scopo di debug"},
		{"ARG_PRINTEX",
			"Se specificato, visualizza l'eccezione"}, 
		{"ARG_SUBMIT_JOB",
			"Se specificato, richiama il job per eseguire l'operazione"}, 
		{"ARG_RUN_AS_USER",
			"Se specificato, richiama il job con esecuzione come utente"}, 		
	};

	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle turns this array into its lookup map the first time a key is
		// requested.
		return contents;
	}
}
