/*
 * Supplies the English help text for the package_fa_problem verb as a ListResourceBundle keyed by
 * FA_INC_HELP_GROUP, FA_INC_SUMMARY and FA_INC_USAGE, the same strings the inventory passes in its
 * NLSKey objects. The usage text describes CSV input files, each passed as -input_file=tag:path.
 * One file gives a single-line problem description. Optional files list heap dump paths, databases
 * with credentials for generated reports, and Diagnostic Snapshot names.
 */
package oracle.sysman.emfa.emcli.swb;

import java.util.ListResourceBundle;

/**
 * Only the key table is defined here; lookup and key enumeration come from ListResourceBundle,
 * which builds its map from getContents.
 */
public class FaIncidentPackagingClientSideMsg extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, so the rows are shared, not copied, between callers.
    return contents;
  }

  /**
   * The problem CSV is read by position, so an unused field still keeps its slot between commas.
   * Host credentials take fields 4 to 6 and target credentials take 7 to 9, each given either as a
   * named credential or as a username and password. Fields 10 to 15 are the six booleans, which
   * take their listed defaults when empty. In the third example line, fields 4 to 9 are all empty,
   * field 11 is false and field 14 is true, so only those two flags leave their defaults. The
   * database file allows one to five fields per line, from a name alone (preferred credentials) up
   * to a new credential with a role.
   */
  static final Object[][] contents = {
    { "FA_INC_HELP_GROUP", "Package Fusion Applications Problem Verbs" },

    { "FA_INC_SUMMARY", "\t  -- get summary for PACKAGE_FA_PROBLEM Verb" },
    { "FA_INC_USAGE", 
        "  emcli package_fa_problem\n" 
      + "        -input_file=incident_packaging_file:file_path\n" 
      + "        [-input_file=heap_dumps_file:file_path]\n" 
      + "        [-input_file=db_awr_file:file_path]\n" 
      + "\n"
      + "  Description:\n" 
      + "  Used to package a Fusion Applications problem and upload the package to Oracle Support along with custom dumps. Oracle Support needs to be set up within EM, and OCM must be configured.\n" 
      + "\n" 
      + "  Options:\n"
      + "  -input_file=incident_packaging_file\n" 
      + "           Fully qualified path to a CSV formatted file containing one line of details for the Fusion Applications problem to be packaged.\n" 
      + "\n" 
      + "           Structure of CSV file is as follows:\n" 
      + "           <Full target name>,\n" 
      + "           <Target type>,\n" 
      + "           <Problem key>,\n" 
      + "           <Host credential name - for using named credentials only>,\n" 
      + "           <Host username - for using new credentials only>,\n" 
      + "           <Host password - for using new credentials only>,\n" 
      + "           <Target credential name - for using named credentials only>,\n" 
      + "           <Target username - for using new credentials only>,\n" 
      + "           <Target password - for using new credentials only>,\n" 
      + "           <Boolean for adding host metrics - optional - default is true>,\n" 
      + "           <Boolean for adding WebLogic metrics - optional - default is true>,\n" 
      + "           <Boolean for adding JVM dump - optional - default is true>,\n" 
      + "           <Boolean for adding heap dumps - optional - default is false>,\n" 
      + "           <Boolean for adding Automatic Workload Repository (AWR) reports - optional - default is false>,\n" 
      + "           <Boolean for adding Diagnostic Snapshots - optional - default is false>,\n" 
      + "           <My Oracle Support username>,\n" 
      + "           <My Oracle Support password>,\n" 
      + "           <Service Request (SR) number - required if no CSI given>,\n" 
      + "           <Customer Support Identifier (CSI) - required if no SR number given>\n" 
      + "           For example:\n" 
      + "           -----------------\n" 
      + "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,,username,2cool,,FAadmin,fusionfa1,,,,,,,GENERIC@mos.example,,3-6586541801\n" 
      + "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,HOST_CREDS,,,WLS_CREDS,,,false,false,false,true,true,true,GENERIC@mos.example,,,15427437\n" 
      + "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,,,,,,,,false,,,true,,GENERIC@mos.example,,3-6586541801\n" 
      + "\n" 
      + "  -input_file=heap_dumps_file\n" 
      + "           Fully qualified path to a CSV formatted file containing multiple lines of fully qualified paths to heap dump files to be included in the package.\n" 
      + "\n" 
      + "  -input_file=db_awr_file\n" 
      + "           Fully qualified path to a CSV formatted file containing multiple lines of databases and the credentials that are used to generate reports for the package.\n" 
      + "           <Database name as used in EM>,\n" 
      + "           <credential name - for using named credential only>,\n" 
      + "           <username - for using new credential only>,\n" 
      + "           <password - for using new credential only>,\n" 
      + "           <role - optional, for using new credential only>\n" 
      + "           For example:\n" 
      + "           -----------------\n" 
      + "           Oemrep_database (preferred credentials set in EM)\n" 
      + "           Oemrep_database,MY_DB_CREDS\n" 
      + "           Oemrep_database,,sysman,sysman\n" 
      + "           Oemrep_database,,sysman,sysman,normal\n" 
      + "\n" 
      + "  -input_file=diag_snapshots_file\n" 
      + "           Fully qualified path to a CSV formatted file containing multiple lines of names of Diagnostic Snapshots to be included in the package.\n" 
      + "\n" 
      + "\n" 
      + "  Examples:\n" 
      + "  emcli package_fa_problem \n" 
      + "  -input_file=incident_packaging_file:c:\\emcli\\my_problem_info.csv \n" 
      + "  -input_file=heap_dumps_file:c:\\emcli\\my_heap_dumps.csv \n" 
      + "  -input_file=db_awr_file:c:\\emcli\\my_dbs.csv \n" 
      + "  -input_file=diag_snapshots_file:c:\\emcli\\my_diag_snapshots.csv \n" 
      + "\n" 
      + "  Above example reads the my_problem_info.csv to package the specified problem and upload it to Oracle Support, reads the my_heap_dumps.csv file to add the specified heap dump files to the package, reads my_dbs.csv to add reports generated by the databases to the package, and reads my_diag_snapshots.csv to add Diagnostic Snapshots to the package. \n"
    },
  };
}
