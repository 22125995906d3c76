/*
 * Supplies the Japanese text for the emcli package_fa_problem command under the same three keys as
 * the Italian bundle: a help-group title, a summary line and the usage page. As a
 * ListResourceBundle it is found by ResourceBundle.getBundle through the _ja suffix for Japanese
 * locales, and its getContents table is read to answer getString lookups by key. Only the values
 * differ between locales; the keys, option names, CSV layout and sample command lines are the
 * same, so a change to the command's options has to be made in each locale's text.
 */
package oracle.sysman.emfa.emcli.swb;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so the implicit public no-argument one is what getBundle uses to
 * instantiate it reflectively.
 */
public class FaIncidentPackagingClientSideMsg_ja extends ListResourceBundle
{
  /**
   * Rows pair a key at index 0 with its Japanese text at index 1. The usage value is a single
   * concatenated string whose layout depends on the embedded \n characters and leading spaces, and
   * the summary value begins with a tab and two spaces before its dash. In the first sample CSV
   * row, host and target credentials are given as new username/password pairs in fields 5, 6, 8
   * and 9, the boolean fields 10 to 15 are empty so their stated defaults apply, and only the SR
   * number is supplied, as field 18.
   */
  static final Object[][] contents =
    {
      {
        "FA_INC_HELP_GROUP",
        "Fusion Applicationsの問題のパッケージング動詞"
      },
      {
        "FA_INC_SUMMARY",
        "\t  -- PACKAGE_FA_PROBLEM動詞のサマリーの取得"
      },
      {
        "FA_INC_USAGE",
        "  emcli package_fa_problem\n" +
        "        -input_file=incident_packaging_file:file_path\n" +
        "        [-input_file=heap_dumps_file:file_path]\n" +
        "        [-input_file=db_awr_file:file_path]\n" +
        "\n" +
        "  説明:\n" +
        "  Fusion Applicationsの問題をパッケージングし、カスタム・ダンプとともにOracleサポートにアップロードするために使用します。OracleサポートをEM内に設定する必要があり、OCMを構成する必要があります。\n\n" +
        "  オプション:\n" +
        "  -input_file=incident_packaging_file\n" +
        "           パッケージングするFusion Applicationsの問題の詳細の1行を含むCSVフォーマット・ファイルへの完全修飾パス。\n\n" +
        "           CSVファイルの構造は次のとおりです:\n" +
        "           <Full target name>,\n" +
        "           <Target type>,\n" +
        "           <Problem key>,\n" +
        "           <Host credential name - for using named credentials only>,\n" +
        "           <Host username - for using new credentials only>,\n" +
        "           <Host password - for using new credentials only>,\n" +
        "           <Target credential name - for using named credentials only>,\n" +
        "           <Target username - for using new credentials only>,\n" +
        "           <Target password - for using new credentials only>,\n" +
        "           <Boolean for adding host metrics - optional - default is true>,\n" +
        "           <Boolean for adding WebLogic metrics - optional - default is true>,\n" +
        "           <Boolean for adding JVM dump - optional - default is true>,\n" +
        "           <Boolean for adding heap dumps - optional - default is false>,\n" +
        "           <Boolean for adding Automatic Workload Repository (AWR) reports - optional - default is false>,\n" +
        "           <Boolean for adding Diagnostic Snapshots - optional - default is false>,\n" +
        "           <My Oracle Support username>,\n" +
        "           <My Oracle Support password>,\n" +
        "           <Service Request (SR) number - required if no CSI given>,\n" +
        "           <Customer Support Identifier (CSI) - required if no SR number given>\n" +
        "           例:\n" +
        "           -----------------\n" +
        "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,,username,2cool,,FAadmin,fusionfa1,,,,,,,GENERIC@mail.example,,3-6586541801\n" +
        "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,HOST_CREDS,,,WLS_CREDS,,,false,false,false,true,true,true,GENERIC@mail.example,,,15427437\n" +
        "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,,,,,,,,false,,,true,,GENERIC@mail.example,,3-6586541801\n\n" +
        "  -input_file=heap_dumps_file\n" +
        "           パッケージに含めるヒープ・ダンプ・ファイルへの完全修飾パスの複数行を含むCSVフォーマット・ファイルへの完全修飾パス。\n\n" +
        "  -input_file=db_awr_file\n" +
        "           パッケージのレポートの生成に使用されるデータベースおよび資格証明の複数行を含むCSVフォーマット・ファイルへの完全修飾パス。\n" +
        "           <Database name as used in EM>,\n" +
        "           <credential name - for using named credential only>,\n" +
        "           <username - for using new credential only>,\n" +
        "           <password - for using new credential only>,\n" +
        "           <role - optional, for using new credential only>\n" +
        "           例:\n" +
        "           -----------------\n" +
        "           Oemrep_database (EMに設定されている優先資格証明)\n" +
        "           Oemrep_database,MY_DB_CREDS\n" +
        "           Oemrep_database,,sysman,sysman\n" +
        "           Oemrep_database,,sysman,sysman,normal\n\n" +
        "  -input_file=diag_snapshots_file\n" +
        "           パッケージに含める診断スナップショットの名前の複数行を含むCSVフォーマット・ファイルへの完全修飾パス。\n\n\n" +
        "  例:\n" +
        "  emcli package_fa_problem \n" +
        "  -input_file=incident_packaging_file:c:\\emcli\\my_problem_info.csv \n" +
        "  -input_file=heap_dumps_file:c:\\emcli\\my_heap_dumps.csv \n" +
        "  -input_file=db_awr_file:c:\\emcli\\my_dbs.csv \n" +
        "  -input_file=diag_snapshots_file:c:\\emcli\\my_diag_snapshots.csv \n\n" +
        "  前述の例は、my_problem_info.csvを読み取り、指定された問題をパッケージングしてOracleサポートにアップロードし、次にmy_heap_dumps.csvファイルを読み取り、指定されたヒープ・ダンプをパッケージに追加し、そしてmy_dbs.csvを読み取り、データベースによって生成されたレポートをパッケージに追加します。さらに、my_diag_snapshots.csvを読み取り、診断スナップショットをパッケージに追加します。 \n"
      }
    };

  /**
   * Read by ListResourceBundle to build its key map; a null key or null value in the table makes
   * that step throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the static table itself, the same array on each call.
    return contents;
  }
}
