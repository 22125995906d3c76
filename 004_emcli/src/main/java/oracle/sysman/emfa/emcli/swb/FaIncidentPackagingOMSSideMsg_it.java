/*
 * Supplies Italian text for the incident-packaging message keys as key and pattern pairs.
 * ResourceBundle.getBundle selects this class for an Italian locale. ListResourceBundle reads the
 * table from getContents on first use and then answers lookups by key, passing any key absent here
 * to the parent bundle. As in the French table, apostrophes are doubled only where a pattern has a
 * placeholder.
 */
package oracle.sysman.emfa.emcli.swb;

import java.util.ListResourceBundle;

/**
 * Only the table is supplied here, since lookup, caching and fallback come from
 * ListResourceBundle.
 */
public class FaIncidentPackagingOMSSideMsg_it extends ListResourceBundle
{
  /**
   * Arguments are bound by placeholder index, not by position in the sentence: NO_LOCAL_AGENT
   * names the target as {0}, and HOST_LOGIN_ERROR keeps host, target, user and reason as {0} to
   * {3}. Formatted with java.text.MessageFormat and the arguments h1, t1, u1 and denied, it reads
   * 'Connessione all'host h1 della destinazione t1 come utente u1 non riuscita: denied'. Patterns
   * without placeholders, such as TARGET_ERROR, keep single apostrophes, which MessageFormat would
   * remove.
   */
  static final Object[][] contents = { { "ERROR", "Errore" }, 
    { "INVALID_INPUT_FILE", "File di input mancante o non valido" }, 
    { "INVALID_PARAMS", 
      "Parametri errati" }, 
    { "NO_LOCAL_AGENT", 
      "L''agente che sta monitorando la destinazione {0} non è un agente locale. Per raggruppare i problemi per il workbench di supporto un agente locale deve monitorare la destinazione." }, 
    { "NO_CREDS", 
      "Credenziali mancanti" }, 
    { "TARGET_ERROR", 
      "Errore durante il recupero dell'istanza di destinazione" }, 
    { "HOST_CREDS_ERROR", 
      "Credenziali host non impostate per l''host della destinazione {0} {1}." }, 
    { "WLS_CREDS_ERROR", 
      "Credenziali WebLogic non impostate per la destinazione {0} {1}." }, 
    { "DB_CREDS_ERROR", 
      "Errore durante la creazione delle credenziali del database per {0}" }, 
    { "PREFERRED_CREDS_ERROR", 
      "Credenziali preferenziali non impostate." }, 
    { "HOST_LOGIN_ERROR", 
      "Connessione all''host {0} della destinazione {1} come utente {2} non riuscita: {3}" }, 
    { "HOST_LOGIN_ADR_ACCESS_ERROR", 
      "Impossibile accedere ad ADR utilizzando le credenziali specificate. Assicurarsi che le credenziali host fornite dispongano dell'autorizzazione di scrittura sulla posizione AdrHome della destinazione e dell'autorizzazione di esecuzione sulla directory degli script dell'agente. Assicurarsi inoltre che la directory AdrHome specificata esista nel file system." }, 
    { "WLS_LOGIN_ERROR", 
      "Connessione a {0} {1} come utente {2} non riuscita." }, 
    { "CREATE_PKG_SUCC", 
      "Creazione del package {0} riuscita." }, 
    { "PKG_SENT", 
      "Package inviato a Oracle nell''ambito della richiesta di servizio n. {0}." }, 
    { "DIAG_LABEL", 
      "Diagnostica di supporto" }, 
    { "HEAP_DUMP_ERROR", 
      "{0} non esiste." }, 
    { "HEAP_DUMP_FILE_ERROR", 
      "Impossibile aggiungere dump heap: è necessario fornire file di dump heap non vuoti." }, 
    { "DB_AWR_FILE_ERROR", 
      "Impossibile aggiungere i database: è necessario fornire un file di database non vuoto." }, 
    { "DIAG_SNAPSHOTS_FILE_ERROR", 
      "Impossibile aggiungere gli snapshot di diagnostica: è necessario fornire un file di snapshot di diagnostica non vuoto." }, 
    { "ADD_HM_SUCC", 
      "Metriche host aggiunte per l''incidente {0}" }, 
    { "ADD_HM_FAIL", 
      "Aggiunta delle metriche host per l''incidente {0} non riuscita" }, 
    { "ADD_WL_SUCC", 
      "Metriche WebLogic aggiunte per l''incidente {0}" }, 
    { "ADD_WL_FAIL", 
      "Aggiunta delle metriche WebLogic per l''incidente {0} non riuscita" }, 
    { "ADD_HD_SUCC", 
      "Dump heap {0} aggiunto" }, 
    { "ADD_HD_FAIL", 
      "Aggiunta del dump heap {0} non riuscita" }, 
    { "ADD_HD_DONE", 
      "Aggiunta dei dump heap completata" }, 
    { "ADD_AWR_SUCC", 
      "Aggiunto report AWR per l''incidente {0} per il database {1}" }, 
    { "ADD_AWR_FAIL", 
      "Aggiunta del report AWR per l''incidente {0} per il database {1} non riuscita" }, 
    { "ADD_AWR_DONE", 
      "Aggiunta dei report AWR completata" }, 
    { "ADD_JVMD_SUCC", 
      "JVMD aggiunto per l''incidente {0}" }, 
    { "ADD_JVMD_FAIL", 
      "Aggiunta di JVMD per l''incidente {0} non riuscita" }, 
    { "ADD_JVMD_DONE", 
      "Aggiunta di JVMD completata" }, 
    { "ADD_DS_SUCC", 
      "Snapshot di diagnostica aggiunto {0}" }, 
    { "ADD_DS_FAIL", 
      "Aggiunta dello snapshot di diagnostica {0} non riuscita" }, 
    { "ADD_DS_DONE", 
      "Aggiunta snapshot di diagnostica terminata" } };

  /**
   * Called by ListResourceBundle when the bundle is first queried. A null key or value in the
   * table makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy.
    return contents;
  }
}
