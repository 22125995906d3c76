/*
 * Supplies the Traditional Chinese help text for the run_fa_diagnostics command, using the same
 * three keys as the zh_CN bundle: help-group label, summary and usage. ResourceBundle.getBundle
 * selects this class for the zh_TW locale. It loads the pairs from getContents the first time a
 * key is requested and answers later getString calls from its own table. A missing key falls back
 * to the parent bundle.
 */
package oracle.sysman.emfa.emcli.diag;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets getBundle match this class to the Taiwan locale. Everything
 * except getContents is inherited from ListResourceBundle.
 */
public class FADiagnosticClientSideMsg_zh_TW extends ListResourceBundle {
    /**
     * The pairs are key first, translated text second. Keys must be spelled exactly as callers
     * request them, so only the values differ from the other locale bundles. The usage text
     * carries its own \n line breaks and indentation, so it prints as laid out here. Its option
     * list and example lines must stay in step with the arguments the command actually accepts.
     */
    static final Object[][] contents = { { "DIAGNOSTIC_PUSH_HELP_GROUP", "尋找並植入代理程式動詞" }, { "DIAGNOSTIC_PUSH_SUMMARY", "\t  -- 執行 Fusion Applications 診斷" }, { "DIAGNOSTIC_PUSH_USAGE", "  語法 \n  emcli run_fa_diagnostics\n        -input_file=fa_domain_discovery_file:file_path\n        [-input_file=host_agent_mapping_file:file_path]\n        [-input_file=pf_domain_cred_mapping_file:file_path]\n        [-debug]\n  [ ] 代表此為選擇性參數.\n\n  描述\n  執行診斷檢查以識別與尋找、監督以及其他功能有關的問題.\n\n  選項:\n  -input_file=fa_domain_discovery_file\n          CSV 格式檔案的完整路徑, 此檔案含有所要新增之「Fusion 執行處理」的詳細資訊  \n          (一個 Fusion 執行處理一行詳細資訊).  有效的 Fusion 執行處理 WebLogic 伺服器 \n          版本為 10. \n          Weblogic 伺服器版本 10.x 和更新版本的 CSV 檔案結構如下:\n          <WebLogic 伺服器版本>,\n          <管理伺服器主機機器名稱>,\n          <管理伺服器監聽連接埠>,\n          <管理伺服器使用者名稱>,\n          <管理伺服器密碼>,\n          <外部參數 - 選擇性>,\n          <JMX 協定 - 啟用 SSL 時才需要>,\n          <JMX 服務 URL - 啟用 SSL 時才需要>,\n          <唯一的網域 ID>,\n          <代理程式 URL>,\n          <尋找停用中伺服器 - 選擇性 - 若未指定則預設為否>,\n          <Fusion 執行處理中的所有網域均使用相同的證明資料 - 選擇性 - 若未指定則預設為是>,\n          <尋找應用模組版本 - 選擇性 - 若未指定則預設為是>\n          <節點管理程式使用者名稱 - 選擇性 - 若未指定, 將找不到「節點管理程式目標」>,\n          <節點管理程式密碼 - 選擇性 - 若未指定, 將找不到指定的「節點管理程式目標」>,\n          例如:\n          -----------------\n          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,,, \n          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,, \n          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,true, \n          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,true \n\n          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false,weblogic,welcome1 \n\n          如需有關 input_file 參數的詳細資訊, 請參閱「Enterprise Manager 命令行介面」指南中的 \n          「-input_file、-separator 及 -subseparator 語法準則」.\n\n  -input_file=host_agent_mapping_file\n          CSV 格式檔案的完整路徑, 此檔案含有多行\n          主機機器名稱, 這些主機包括要監督之「受管理伺服器」, 以及 \n          用來監督各個主機之「受管理伺服器」的管理代理程式. \n          例如:\n          -----------------\n          example.com,https://mco01.example.com:3872/emd/main \n\n          如需有關 input_file 參數的詳細資訊, 請參閱「Enterprise Manager 命令行介面」指南中的 \n          「-input_file、-separator 及 -subseparator 語法準則」.\n\n  -input_file=pf_domain_cred_mapping_file\n          CSV 格式檔案的完整路徑, 此檔案含有多行\n          產品系列網域, 以及尋找這些 \n          產品系列網域時所使用的證明資料. \n          WebLogic 伺服器版本 10.x 和更新版本的 CSV 檔案結構如下:\n          <產品系列金鑰 \"<Fusion 執行處理 ID>-<產品系列代碼>\">,\n          <管理伺服器使用者名稱>,\n          <管理伺服器密碼>,\n          <管理伺服器主機名稱>\n          例如:\n          -----------------\n          fa1-CRM,weblogic,welcome1, \n          fa1-FIN,weblogic1,welcome2, \n          fa2-CRM,weblogic,welcome1,fahost.example \n\n          如需有關 input_file 參數的詳細資訊, 請參閱「Enterprise Manager 命令行介面」指南中的 \n          「-input_file、-separator 及 -subseparator 語法準則」.\n\n  -debug\n          以詳細資訊模式執行動詞以進行除錯. \n\n\n  範例\n  下列範例會讀取 my_domains_info.csv 檔案來判斷要執行診斷檢查的 Fusion 執行處理, 會讀取 \n  my_agent_mapping.csv 檔案來判斷要用於執行尋找測試的管理代理程式, 以及讀取 \n  my_domain_cred_mapping.csv 檔案來判斷要使用哪個證明資料來尋找個別產品系列.\n  emcli run_fa_diagnostics \n  -input_file=fa_domain_discovery_file:c:\\emcli\\my_domains_info.csv \n  -input_file=host_agent_mapping_file:c:\\emcli\\my_agent_mapping.csv \n  -input_file=pf_domain_cred_mapping_file:c:\\emcli\\my_domain_cred_mapping.csv \n\n" }, };

    /**
     * Gives ListResourceBundle the backing array directly, without copying it, each time it is
     * asked. The library calls this once to build its lookup table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
