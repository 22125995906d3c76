/*
 * Supplies the Italian text for the same discovery command-line client, again through the standard
 * `ResourceBundle` mechanism. `ResourceBundle.getBundle` picks this class for an Italian locale
 * and reads the table from `getContents`. The table maps the same five keys as the French bundle
 * to a help-group title, two one-line summaries, and the usage texts for `discover_fa` and
 * `refresh_fa`. Any key not found here is resolved through the parent bundle of the locale chain.
 * The table is built once when the class is initialized, and no code here changes it afterwards.
 */
package oracle.sysman.emfa.emcli.discovery;

import java.util.ListResourceBundle;

/**
 * The `_it` suffix on the class name is what ties this class to Italian locales when
 * `ResourceBundle.getBundle` searches candidate bundle names. Keeping the name and package in step
 * with the base name is required for Italian lookups to reach this text at all. Parent fallback,
 * key enumeration and lookup come from `ListResourceBundle`, so `getContents` is the only member
 * this class has to provide.
 */
public class FADiscoveryClientSideMsg_it extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: index 0 holds the `String` key and index 1 holds the
   * translated value. A row with more or fewer elements, or with a null entry, breaks how
   * `ListResourceBundle` builds its map. The five keys match the French bundle exactly, so the
   * code asking for them gets the same set of entries in either language. Only the values may be
   * translated. The `discover_fa` usage describes the discovery CSV line field by field, and its
   * `-input_file` paths use `\\` to print one backslash. The two summary values begin with a tab
   * and a double dash, the same layout as the French summaries.
   */
  static final Object[][] contents = 
  { 
                    { "DISCOVER_PUSH_HELP_GROUP","Verbi per ricerca automatica e PUSH degli agenti" }, 
                    { "DISCOVER_PUSH_SUMMARY","\t  -- Trova un'istanza Fusion" }, 
                    { "REFRESH_PUSH_SUMMARY","\t  -- Aggiorna istanza Fusion" }, 
                    { "DISCOVER_PUSH_USAGE","  Sintassi \n"
                                                   +"  emcli discover_fa\n"
                                                   +"        -input_file=fa_domain_discovery_file:file_path\n"
                                                   +"        [-input_file=host_agent_mapping_file:file_path]\n"
                                                   +"        [-input_file=disable_target_types_file:file_path]\n"
                                                   +"        [-input_file=pf_domain_cred_mapping_file:file_path]\n"
                                                   +"        [-debug]\n"
                                                   +"  Le parentesi quadre [ ] indicano che il parametro è facoltativo.\n"
                                                   +"\n"
                                                   +"  Descrizione:\n"
                                                   +"  Trova più domini Fusion Applications mediante la lettura del file di ricerca automatica dei domini \n"
                                                   +"  Fusion Applications e il salvataggio delle destinazioni host trovate nei Management Agent specificati \n"
                                                   +"  nel file di mapping degli agenti dell'host. Se il file di mapping degli agenti dell'host non viene fornito, per salvare o \n"
                                                   +"  monitorare le destinazioni trovate verrà usato il Management Agent locale (l'agente presente nello stesso host della destinazione). \n"
                                                   +"  Se non viene trovato un Management Agent locale, per salvare o monitorare anche le destinazioni trovate verrà \n"
                                                   +"  usato il Management Agent di ricerca automatica predefinito.\n"
                                                   +"  Tenere presente che, sebbene questo verbo supporti la ricerca automatica di più istanze Fusion con una sola operazione \n"
                                                   +"  mediante l'aggiunta di tutti i dettagli in un unico file, si consiglia di trovare separatamente ogni istanza Fusion utilizzando singoli comandi discover_fa EMCLI \n"
                                                   +"  eseguiti più volte.\n"
                                                   +"\n"
                                                   +"  Opzioni\n"
                                                   +"  -input_file=fa_domain_discovery_file\n"
                                                   +"          Percorso completamente qualificato del file in formato CSV che contiene una \n"
                                                   +"          riga di dettagli per ogni istanza Fusion da aggiungere. Le versioni valide di WebLogic Server per l'istanza Fusion \n"
                                                   +"          sono le versioni 10. \n"
                                                   +"\n"
                                                   +"          La struttura del file CSV per WebLogic Server versione 10.x e successive è la seguente:\n"
                                                   +"          <versione WebLogic Server>,\n"
                                                   +"          <nome computer host del server di amministrazione>,\n"
                                                   +"          <porta di ascolto del server di amministrazione>,\n"
                                                   +"          <nome utente del server di amministrazione>,\n"
                                                   +"          <password del server di amministrazione>,\n"
                                                   +"          <parametri esterni - facoltativi>,\n"
                                                   +"          <protocollo JMX - obbligatorio solo se SSL è abilitato>,\n"
                                                   +"          <URL servizio JMX - obbligatorio solo se SSL è abilitato>,\n"
                                                   +"          <identificativo univoco dominio>,\n"
                                                   +"          <URL agente>,\n"
                                                   +"          <Trova server inattivi - facoltativo - l'impostazione predefinita è false se non specificato>,\n"
                                                   +"          <Usa le stesse credenziali per tutti i domini dell'istanza Fusion - facoltativo - l'impostazione predefinita è true se non specificato>\n"
                                                   +"          <Trova versioni applicazione - facoltativo - L'impostazione predefinita è true se non specificata>,\n"
                                                   +"          <Nome utente Node Manager - facoltativo - Se non specificato, l'impostazione predefinita è il nome utente del server di amministrazione>,\n"
                                                   +"          <Password Node Manager - facoltativa - Se non specificata, l'impostazione predefinita è la password del server di amministrazione>,\n"
                                                   +"          Ad esempio:\n"
                                                   +"          -----------------\n"
                                                   +"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,, \n"
                                                   +"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true, \n"
                                                   +"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,true \n"
                                                   +"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true \n"
                                                   +"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false \n"
                                                   +"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false,weblogic,welcome1 \n"
                                                   +"\n"
                                                   +"          Per ulteriori informazioni sul parametro input_file, vedere \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n"
                                                   +"          nel manuale Enterprise Manager Command Line Interface Guide.\n"
                                                   +"\n"
                                                   +"  -input_file=host_agent_mapping_file\n"
                                                   +"          Percorso completamente qualificato del file in formato CSV che contiene più righe\n"
                                                   +"          di nomi di computer host in cui devono essere monitorati i server gestiti e \n"
                                                   +"          l'agente da usare per monitorare i server gestiti di ciascun host. \n"
                                                   +"          Ad esempio:\n"
                                                   +"          -----------------\n"
                                                   +"          example.com,https://mco01.example.com:3872/emd/main \n"
                                                   +"\n"
                                                   +"          Per ulteriori informazioni sul parametro input_file, vedere \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n"
                                                   +"          nel manuale Enterprise Manager Command Line Interface Guide.\n"
                                                   +"\n"
                                                   +"  -input_file=pf_domain_cred_mapping_file\n"
                                                   +"          Percorso completamente qualificato del file in formato CSV che contiene più righe di credenziali di amministratore WebLogic per ogni dominio \n"
                                                   +"          di un'istanza Fusion, in cui le credenziali diverse da quelle aggiunte nel file fa_domain_discovery.\n"
                                                   +"          Vengono utilizzate le stesse credenziali per tutti i domini dell'istanza Fusion Applications, a meno che le credenziali \n"
                                                   +"          non vengano sovrascritte nel file pf_domain_cred_mapping.\n"
                                                   +"          La sintassi da usare è la seguente:\n"
                                                   +"          <chiave famiglia di prodotti \"<identificativo istanza Fusion>-<codice famiglia di prodotti>\">,\n"
                                                   +"          <nome utente del server di amministrazione>,\n"
                                                   +"          <password del server di amministrazione>,\n"
                                                   +"          <nome host del server di amministrazione>,\n"
                                                   +"          Ad esempio:\n"
                                                   +"          -----------------\n"
                                                   +"          fa1-CRM,,weblogic,welcome1, \n"
                                                   +"          fa1-FIN,,weblogic1,welcome2, \n"
                                                   +"          fa2-CRM,,weblogic,welcome1,actualhost.example \n"
                                                   +"\n"
                                                   +"          Per ulteriori informazioni sul parametro input_file, vedere \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n"
                                                   +"          nel manuale Enterprise Manager Command Line Interface Guide.\n"
                                                   +"\n"
                                                   +"  -input_file=disable_target_types_file:file_path\n"
                                                   +"          Percorso completamente qualificato del file in formato CSV che contiene i tipi di destinazione \n"
                                                   +"          da disabilitare. \n"
                                                   +"          Ad esempio:\n"
                                                   +"          -------------\n"
                                                   +"          j2ee_application\n"
                                                   +"          oracle_soa_composite\n"
                                                   +"\n"
                                                   +"          Per ulteriori informazioni sul parametro input_file, vedere \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n"
                                                   +"          nel manuale Enterprise Manager Command Line Interface Guide.\n"
                                                   +"\n"
                                                   +"  -debug\n"
                                                   +"          Esegue il verbo in modalità descrittiva a scopo di debug. \n"
                                                   +"\n"
                                                   +"\n"                                                   +"  Esempi\n"                                                   +"  Nell'esempio riportato di seguito vengono letti il file my_domains_info.csv, per determinare le istanze Fusion da aggiungere a Cloud Control, \n"                                                   +"  il file my_agent_mapping.csv, per determinare i Management Agent che devono monitorare i server gestiti di host specifici, \n"                                                   +"  e il file my_domain_cred_mapping.csv, per determinare le credenziali da usare per trovare una singola famiglia di prodotti.\n"                                                   +"  emcli discover_fa \n"                                                   +"  -input_file=fa_domain_discovery_file:c:\\emcli\\my_domains_info.csv \n"                                                   +"  -input_file=host_agent_mapping_file:c:\\emcli\\my_agent_mapping.csv \n"                                                   +"  -input_file=pf_domain_cred_mapping_file:c:\\emcli\\my_domain_cred_mapping.csv \n"                                                   +"\n"                    }, 
                    { "REFRESH_PUSH_USAGE",
                                                      "  Sintassi\n"
                                                   +"  emcli refresh_fa\n"
                                                   +"        -name=<nome dell'istanza Fusion>\n"
                                                   +"        [-delete_targets]\n"
                                                   +"        [-add_targets]\n"
                                                   +"        [-run_as_user]\n"
                                                   +"  Le parentesi quadre [ ] indicano che il parametro è facoltativo.\n"
                                                   +"\n"
                                                   +"  Descrizione:\n"
                                                   +"  aggiorna un'istanza Fusion Applications. \n"
                                                   +"\n"
                                                   +"  Quando non si specifica l'opzione -delete_targets, il verbo sottomette un job per aggiornare tutti i domini WebLogic dell'istanza Fusion specificata. \n"
                                                   +"\n"
                                                   +"  Quando si specifica l'opzione -delete_targets, il verbo rimuove le destinazioni non presenti.\n"
                                                   +"\n"
                                                   +"  Quando si specifica sia l'opzione -add_targets che l'opzione -delete_targets, il verbo aggiunge e aggiorna le destinazioni e inoltre rimuove le destinazioni non presenti \n"
                                                   +"  nei domini WebLogic dell'istanza Fusion specificata.\n"
                                                   +"\n"
                                                   +"  Opzioni\n"
                                                   +"  -name=<nome dell'istanza Fusion>\n"
                                                   +"  Il nome destinazione dell'istanza Fusion Applications.\n"
                                                   +"\n"
                                                   +"  -delete_targets \n"
                                                   +"  Elimina le destinazioni di istanza Fusion Applications specificate dal framework di monitoraggio di Enterprise Manager Cloud Control. \n"
                                                   +"  L'eliminazione di una destinazione ne determina la rimozione dal repository di gestione, senza tuttavia rimuoverla fisicamente.\n"
                                                   +"\n"
                                                   +"  -add targets\n"
                                                   +"  Aggiunge le destinazioni di istanza Fusion Applications specificate affinché siano monitorate da Enterprise Manager. Viene eseguito \n"
                                                   +"  un controllo nel Management Agent per verificare l'esistenza del tipo di destinazione specificato e determinare le proprietà che \n"
                                                   +"  richiede, ad esempio il nome utente e la password per i tipi di destinazione host oppure le credenziali di login per i tipi di destinazione \n"
                                                   +"  database. Quando si aggiunge una nuova destinazione di questo tipo, è necessario specificare tutte le proprietà che il tipo richiede.\n"
                                                   +"  -run_as_user=<Esegui come nome utente>\n"
                                                   +"  Il nome utente EM da utilizzare per la sottoscrizione del job. Il job verrà sottomesso utilizzando l'utente che ha eseguito il collegamento se non viene specificato,\n"
                                                   +"\n"
                                                   +"\n"                                                   +"  Esempi\n"                                                   +"  L'esempio riportato di seguito aggiorna l'istanza Fusion Applications specificata:\n"                                                   +"  emcli refresh_fa -name=fa1 \n"                                                   +"  emcli refresh_fa -name=fa1 -delete_targets -add_targets\n"                                                   +"  emcli refresh_fa -name=fa1 -delete_targets\n"                                                   +"  emcli refresh_fa -name=fa1 -run_as_user=user1\n"                                                   +"\n"                    } 
                    }; 
  /**
   * Returns the table that `ListResourceBundle` loads into its key-to-value map when a key is
   * first looked up. Later calls to `getString` or `getObject` search that map, then the parent
   * bundle, before throwing `MissingResourceException`. Overriding with public access is allowed
   * because the superclass method is protected.
   */
  public  Object[][] getContents()
  {
    // Hands back the shared static array rather than building a new one, so all instances of this
    // bundle read identical pairs. Because each value is a `String`, `getString` can cast any of
    // the five entries without a `ClassCastException`.
    return contents;
  }

}
