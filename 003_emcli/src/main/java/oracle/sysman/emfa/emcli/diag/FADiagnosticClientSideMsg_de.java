/*
 * German help text for the run_fa_diagnostics command-line verb, held as a Java list resource
 * bundle. ResourceBundle.getBundle picks this class for a German locale because of the _de suffix
 * on its name, then asks it for entries by key. Three string entries are stored: a help-group
 * heading, a one-line summary and the full usage text. Lookups go through the inherited getObject
 * and getString, which read a table built once from getContents. No other instance state is kept.
 */
package oracle.sysman.emfa.emcli.diag;

import java.util.ListResourceBundle;

/**
 * The class is public and has only the implicit public no-argument constructor, which lets
 * ResourceBundle.getBundle create it by reflection from the class name. A constructor that takes
 * parameters, with no no-argument one beside it, would stop the bundle from loading.
 */
public class FADiagnosticClientSideMsg_de extends ListResourceBundle {
    /**
     * Each inner array is one key followed by its value, the pair shape ListResourceBundle
     * expects. A null key or value makes the first lookup throw NullPointerException, and a
     * repeated key would leave only the later value. The three keys match those in the _es and _fr
     * bundles, so the same lookup works in each language. Every piece of the usage value is a
     * literal, so the whole concatenation is one compile-time constant. In the output, \\ prints
     * as one backslash, giving c:\emcli\my_domains_info.csv, and \" prints a plain quote.
     */
    static final Object[][] contents = {
            { "DIAGNOSTIC_PUSH_HELP_GROUP", "Verben für Erkennen und Übertragen an Agents" },            
            { "DIAGNOSTIC_PUSH_SUMMARY","\t  -- Fusion Applications-Diagnose ausführen" },         
            
            {"DIAGNOSTIC_PUSH_USAGE", "" +
                    "  Syntax \n" + 
				    "  emcli run_fa_diagnostics\n" +
				    "        -input_file=fa_domain_discovery_file:file_path\n" +
                    "        [-input_file=host_agent_mapping_file:file_path]\n" +
                    "        [-input_file=pf_domain_cred_mapping_file:file_path]\n" +
				    "        [-debug]\n" +				    
                    "  [ ] gibt an, dass der Parameter optional ist.\n" +
					"\n" +					
					"  Beschreibung\n" +
                    "  Diagnoseprüfungen werden ausgeführt, um Probleme bei Discovery, Überwachung und anderen Features zu identifizieren.\n" +
                    "\n" +
				    "  Optionen: \n  -input_file=fa_domain_discovery_file\n" +
					"          Vollqualifizierter Pfad zu einer Datei im CSV-Format mit \n" +
                    "          je einer Detailzeile pro hinzuzufügender Fusion-Instanz. Für die Fusion-Instanz ist die WebLogic Server- \n" +
				    "          Version 10 gültig. \n" +
                    "          Die CSV-Datei für WebLogic Server-Version 10.x und höher ist wie folgt strukturiert:\n" +
                    "          <WebLogic Server-Version>,\n" +
                    "          <Rechnername des Administrationsserverhosts>,\n" +
                    "          <Listening-Port des Administrationsservers>,\n" +
                    "          <Benutzername des Administrationsservers>,\n" +
                    "          <Kennwort des Administrationsservers>,\n" +
                    "          <Externe Parameter - optional>,\n" +
                    "          <JMX-Protokoll - nur erforderlich, wenn SSL aktiviert ist>,\n" +
                    "          <JMX-Service-URL - nur erforderlich, wenn SSL aktiviert ist>,\n" +
                    "          <Eindeutige Domain-ID>,\n" +
                    "          <Agent-URL>,\n" +
					"          <Heruntergefahrene Server ermitteln - optional - Sofern nicht anders angegeben, lautet Standardeinstellung \"false\">,\n" +            
					"          <Dieselben Zugangsdaten für alle Domains in der Fusion-Instanz verwenden (optional). Bei keiner Angabe lautet die Standardeinstellung \"true\">\n" +
                    "          <Anwendungsversionen ermitteln (optional). Wenn keine Angabe gemacht wird, ist der Standardwert \"true\">\n" +
				    "          <Node Manager-Benutzername - optional - wenn nicht angegeben, wird Node Manager-Ziel nicht erkannt>,\n" +
				    "          <Node Manager-Kennwort - optional - wenn nicht angegeben, wird Node Manager-Ziel nicht erkannt>,\n" +                    
                    "          Beispiel:\n" +
                    "          -----------------\n" +                    
					"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,,, \n" +
					"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,, \n" +
					"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,true, \n" +
					"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,true \n" +
					"\n" +
					"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false,weblogic,welcome1 \n" +
					"\n" +
                    "          Weitere Informationen zum Parameter \"input_file\" finden Sie unter \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n" +
                    "          im Enterprise Manager Command Line Interface Guide.\n" + 
				    "\n" +
					"  -input_file=host_agent_mapping_file\n" +
					"          Vollqualifizierter Pfad zu einer Datei im CSV-Format mit mehreren Zeilen\n" +
					"          mit Hostrechnernamen, auf denen Managed Server überwacht werden sollen, und mit \n" +
					"          dem Management Agent, der zur Überwachung der Managed Server der einzelnen Hosts verwendet werden soll. \n" +
					"          Beispiel:\n" +
					"          -----------------\n" +
					"          example.com,https://mco01.example.com:3872/emd/main \n" +
					"\n" +
                    "          Weitere Informationen zum Parameter \"input_file\" finden Sie unter \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n" +
                    "          im Enterprise Manager Command Line Interface Guide.\n" +                    
					"\n" +
					"  -input_file=pf_domain_cred_mapping_file\n" +
					"          Vollqualifizierter Pfad zu einer Datei im CSV-Format mit mehreren Zeilen\n" +
					"          mit Produktfamiliendomains und den \n" +
					"          Zugangsdaten, die zur Ermittlung dieser Produktfamiliendomains verwendet werden. \n" +
					"          Die CSV-Datei für WebLogic Server-Version 10.x und höher ist wie folgt strukturiert:\n" +
					"          <Produktfamilienschlüssel \"<Fusion-Instanz-ID>-<Produktfamiliencode>\">,\n" +
					"          <Benutzername des Administrationsservers>,\n" +
					"          <Kennwort des Administrationsservers>,\n" +
					"          <Hostname des Administrationsservers>\n" +
					"          Beispiel:\n" +
					"          -----------------\n" +
                    "          fa1-CRM,weblogic,welcome1, \n" +
                    "          fa1-FIN,weblogic1,welcome2, \n" +
                    "          fa2-CRM,weblogic,welcome1,actualhost.example \n" +
					"\n" +
                    "          Weitere Informationen zum Parameter \"input_file\" finden Sie unter \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n" +
                    "          im Enterprise Manager Command Line Interface Guide.\n" +                    
				    "\n" +					
                    "  -debug\n" +
					"          Führt das Verb im Verbose-Modus zu Debugging-Zwecken aus. \n" +
					"\n" +
					"\n" +
                    "  Beispiele\n" +
					"  Im folgenden Beispiel wird die Datei my_domains_info.csv gelesen, um die Fusion-Instanzen zu bestimmen, bei denen Diagnoseprüfungen ausgeführt werden. \n" +
		            "  Außerdem wird die Datei my_agent_mapping.csv gelesen, um die Management Agents zu bestimmen, mit denen Discovery-Tests ausgeführt werden, sowie die \n" +
					"  Datei my_domain_cred_mapping.csv, um zu bestimmen, welche Zugangsdaten zur Erkennung der jeweiligen Produktfamilie verwendet werden sollen.\n" +
                    "  emcli run_fa_diagnostics \n" +
 				    "  -input_file=fa_domain_discovery_file:c:\\emcli\\my_domains_info.csv \n" +
					"  -input_file=host_agent_mapping_file:c:\\emcli\\my_agent_mapping.csv \n" +
                    "  -input_file=pf_domain_cred_mapping_file:c:\\emcli\\my_domain_cred_mapping.csv \n" +
                    "\n"
            }
    }; 

	/**
	 * ListResourceBundle calls getContents once, on the first lookup, and copies each pair into
	 * its own HashMap, so later getString calls read that map rather than this method. A key
	 * absent from the map makes handleGetObject return null. ResourceBundle then tries the parent
	 * bundle and finally throws MissingResourceException. The discovery-file text lists fifteen
	 * comma-separated columns. Its last sample row fills all fifteen: 10, host, port 7001, user,
	 * password, three empty fields, my_farm_01, the agent URL, false, true, false, then the node
	 * manager user and password.
	 */
	@Override
    public Object[][] getContents() {
        // The same static array is returned on every call, not a copy, so nothing is allocated
        // here. The bundle only reads the array while it builds its lookup table.
        return contents;
    }
}
