/*
 * Supplies the Italian texts for the diagnostics command's messages as a fixed table of key and
 * text rows, which Java's ListResourceBundle reads through getContents. A caller asking
 * ResourceBundle for this base name under an Italian locale gets these texts by key. Entries
 * containing {0}, {1} and so on are MessageFormat-style patterns filled by position. For example,
 * FI_DISCOVERY_STATUS_MSG takes five arguments: the instance name in {0}, then four counts in {1}
 * to {4} for total, fully found, partly found and failed product families, each printed on its own
 * tab-indented line.
 */
package oracle.sysman.emfa.emcli.diag;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for an Italian locale because of the _it suffix, and
 * any key missing here is looked up in the parent bundle chain instead. ListResourceBundle calls
 * getContents the first time a key is looked up and copies the rows into a hash table. Every key
 * must therefore be a String, and a key that appears twice keeps the later text. In MessageFormat
 * syntax a doubled apostrophe, as in l''analisi, formats as a single apostrophe.
 */
public class FADiagnosticOMSSideMsg_it extends ListResourceBundle
{
  // NLS_CHANGED_BEGIN

  static final Object[][] contents = {
  { "DISCOVERY_FILE_FORMAT_ERROR",
    "fa_domain_discovery_file - I formati corretti sono: \n"
      + "	[12 token]: - <versione WebLogic Server>,<host server di amministrazione>,<porta>,<nome utente>,<password>,<parametri esterni - facoltativi>,<protocollo JMX - facoltativo>,<URL servizio JMX - facoltativo>,<identificativo univoco istanza Fusion>,<URL agente>,<Trova server inattivi - facoltativo (l'impostazione predefinita è false)>,<Usa le stesse credenziali - facoltativo (l'impostazione predefinita è true)>,<Trova versioni applicazione - facoltativo (l'impostazione predefinita è true)>,<nome utente Node Manager - facoltativo - se non viene specificato, la destinazione Node Manager non verrà trovata>,<password Node Manager - facoltativa - se non viene specificata, la destinazione Node Manager non verrà trovata>\n" },
  { "DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE",
    "Errore di esecuzione EMCLI: <emcli run_fa_diagnostics> non riuscito parzialmente a causa degli errori riportati in precedenza. Correggere i problemi segnalati ed eseguire di nuovo il comando." },
  { "DISCOVERY_START_MESSAGE",
    "Operazione riuscita: diagnostica " },
  { "WRONG_TOKEN_COUNT",
    "Errore di conteggio dei token del file. Conteggio dei token previsto: \"{0}\". Conteggio dei token trovato: \"{1}\". " },
  { "BEGIN_LINE_MASSAGE",
    "ERRORE durante l''analisi del file {0}. Riga numero {1}." },
  { "END_LINE_MESSAGE",
    "Fine della lettura del file {0}. Riga numero {1}." },
  { "FILE_NO_ERROR",
    "Nessun errore trovato nel file {0}" },
  { "MISSING_HOST_AGENT_MAPPING_FILE",
    "NOTA: non è stato specificato il file di mapping degli agenti dell'host. Verranno utilizzati gli agenti predefiniti sull'host del server di amministrazione del dominio trovato per salvare le destinazioni rilevate." },
  {
    "MISSING_PF_DOMAIN_CRED_MAPPING_FILE",
    "NOTA: non è stato specificato il file di mapping delle credenziali per il dominio delle famiglie di prodotti. Per trovare tutte le famiglie di prodotti verranno utilizzate le credenziali predefinite sull'host del server di amministrazione dell'istanza Fusion trovata." },
  { "FILE_FORMAT_ERROR",
    "Errore di formato per il file {0}. Controllare le istruzioni d''uso per conoscere il formato file valido." },
  { "DISCOVERY_FAILED_MESSAGE",
    "Errore: ricerca automatica non riuscita per \"{0}\"" },
  { "ERRORS",
    "ERRORS:" },
  { "INVALID_AGENT_URL",
    "Errore di ricerca automatica: è stato specificato un URL dell''agente di ricerca automatica \"{0}\" non valido per l''host \"{1}\" " },
  { "UNSAVED_TARGETS",
    "Impossibile salvare la destinazione {0}({1}). Causa: {2}" },
  { "UNEXPECTED_ERROR",
    "Si è verificato un errore imprevisto: {0}" },
  {
    "FI_DISCOVERY_STATUS_MSG",
    "Stato della diagnostica per l''istanza Fusion - {0}: \n"
      + "	Famiglie di prodotti totali - {1}\n"
      + "	Ricerca riuscita - {2}\n"
      + "	Trovate parzialmente - {3}\n"
      + "	Errore di ricerca automatica - {4}" },
  { "VERSION_FORMAT_MISSMATCH_ERROR",
    "Errore di mancata corrispondenza del formato della versione: il formato specificato non è valido per la versione WLS {0} fornita. Correggere il formato." },

  { "INPUT_PARAMS",
    "Parametri di input del dominio WLS" },
  { "ADMIN_HOST",
    "Host del server di amministrazione" },
  { "ADMIN_PORT",
    "Porta del server di amministrazione" },
  { "ADMIN_USERNAME",
    "Nome utente del server di amministrazione" },
  { "ADMIN_PASSWORD",
    "Password del server di amministrazione" },
  { "EXTERNAL_PARAMS",
    "Parametri esterni" },
  { "JMX_PROTOCOL",
    "Protocollo JMX" },
  { "JMX_SERVICE_URL",
    "URL servizio JMX" },
  { "UNIQUE_DOMAIN_IDENTIFIER",
    "Identificativo univoco istanza Fusion" },
  { "AGENT_URL",
    "URL agente" },
  { "DISCOVER_DOWN_SERVERS",
    "Trova server inattivi" },
  { "SAME_CREDS",
    "Usa le stesse credenziali per tutte le famiglie di prodotti" },
  { "VERSION",
    "Versione" },
  { "AS_USER",
    "Utente" },
  { "NOTE",
    "NOTE:" },
  { "USAGE_ERROR",
    "Errore d'uso..." },
  { "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED",
    "Errore: argomento obbligatorio {0} non specificato." },
  { "ERR_DELETE_TARGET",
    "Errore: eliminazione della destinazione {0} non riuscita. {1}" },
  { "ERR_TARGET_NOT_FOUND",
    "Errore: destinazione {0} non trovata." },
  { "SUCCESS_DELETE_TARGET",
    "Eliminazione della destinazione {0} riuscita." },
  { "NM_USERNAME",
    "Nome utente Node Manager" },
  { "NM_PASSWORD",
    "Password Node Manager" },

  };

  // NLS_CHANGED_END
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call yields the same
    // object. Row order has no effect on lookup. Renaming a key here makes that message fall back
    // to the parent bundle for Italian users.
    return contents;
  }
}
