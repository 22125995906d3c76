/*
 * Supplies Traditional Chinese text for the package_fa_problem command verb under the zh_TW
 * locale, with the same three keys as the Simplified Chinese bundle: a group heading, a summary
 * line and the usage text. ResourceBundle.getBundle picks this class for that locale and gets the
 * table once through getContents. It then answers lookups from the map it builds and passes
 * unknown keys to the parent bundle, if one exists.
 */
package oracle.sysman.emfa.emcli.swb;

import java.util.ListResourceBundle;

public class FaIncidentPackagingClientSideMsg_zh_TW extends ListResourceBundle
{
    /**
     * Keys here must match, exactly, the ones the command code asks for; only the values are
     * localized. Option names, the file_path placeholder and the CSV sample rows stay
     * untranslated, since they are typed as shown on the command line. The summary's leading tab
     * and two dashes belong to the value itself. A duplicate key would not fail: the later row
     * replaces the earlier one in the base class's map. In the first sample row, fields 10–15 are
     * empty so their defaults apply, and field 18 holds the SR number with no CSI given.
     */
    static final Object contents[][] = {

    	{ "FA_INC_HELP_GROUP", "封裝 Fusion Applications 問題動詞" },

    	{ "FA_INC_SUMMARY", "\t  -- 取得 PACKAGE_FA_PROBLEM 動詞摘要" },

    	{ "FA_INC_USAGE",
    	      "  emcli package_fa_problem\n        "
    	    + "-input_file=incident_packaging_file:file_path\n        "
    	    + "[-input_file=heap_dumps_file:file_path]\n        "
    	    + "[-input_file=db_awr_file:file_path]\n\n  "
    	    + "描述:\n  "
    	    + "用於封裝Fusion Applications 問題並將封裝項目連同自訂傾印上傳至「Oracle 客戶服務部」. 必須在 EM 內設定「Oracle 客戶服務部」, 而且必須設定 OCM.\n\n  "
    	    + "選項:\n  "
    	    + "-input_file=incident_packaging_file\n           "
    	    + "CSV 格式檔案的完整路徑, 其中包含一行要封裝之Fusion Applications 問題的詳細資訊.\n\n           "
    	    + "CSV 檔案結構如下:\n           "
    	    + "<完整目標名稱>,\n           <目標類型>,\n           <問題索引鍵>,\n           <主機證明資料名稱 - 僅適用於使用指定的證明資料>,\n           "
    	    + "<主機使用者名稱 - 僅適用於使用新的證明資料>,\n           <主機密碼 - 僅適用於使用新的證明資料>,\n           "
    	    + "<目標證明資料名稱 - 僅適用於使用指定的證明資料>,\n           <目標使用者名稱 - 僅適用於使用新的證明資料>,\n           "
    	    + "<目標密碼 - 僅適用於使用新的證明資料>,\n           "
    	    + "<代表新增主機測量結果的布林值 - 選擇性 - 預設為 true>,\n           "
    	    + "<代表新增 WebLogic 測量結果的布林值 - 選擇性 - 預設為 true>,\n           "
    	    + "<代表新增 JVM 傾印的布林值 - 選擇性 - 預設為 true>,\n           "
    	    + "<代表新增堆集傾印的布林值 - 選擇性 - 預設為 false>,\n           "
    	    + "<代表新增自動工作負載儲存區域 (AWR) 報表的布林值 - 選擇性 - 預設為 false>,\n           "
    	    + "<代表新增診斷快照的布林值 - 選擇性 - 預設為 false>,\n           <My Oracle Support 使用者名稱>,\n           "
    	    + "<My Oracle Support 密碼>,\n           <服務要求 (SR) 編號 - 若未提供 CSI, 則必須輸入>,\n           "
    	    + "<客戶服務號碼 (CSI) - 若未提供 SR 編號, 則必須輸入>\n           例如:\n           "
    	    + "-----------------\n           "
    	    + "/HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,,username,2cool,,"
    	    + "FAadmin,fusionfa1,,,,,,someone@company.example,,3-6586541801\n           "
    	    + "/HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,HOST_CREDS,,,WLS_CREDS,,,"
    	    + "false,false,false,true,true,someone@company.example,,,15427437\n           "
    	    + "/HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,,,,,,,,"
    	    + "false,,,true,someone@company.example,,3-6586541801\n\n  -input_file=heap_dumps_file\n           "
    	    + "CSV 格式檔案的完整路徑, 其中包含多行要包含在封裝項目中之堆集傾印檔的完整路徑.\n\n  -input_file=db_awr_file\n           "
    	    + "CSV 格式檔案的完整路徑, 其中包含多行資料庫和要用於產生封裝項目之報表的證明資料.\n           "
    	    + "<EM 中使用的資料庫名稱>,\n           <證明資料名稱 - 僅適用於使用指定的證明資料>,\n           "
    	    + "<使用者名稱 - 僅適用於使用新的證明資料>,\n           <密碼 - 僅適用於使用新的證明資料>,\n           "
    	    + "<角色 - 選擇性, 僅適用於使用新的證明資料>\n           例如:\n           -----------------\n           "
    	    + "Oemrep_database (EM 中設定的偏好證明資料)\n           Oemrep_database,MY_DB_CREDS\n           "
    	    + "Oemrep_database,,sysman,sysman\n           Oemrep_database,,sysman,sysman,normal\n\n  "
    	    + "-input_file=diag_snapshots_file\n           CSV 格式檔案的完整路徑, 其中包含多行要包括在封裝項目中的診斷快照名稱.\n\n\n  "
    	    + "範例:\n  emcli package_fa_problem \n  -input_file=incident_packaging_file:c:\\emcli\\my_problem_info.csv \n  "
    	    + "-input_file=heap_dumps_file:c:\\emcli\\my_heap_dumps.csv \n  -input_file=db_awr_file:c:\\emcli\\my_dbs.csv \n  "
    	    + "-input_file=diag_snapshots_file:c:\\emcli\\my_diag_snapshots.csv \n\n  "
    	    + "以上範例會讀取 my_problem_info.csv 以封裝指定的問題並將它上傳至「Oracle 客戶服務部」, "
    	    + "然後讀取 my_heap_dumps.csv 檔案將指定的堆集傾印檔案新增至封裝項目, "
    	    + "再讀取 my_dbs.csv 將資料庫產生的報表新增至封裝項目, "
    	    + "接著讀取 my_diag_snapshots.csv 將「診斷快照」新增至封裝項目. \n" }
    }; // Object[][]

    /**
     * Hands back the shared static table itself rather than a copy. ListResourceBundle checks its
     * pairs and copies them into a map on the first lookup, so for each loaded bundle this is
     * normally called only once.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
