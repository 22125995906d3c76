/*
 * Provides the German help strings for the problem packaging verb: a group title, a one-line
 * summary and a long usage message. ResourceBundle.getBundle picks this class when the requested
 * locale resolves to German. It then fetches each value by key through getObject or getString. The
 * strings hold no logic; the usage text documents the options and the CSV layouts that the verb's
 * input files are described as following.
 */
package oracle.sysman.emfa.emcli.swb;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, unlike the English class, which inherits a base bundle. So
 * every key this locale needs must appear in contents, or else be reachable through the parent
 * chain that the lookup sets up.
 */
public class FaIncidentPackagingClientSideMsg_de extends ListResourceBundle
{

  /**
   * Holds three rows, keyed FA_INC_HELP_GROUP, FA_INC_SUMMARY and FA_INC_USAGE, and these keys
   * must match the ones callers request. A missing key falls through to a parent bundle or ends in
   * MissingResourceException. The summary value begins with a tab, two spaces and a double dash.
   * Every usage fragment joined with + is a literal, so the message is one compile-time constant.
   * The incident CSV is described with 19 fields in this order: three target identifiers, then
   * host and target credential triples, six boolean flags, two support-account fields, a service
   * request number and a customer identifier. Doubled backslashes print as one, so the sample path
   * reads c:\emcli\my_problem_info.csv.
   */
  static final Object[][] contents = 
  {
    {"FA_INC_HELP_GROUP",
     "Verben für Packaging von Fusion Applications-Problemen"
    },
    {"FA_INC_SUMMARY",
     "\t  -- Ruft Zusammenfassung für PACKAGE_FA_PROBLEM-Verb ab"
    },
    {"FA_INC_USAGE",
      "  emcli package_fa_problem\n" +
      "        -input_file=incident_packaging_file:file_path\n" +
      "        [-input_file=heap_dumps_file:file_path]\n" +
      "        [-input_file=db_awr_file:file_path]\n\n" +
      "  Beschreibung:\n" +
      "  Wird für das Packaging eines Fusion Applications-Problems und das Hochladen des Packages \n" +
      "  zu Oracle Support zusammen mit benutzerdefinierten Dumps verwendet. Oracle Support muss \n" +
      "  innerhalb von EM eingerichtet und OCM muss konfiguriert sein.\n\n" +
      "  Optionen:\n" +
      "  -input_file=incident_packaging_file\n" +
      "           Vollständig angegebener Pfad zu einer CSV-Datei, die eine Zeile \n" +
      "           mit Details zu dem Fusion Applications-Problem enthält, \n" +
      "           das in dem Package integriert werden muss.\n\n" +
      "           Die CSV-Datei hat folgende Struktur:\n" +
      "           <Vollständiger Zielname>,\n" +
      "           <Zieltyp>,\n" +
      "           <Problemschlüssel>,\n" +
      "           <Hostzugangsdatenname - nur zur Verwendung von benannten Zugangsdaten>,\n" +
      "           <Hostbenutzername - nur zur Verwendung von neuen Zugangsdaten>,\n" +
      "           <Hostkennwort - nur zur Verwendung von neuen Zugangsdaten>,\n" +
      "           <Zielzugangsdatenname - nur zur Verwendung von benannten Zugangsdaten>,\n" +
      "           <Zielbenutzername - nur zur Verwendung von neuen Zugangsdaten>,\n" +
      "           <Zielkennwort - nur zur Verwendung von neuen Zugangsdaten>,\n" +
      "           <Boolescher Wert für das Hinzufügen von Hostmetriken - optional - Standardwert ist True>,\n" +
      "           <Boolescher Wert für das Hinzufügen von WebLogic-Metriken - optional - Standardwert ist True>,\n" +
      "           <Boolescher Wert für das Hinzufügen von JVM-Dump - optional - Standardwert ist True>,\n" +
      "           <Boolescher Wert für das Hinzufügen von Heap-Dumps - optional - Standardwert ist False>,\n" +
      "           <Boolescher Wert für das Hinzufügen von Automatic Workload Repository-(AWR-)Berichten - optional - Standardwert ist False>,\n" +
      "           <Boolescher Wert für das Hinzufügen von Diagnose-Snapshots - optional - Standardwert ist False>\n" +
      "           <My Oracle Support-Benutzername>,\n" +
      "           <My Oracle Support-Kennwort>,\n" +
      "           <Serviceanfrage-(SA-)Nummer - erforderlich wenn kein CSI angegeben wird>,\n" +
      "           <Customer Support Identifier (CSI) - erforderlich, wenn keine SA-Nummer angegeben wird>\n" +
      "           Beispiel:\n" +
      "           -----------------\n" +
      "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,,username,2cool,,FAadmin,fusionfa1,,,,,,mos.user@mail.example,,3-6586541801\n" +
      "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,HOST_CREDS,,,WLS_CREDS,,,false,false,false,true,true,mos.user@mail.example,,,15427437\n" +
      "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,,,,,,,,false,,,true,mos.user@mail.example,,3-6586541801\n\n" +
      "  -input_file=heap_dumps_file\n" +
      "           Vollständig angegebener Pfad zu einer CSV-Datei, die mehrere Zeilen mit vollständig\n" +
      "           angegebenen Pfaden zu Heap-Dumpdateien enthält, die in dem Package integriert werden müssen.\n\n" +
      "  -input_file=db_awr_file\n" +
      "           Vollständig angegebener Pfad zu einer CSV-Datei, die mehrere Zeilen mit\n" +
      "           Datenbanken und Zugangsdaten enthält, die zur Generierung von Berichten für das\n" +
      "           Package verwendet werden.\n" +
      "           <Datenbankname, wie in EM verwendet>,\n" +
      "           <Zugangsdatenname - nur zur Verwendung von benannten Zugangsdaten>,\n" +
      "           <Benutzername - nur zur Verwendung von neuen Zugangsdaten>,\n" +
      "           <Kennwort - nur zur Verwendung von neuen Zugangsdaten>,\n" +
      "           <Rolle - optional, nur zur Verwendung von neuen Zugangsdaten>\n" +
      "           Beispiel:\n" +
      "           -----------------\n" +
      "           Oemrep_database (in EM festgelegte bevorzugte Zugangsdaten)\n" +
      "           Oemrep_database,MY_DB_CREDS\n" +
      "           Oemrep_database,,sysman,sysman\n" +
      "           Oemrep_database,,sysman,sysman,normal\n" +
      "  -input_file=diag_snapshots_file\n" +
      "           Vollständig angegebener Pfad zu einer CSV-Datei, die mehrere Zeilen mit Namen von Diagnose-Snapshots enthält, die in dem Package aufgenommen werden müssen.\n\n\n" +
      "Beispiele:\n" +
      "  emcli package_fa_problem \n" +
      "  -input_file=incident_packaging_file:c:\\emcli\\my_problem_info.csv \n" +
      "  -input_file=heap_dumps_file:c:\\emcli\\my_heap_dumps.csv \n" +
      "  -input_file=db_awr_file:c:\\emcli\\my_dbs.csv\n" +
      "  -input_file=diag_snapshots_file:c:\\emcli\\my_diag_snapshots.csv\n\n" +
      "  Im obigen Beispiel wird die Datei my_problem_info.csv zum Packaging des angegebenen Problems \n" +
      "  und Hochladen zu Oracle Support gelesen. Außerdem wird die Datei my_heap_dumps.csv gelesen, um\n" +
      "  die angegebenen Heap-Dumpdateien zu dem Package hinzuzufügen, und wird my_diag_snapshots.csv gelesen, um Diagnose-Snapshots zu dem Package hinzuzufügen.\n"
    }
  }; 
   
  /**
   * Overrides the one abstract method of ListResourceBundle. The base class calls it while
   * building its key map, not on every lookup.
   */
  @Override
  public Object[][] getContents() 
  { 
    // Hands back the static array itself, so all instances share the same rows. If a key appeared
    // twice, the later row's value would replace the earlier one in the map.
    return contents; 
  }
}
