/*
 * Supplies the German help text for the discover_fa and refresh_fa commands as key-value pairs,
 * which java.util.ResourceBundle picks when the requested locale is German. The static contents
 * table holds five rows, each a String key paired with one message: a help group title, two
 * one-line summaries and two full usage texts. getContents hands that table to ListResourceBundle,
 * which reads it once into its own lookup map on first access. getString then answers by key, and
 * a key not found here falls through to the parent bundle in the locale chain, such as the bundle
 * for the plain base name.
 */
package oracle.sysman.emfa.emcli.discovery;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the "_de" suffix after the base name
 * FADiscoveryClientSideMsg marks the German locale, so renaming the class or moving it out of this
 * package stops German lookups from reaching it. The loader creates it reflectively, so it needs
 * the public no-argument constructor that the implicit default constructor provides.
 */
public class FADiscoveryClientSideMsg_de extends ListResourceBundle
{

  /**
   * Each row must be a String key followed by its value; ListResourceBundle throws
   * NullPointerException if either is null, and a key repeated further down replaces the earlier
   * value. Keys should match the base bundle's keys so German users see every message translated.
   * Each usage text is string literals joined by plus, which the compiler folds into one constant.
   * Every piece ends in a newline, leading spaces set the indentation of the printed help, and a
   * doubled backslash prints as a single one in the example Windows paths. The summaries begin
   * with a tab and "  --" so they print indented behind a dash.
   */
  static final Object[][] contents =
  {
    { "DISCOVER_PUSH_HELP_GROUP",
      "Verben für Erkennen und Übertragen an Agents" },
    { "DISCOVER_PUSH_SUMMARY", "\t  -- Erkennt Fusion-Instanz" },
    { "REFRESH_PUSH_SUMMARY", "\t  -- Fusion-Instanz aktualisieren" },
    { "DISCOVER_PUSH_USAGE",

    "  Syntax \n"
    + "  emcli discover_fa\n"
    + "        -input_file=fa_domain_discovery_file:file_path\n"
    + "        [-input_file=host_agent_mapping_file:file_path]\n"
    + "        [-input_file=disable_target_types_file:file_path]\n"
    + "        [-input_file=pf_domain_cred_mapping_file:file_path]\n"
    + "        [-debug]\n"
    + "  [ ] gibt an, dass der Parameter optional ist.\n"
    + "\n"
    + "  Beschreibung:\n"
    + "  Erkennt mehrere Fusion Applications-Domains, indem die Fusion Applications-Domain-Discovery-Datei \n"
    + "  gelesen wird und die hostbezogen erkannten Ziele in denen in der Host-Agent-Zuordnungsdatei \n"
    + "  angegebenen Management Agents gespeichert wird. Wenn die Host-Agent-Zuordnungsdatei nicht angegeben ist, wird der lokale Agent \n"
    + "  (also der Agent auf dem Host des Ziels) verwendet, um die erkannten Ziele zu speichern oder zu überwachen. \n"
    + "  Wenn kein lokaler Management Agent gefunden werden kann, wird der Standard-Discovery Management Agent verwendet, um \n"
    + "  die erkannten Ziele zu speichern oder zu überwachen.\n"
    + "  Obwohl dieses Verb die gleichzeitige Erkennung mehrerer Fusion-Instanzen unterstützt, indem Sie alle Details \n"
    + "  in einer Datei hinzufügen, wird empfohlen, jede Fusion-Instanz einzeln zu erkennen, indem Sie individuelle EMCLI-discover_fa-Befehle \n"
    + "  mehrmals ausführen.\n"
    + "\n"
    + "  Optionen\n"
    + "  -input_file=fa_domain_discovery_file\n"
    + "          Vollqualifizierter Pfad zu einer Datei im CSV-Format mit \n"
    + "          je einer Detailzeile pro hinzuzufügender Fusion-Instanz. Für die Fusion-Instanz ist die WebLogic Server- \n"
    + "          Version 10 gültig. \n"
    + "\n"
    + "          Die CSV-Datei für WebLogic Server-Version 10.x und höher ist wie folgt strukturiert:\n"
    + "          <WebLogic Server-Version>,\n"
    + "          <Rechnername des Administrationsserverhosts>,\n"
    + "          <Listening-Port des Administrationsservers>,\n"
    + "          <Benutzername des Administrationsservers>,\n"
    + "          <Kennwort des Administrationsservers>,\n"
    + "          <Externe Parameter - optional>,\n"
    + "          <JMX-Protokoll - nur erforderlich, wenn SSL aktiviert ist>,\n"
    + "          <JMX-Service-URL - nur erforderlich, wenn SSL aktiviert ist>,\n"
    + "          <Eindeutige Domain-ID>,\n"
    + "          <Agent-URL>,\n"
    + "          <Heruntergefahrene Server ermitteln - optional - Sofern nicht anders angegeben, lautet Standardeinstellung \"false\">,\n"
    + "          <Selbe Zugangsdaten für alle Domains in der Fusion-Instanz verwenden - optional - Sofern nicht anders angegeben, lautet Standardeinstellung \"true\">\n"
    + "          <Anwendungsversionen ermitteln - optional - Wenn keine Angabe gemacht wird, ist der Standardwert True>,\n"
    + "          <Node Manager-Benutzername - optional. Wenn dies nicht angegeben ist, wird standardmäßig der Administrationsserver-Benutzername verwendet>,\n"
    + "          <Node Manager-Kennwort - optional. Wenn dies nicht angegeben ist, wird standardmäßig das Administrationsserver-Kennwort verwendet>,\n"
    + "          Beispiel:\n"
    + "          -----------------\n"
    + "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,, \n"
    + "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true, \n"
    + "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,true \n"
    + "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true \n"
    + "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false \n"
    + "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false,weblogic,welcome1 \n"
    + "\n"
    + "          Weitere Informationen zum Parameter \"input_file\" finden Sie unter \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n"
    + "          im Enterprise Manager Command Line Interface Guide.\n"
    + "\n"
    + "  -input_file=host_agent_mapping_file\n"
    + "          Vollqualifizierter Pfad zu einer Datei im CSV-Format mit mehreren Zeilen\n"
    + "          mit Hostrechnernamen, auf denen Managed Server überwacht werden sollen, und mit \n"
    + "          dem Management Agent, der zur Überwachung der Managed Server der einzelnen Hosts verwendet werden soll. \n"
    + "          Beispiel:\n"
    + "          -----------------\n"
    + "          example.com,https://mco01.example.com:3872/emd/main \n"
    + "\n"
    + "          Weitere Informationen zum Parameter \"input_file\" finden Sie unter \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n"
    + "          im Enterprise Manager Command Line Interface Guide.\n"
    + "\n"
    + "  -input_file=pf_domain_cred_mapping_file\n"
    + "          Vollqualifizierter Pfad zu einer Datei im CSV-Format mit mehreren Zeilen mit WebLogic-Admin-Zugangsdaten für jede Domain \n"
    + "          einer Fusion-Instanz, wobei sich die Zugangsdaten von den in der Datei fa_domain_discovery hinzugefügten unterscheiden.\n"
    + "          Dieselben Zugangsdaten werden für alle Domains in einer Fusion Application-Instanz verwenden, es sei denn, die \n"
    + "          Zugangsdaten werden in der Datei pf_domain_cred_mapping überschrieben.\n"
    + "          Die Syntax lautet wie folgt:\n"
    + "          <Produktfamilienschlüssel \"<Fusion-Instanz-ID>-<Produktfamiliencode>\">,\n"
    + "          <Benutzername des Administrationsservers>,\n"
    + "          <Kennwort des Administrationsservers>,\n"
    + "          <Hostname des Administrationsservers>,\n"
    + "          Beispiel:\n"
    + "          -----------------\n"
    + "          fa1-CRM,,weblogic,welcome1, \n"
    + "          fa1-FIN,,weblogic1,welcome2, \n"
    + "          fa2-CRM,,weblogic,welcome1,actualhost.corp.example \n"
    + "\n"
    + "          Weitere Informationen zum Parameter \"input_file\" finden Sie unter \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n"
    + "          im Enterprise Manager Command Line Interface Guide.\n"
    + "\n"
    + "  -input_file=disable_target_types_file:file_path\n"
    + "          Vollqualifizierter Pfad zu einer CSV-Datei, die Zieltypen enthält, die \n"
    + "          deaktiviert werden sollen. \n"
    + "          Beispiel:\n"
    + "          -------------\n"
    + "          j2ee_application\n"
    + "          oracle_soa_composite\n"
    + "\n"
    + "          Weitere Informationen zum Parameter \"input_file\" finden Sie unter \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n"
    + "          im Enterprise Manager Command Line Interface Guide.\n"
    + "\n"
    + "  -debug\n"
    + "          Führt das Verb im Verbose-Modus zu Debugging-Zwecken aus. \n"
    + "\n"
    + "\n"
    + "  Beispiele\n"
    + "  Im folgenden Beispiel wird die Datei my_domains_info.csv gelesen, um die Fusion-Instanzen zu bestimmen, die Cloud Control hinzugefügt werden sollen. \n"
    + "  Außerdem wird die Datei my_agent_mapping.csv gelesen, um zu bestimmen, welche Management Agents die Managed Server welches Hosts überwachen sollen, \n"
    + "  sowie die Datei my_domain_cred_mapping.csv, um zu bestimmen, welche Zugangsdaten zur Erkennung der jeweiligen Produktfamilie verwendet werden sollen.\n"
    + "  emcli discover_fa \n"
    + "  -input_file=fa_domain_discovery_file:c:\\emcli\\my_domains_info.csv \n"
    + "  -input_file=host_agent_mapping_file:c:\\emcli\\my_agent_mapping.csv \n"
    + "  -input_file=pf_domain_cred_mapping_file:c:\\emcli\\my_domain_cred_mapping.csv \n"
    + "\n" },
    { "REFRESH_PUSH_USAGE",
    "  Syntax\n"
    + "  emcli refresh_fa\n"
    + "        -name=<Name der Fusion-Instanz>\n"
    + "        [-delete_targets]\n"
    + "        [-add_targets]\n"
    + "        [-run_as_user]\n"
    + "  [ ] gibt an, dass der Parameter optional ist.\n"
    + "\n"
    + "  Beschreibung:\n"
    + "  Aktualisiert eine angegebene Fusion Application-Instanz. \n"
    + "\n"
    + " Wenn die Option -delete_targets nicht übergeben wird, leitet dieses Verb einen Job zum Aktualisieren aller WebLogic-Domains der angegebenen Fusion-Instanz weiter. \n"
    + "\n"
    + "  Wenn die Option -delete_targets übergeben wird, entfernt dieses Verb die Ziele, die nicht vorhanden sind.\n"
    + "\n"
    + "  Wenn die Optionen -add_targets und -delete_targets beide übergeben werden, werden mit diesem Verb Ziele hinzugefügt und aktualisiert und Ziele entfernt, die nicht \n"
    + "  in den WebLogic-Domains der Fusion-Instanz vorhanden sind.\n"
    + "\n"
    + "  Optionen:\n"
    + "  Der Zielname der Fusion Application-Instanz.\n"
    + "\n"
    + "  -delete_targets \n"
    + "  Löscht angegebene Fusion Application-Instanzziele aus dem Enterprise Manager Cloud Control-Überwachungs-Framework. \n"
    + "  Wenn Sie ein Ziel löschen, wird dieses lediglich aus dem Management-Repository entfernt. Das Ziel selbst wird nicht physisch entfernt.\n"
    + "\n"
    + "  -add targets\n"
    + "  Fügt angegebene Fusion Application-Instanzziele hinzu, die von Enterprise Manager überwacht werden sollen. \n"
    + "  Es wird geprüft, ob der angegebene Zieltyp auf dem Management Agent vorhanden ist und ob er erforderliche \n"
    + "  Eigenschaften aufweist, wie Benutzername und Kennwort für Hostzieltypen oder Zugangsdaten für Datenbankzieltypen. \n"
    + "  Sie müssen alle erforderlichen Eigenschaften für einen Zieltyp angeben, wenn Sie ein neues Ziel dieses Typs hinzufügen.\n"
    + "  -run_as_user=<Als \"Benutzername\" ausführen>\n"
    + "  EM-Benutzername, der für die Jobweiterleitung verwendet werden muss. Job wird mit dem angemeldeten Benutzer übergeben, wenn keine Angabe gemacht wird.\n"
    + "\n"
    + "  Beispiele\n"
    + "  Mit dem folgenden Beispiel wird die Fusion Application-Instanz aktualisiert:\n"
    + "  emcli refresh_fa -name=fa1 \n"
    + "  emcli refresh_fa -name=fa1 -delete_targets -add_targets\n"
    + "  emcli refresh_fa -name=fa1 -delete_targets\n"
    + "  emcli refresh_fa -name=fa1 -run_as_user=user1\n"
    + "\n" }
  };

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this once while
    // it builds its lookup map, so editing the array after the bundle has loaded does not change
    // what getString returns. Any other caller that edits the returned rows edits the same table
    // that a newly created instance would read.
    return contents;
  }

}
