/*
 * Supplies the Italian text for the diagnostics command's help: a short group label, a one-line
 * summary and a multi-line usage page, stored as key/value rows in one static table. The class
 * extends ListResourceBundle. When ResourceBundle.getBundle is asked for this base name with the
 * Italian locale, the runtime creates the class and calls getContents to build its key map.
 * Callers then fetch each text by key with getString. A key that is not found here is looked up in
 * the parent bundle chain, and if no bundle has it, MissingResourceException is thrown, so the key
 * strings must match exactly what callers request.
 */
package oracle.sysman.emfa.emcli.diag;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what ResourceBundle's locale lookup matches for Italian. The runtime creates
 * the class by reflection, so it needs a public no-argument constructor, which the implicit
 * default constructor provides.
 */
public class FADiagnosticClientSideMsg_it  extends ListResourceBundle
{
  /**
   * Each row is a two-element array: a String key followed by its value. When ListResourceBundle
   * builds its lookup map it casts the first element to String and throws NullPointerException on
   * a null key or value. If a key appeared twice, the later row would replace the earlier one. The
   * usage value is a single compile-time constant joined from literals, with each line ending in
   * \n. Doubled backslashes in the sample paths print as single ones. \' prints a plain
   * apostrophe, so escaped and unescaped apostrophes give the same character. Empty fields between
   * commas in the sample CSV rows leave the optional columns unset.
   */
  static final Object[][] contents =
  {
    {"DIAGNOSTIC_PUSH_HELP_GROUP", "Verbi per ricerca automatica e PUSH degli agenti" }
    , {"DIAGNOSTIC_PUSH_SUMMARY",
      "\t  -- Esegue i controlli di diagnostica Fusion Applications"}
    , {"DIAGNOSTIC_PUSH_USAGE",
      "  Sintassi \n" +
      "  emcli run_fa_diagnostics\n" +
      "        -input_file=fa_domain_discovery_file:file_path\n" +
      "        [-input_file=host_agent_mapping_file:file_path]\n" +
      "        [-input_file=pf_domain_cred_mapping_file:file_path]\n" +
      "        [-debug]\n" +
      "  Le parentesi quadre [ ] indicano che il parametro è facoltativo.\n" +
      "\n" +
      "  Descrizione\n" +
      "  I controlli di diagnostica vengono eseguiti per identificare i problemi correlati alla ricerca automatica, al monitoraggio e ad altre funzioni.\n" +

      "\n" +
      "  Opzioni:\n -input_file=fa_domain_discovery_file\n" +
      "          Percorso completamente qualificato del file in formato CSV che contiene una \n" +
      "          riga di dettagli per ogni istanza Fusion da aggiungere. Le versioni valide di WebLogic Server per l\'istanza Fusion \n" +
      "          sono le versioni 10. \n" +
      "          La struttura del file CSV per WebLogic Server versione 10.x e successive è la seguente:\n" +
      "          <versione WebLogic Server>,\n" +
      "          <nome computer host del server di amministrazione>,\n" +
      "          <porta di ascolto del server di amministrazione>,\n" +
      "          <nome utente del server di amministrazione>,\n" +
      "          <password del server di amministrazione>,\n" +
      "          <parametri esterni - facoltativi>,\n" +
      "          <protocollo JMX - obbligatorio solo se SSL è abilitato>,\n" +
      "          <URL servizio JMX - obbligatorio solo se SSL è abilitato>,\n" +
      "          <identificativo univoco dominio>,\n" +
      "          <URL agente>,\n" +
      "          <Trova server inattivi - facoltativo - l\'impostazione predefinita è false se non specificato>,\n" +
      "          <Usa le stesse credenziali per tutti i domini dell\'istanza Fusion - facoltativo - L\'impostazione predefinita è true se non specificata>,\n" +
      "          <Trova versioni applicazione - facoltativo - L\'impostazione predefinita è true se non specificata>\n" +
      "          <Nome utente Node Manager - facoltativo - Se non specificata, la destinazione di Node Manager non verrà trovata>,\n" +
      "          <Password Node Manager - facoltativo - Se non specificata, la destinazione di Node Manager non verrà ricercata>,\n" +
      "          Ad esempio:\n" +
      "          -----------------\n" +
      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,,, \n" +
      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,, \n" +
      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,true, \n" +
      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,true \n" +
      "\n" +
      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false,weblogic,welcome1 \n" +
      "\n" +
      "          Per ulteriori informazioni sul parametro input_file, vedere \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n" +
      "          nel manuale Enterprise Manager Command Line Interface Guide.\n" +
      "\n" +
      "  -input_file=host_agent_mapping_file\n" +
      "          Percorso completamente qualificato del file in formato CSV che contiene più righe\n" +
      "          di nomi dei computer host in cui devono essere monitorati i server gestiti e il Management \n" +
      "          Agent da usare per monitorare i server gestiti di ciascun host. \n" +
      "          Ad esempio:\n" +
      "          -----------------\n" +
      "          example.com,https://mco01.example.com:3872/emd/main \n" +
      "\n" +
      "          Per ulteriori informazioni sul parametro input_file, vedere \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n" +
      "          nel manuale Enterprise Manager Command Line Interface Guide.\n" +
      "\n" +
      "  -input_file=pf_domain_cred_mapping_file\n" +
      "          Percorso completamente qualificato del file in formato CSV che contiene più righe\n" +
      "          di domini di famiglie di prodotti e le \n" +
      "          credenziali utilizzate per trovare i domini delle famiglie di prodotti. \n" +
      "          La struttura del file CSV per WebLogic Server versione 10.x e successive è la seguente:\n" +
      "          <chiave famiglia di prodotti \"<identificativo istanza Fusion>-<codice famiglia di prodotti>\">,\n" +
      "          <nome utente del server di amministrazione>,\n" +
      "          <password del server di amministrazione>,\n" +
      "          <nome host del server di amministrazione>\n" +
      "          Ad esempio:\n" +
      "          -----------------\n" +
      "          fa1-CRM,weblogic,welcome1, \n" +
      "          fa1-FIN,weblogic1,welcome2, \n" +
      "          fa2-CRM,weblogic,welcome1,actualhost.corp.example \n" +
      "\n" +
      "          Per ulteriori informazioni sul parametro input_file, vedere \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n" +
      "          nel manuale Enterprise Manager Command Line Interface Guide.\n" +
      "\n" +
      "  -debug\n" +
      "          Esegue il verbo in modalità descrittiva a scopo di debug. \n" +
      "\n" +
      "\n" +
      "  Esempi\n" +
      "  Nell'esempio riportato di seguito vengono letti il file my_domains_info.csv, per determinare le istanze Fusion per l'esecuzione dei controlli di diagnostica, \n" +
      "  il file my_agent_mapping.csv, per determinare i Management Agent da usare per l'esecuzione dei test di ricerca automatica, e il file \n" +
      "  my_domain_cred_mapping.csv, per determinare le credenziali da usare per trovare una singola famiglia di prodotti.\n" +
      "  emcli run_fa_diagnostics \n" +
      "  -input_file=fa_domain_discovery_file:c:\\emcli\\my_domains_info.csv \n" +
      "  -input_file=host_agent_mapping_file:c:\\emcli\\my_agent_mapping.csv \n" +
      "  -input_file=pf_domain_cred_mapping_file:c:\\emcli\\my_domain_cred_mapping.csv \n" +
      "\n"
     }
  };

  /**
   * ListResourceBundle calls this when the bundle first needs a value, and it builds its map from
   * every row returned. Callers normally read messages through getString rather than calling this
   * per message.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance of this class hands
    // out the same row arrays.
    return contents;
  }
}
