/*
 * Supplies the Italian text for the discovery command's messages and field labels as a
 * ListResourceBundle, so ResourceBundle picks this class for an Italian locale under the shared
 * base name and falls back to the parent bundle for any key it lacks. The keys mirror those of the
 * French bundle one for one, and callers look them up by their exact spelling. Texts with
 * placeholders from {0} upward are MessageFormat patterns, so their apostrophes are doubled, as in
 * dell''agente. Texts without placeholders, such as USAGE_ERROR, keep a single apostrophe and must
 * be printed unformatted.
 */
package oracle.sysman.emfa.emcli.discovery;

import java.util.ListResourceBundle;

/** Italian translation of the discovery messages.
*/
public class FADiscoveryOMSSideMsg_it extends ListResourceBundle {
    /** The resources as a static array
    */
    static final Object[][] contents = {
        {"DISCOVERY_FILE_FORMAT_ERROR", "fa_domain_discovery_file - I formati corretti sono:  \n\t[13 token]: - <versione WebLogic Server>,<host server di amministrazione>,<porta>,<nome utente>,<password>,<parametri esterni - facoltativi>,<protocollo JMX - facoltativo>,<URL servizio JMX - facoltativo>,<identificativo univoco istanza Fusion>,<URL agente>,<Trova server inattivi - facoltativo (l'impostazione predefinita è false)>,<Usa le stesse credenziali -facoltativo (l'impostazione predefinita è true)>,<Trova versioni applicazione - facoltativo (l'impostazione predefinita è true)> \n"
        },
        {"DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE", "Errore di esecuzione EMCLI: <emcli discover_fa> non riuscito parzialmente a causa degli errori riportati in precedenza. Correggere i problemi segnalati ed eseguire di nuovo il comando."
        },
        {"DISCOVERY_START_MESSAGE", "Operazione riuscita: ricerca automatica "
        },
        {"WRONG_TOKEN_COUNT", "Errore di conteggio dei token del file. Conteggio dei token previsto: \"{0}\". Conteggio dei token trovato: \"{1}\". "
        },
        {"WRONG_TOKEN_COUNT_WITH_OPTIONS", "Errore di conteggio dei token del file. Conteggio dei token previsto: da \"{0}\" a \"{1}\", conteggio dei token trovato: \"{2}\" "
        },
        {"BEGIN_LINE_MASSAGE", "ERRORE durante l''analisi del file {0}. Riga numero {1}."
        },
        {"END_LINE_MESSAGE", "Fine della lettura del file {0}. Riga numero {1}."
        },
        {"FILE_NO_ERROR", "Nessun errore trovato nel file {0}"
        },
        {"MISSING_HOST_AGENT_MAPPING_FILE", "NOTA: non è stato specificato il file di mapping degli agenti dell'host. Verranno utilizzati gli agenti predefiniti sull'host del server di amministrazione del dominio trovato per salvare le destinazioni rilevate."
        },
        {"MISSING_PF_DOMAIN_CRED_MAPPING_FILE", "NOTA: non è stato specificato il file di mapping delle credenziali per il dominio delle famiglie di prodotti. Per trovare tutte le famiglie di prodotti verranno utilizzate le credenziali predefinite sull'host del server di amministrazione dell'istanza Fusion trovata."
        },
        {"FILE_FORMAT_ERROR", "Errore di formato per il file {0}. Controllare le istruzioni d''uso per conoscere il formato file valido."
        },
        {"DISCOVERY_FAILED_MESSAGE", "Errore: ricerca automatica non riuscita per \"{0}\""
        },
        {"ERRORS", "ERRORS:"
        },
        {"INVALID_AGENT_URL", "Errore di ricerca automatica: è stato specificato un URL dell''agente di ricerca automatica \"{0}\" non valido per l''host \"{1}\" "
        },
        {"UNSAVED_TARGETS", "Impossibile salvare la destinazione {0}({1}). Causa: {2}"
        },
        {"UNEXPECTED_ERROR", "Si è verificato un errore imprevisto: {0}"
        },
        {"FI_DISCOVERY_STATUS_MSG", "Stato della ricerca automatica per l''istanza Fusion {0}: \n\tTotale famiglie di prodotti   - {1}\n\tRicerca riuscita  - {2}\n\tTrovate parzialmente     - {3}\n\t Errore di ricerca automatica         - {4}"
        },
        {"VERSION_FORMAT_MISSMATCH_ERROR", "Errore di mancata corrispondenza del formato della versione: il formato specificato non è valido per la versione WLS {0} fornita. Correggere il formato."
        },
        {"INPUT_PARAMS", "Parametri di input del dominio WLS"
        },
        {"ADMIN_HOST", "Host del server di amministrazione"
        },
        {"ADMIN_PORT", "Porta del server di amministrazione"
        },
        {"ADMIN_USERNAME", "Nome utente del server di amministrazione"
        },
        {"ADMIN_PASSWORD", "Password del server di amministrazione"
        },
        {"EXTERNAL_PARAMS", "Parametri esterni"
        },
        {"JMX_PROTOCOL", "Protocollo JMX"
        },
        {"JMX_SERVICE_URL", "URL servizio JMX"
        },
        {"UNIQUE_DOMAIN_IDENTIFIER", "Identificativo univoco istanza Fusion"
        },
        {"AGENT_URL", "URL agente"
        },
        {"DISCOVER_DOWN_SERVERS", "Trova server inattivi"
        },
        {"DISCOVER_APP_VERSIONS", "Trova versioni applicazione"
        },
        {"SAME_CREDS", "Usa le stesse credenziali per tutte le famiglie di prodotti"
        },
        {"VERSION", "Versione"
        },
        {"AS_USER", "Utente"
        },
        {"NOTE", "NOTE:"
        },
        {"USAGE_ERROR", "Errore d'uso..."
        },
        {"ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED", "Errore: argomento obbligatorio {0} non specificato."
        },
        {"ERR_DELETE_TARGET", "Errore: eliminazione della destinazione {0} non riuscita. {1}"
        },
        {"ERR_TARGET_NOT_FOUND", "Errore: destinazione {0} non trovata."
        },
        {"SUCCESS_DELETE_TARGET", "Eliminazione della destinazione {0} riuscita."
        },
        {"MISSING_TARGET_TYPES_FILE", "NOTA: i tipi di destinazione non sono stati forniti. Non verrà disabilitato alcun tipo di destinazione."
        },
        {"ERROR_REFRESH_FA", "Errore: aggiornamento dell''istanza Fusion {0} non riuscito. {1}"
        },
        {"SUCCESS_REFRESH_FA", "Aggiornamento dell''istanza Fusion {0} riuscito."
        },
        {"CAN_NOT_DETERMINE_DELETE", "Enterprise Manager non è in grado di determinare se le seguenti destinazioni possono essere o meno eliminate."
        },
        {"NO_SYNC_REQUIRED", "Nessuna destinazione eliminata. Non sono state trovate destinazioni che è possibile eliminare per {0}."
        },
        {"SYNC_START", "Avvio dell''aggiornamento (Rimuovi destinazioni) per {0}"
        },
        {"SYNC_FINISH", "Aggiornamento terminato (Rimuovi destinazioni) per {0}"
        },
        {"SYNC_ERROR", "Errore durante l''esecuzione dell''aggiornamento (Rimuovi destinazioni) per {0} - {1}"
        },
        {"SUBMITTED_REFRESH_FA_JOB", "Job di aggiornamento dell''istanza Fusion sottomesso - {0}"
        },
        {"NM_USERNAME", "Nome utente Node Manager"
        },
        {"NM_PASSWORD", "Password Node Manager"
        },
        {"GLOBAL_PROPS_FILE_FORMAT_ERROR", "Errore di formato per global_target_props_file - I formati corretti sono: \n\t,<Host server di amministrazione>,<Porta>,<Commento>,<Contatto>,<Centro di costo>,<Reparto>,<Stato del ciclo di vita. I valori validi sono: Nessuno, Di importanza critica, Produzione, Posizionamento nell'area intermedia, Test, Sviluppo>, <Settore di attività>,<Posizione>,<Valido per tutte le destinazioni - true/false. L'impostazione predefinita è false>"
        },
        {"MISSING_GLOBAL_PROPS_FILE", "NOTA: il file delle proprietà di destinazione globali non è stato fornito."
        },
        {"GLOBAL_PROPERTIES", "Impostazione delle proprietà globali"
        }
    };
    
    /** The contents.
    	@return the resources
    */
    public Object[][] getContents() {
    	// Returns the shared static array directly, so every instance reads the same rows, with
    	// element 0 of each row as the key and element 1 as the text. For example, UNSAVED_TARGETS
    	// formatted with a, b and c gives "Impossibile salvare la destinazione a(b). Causa: c".
    	// FI_DISCOVERY_STATUS_MSG takes five arguments: the instance name, then the total,
    	// discovered, partly discovered and failed product family counts, each printed on its own
    	// tab-indented line. Any argument index with no value passed stays in the output as its
    	// literal placeholder.
    	return contents;
    }   
}
