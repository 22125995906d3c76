/*
 * Supplies Traditional Chinese (Taiwan) text for two command-line verbs, one that discovers
 * application domains and one that refreshes them, as a Java resource bundle. The code is a single
 * static table of key and text pairs; getContents hands that table to ListResourceBundle, which
 * builds its key lookup from it. ResourceBundle.getBundle picks this class by its _zh_TW suffix
 * when the requested locale is zh_TW. The keys are the contract with the calling code, so only the
 * text side should change when translating.
 */
package oracle.sysman.emfa.emcli.discovery;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, it only has to supply getContents; lookup, key
 * enumeration and parent fallback come from the library. Any key missing here is looked up in the
 * parent bundle that getBundle chains in for the less specific locale, so dropping a row silently
 * shows text from that parent instead of failing. The class must stay public with a public
 * no-argument constructor (the implicit one here), since getBundle creates it by reflection.
 */
public class FADiscoveryClientSideMsg_zh_TW extends ListResourceBundle {

  /**
   * Each row must be a two-element pair of a String key and its text. ListResourceBundle throws
   * NullPointerException when it loads the table if a key or value is null. It holds five entries:
   * two short summaries, one help group label and two long usage texts. Each usage text is one
   * string joined with + from constant literals, so the compiler folds it into a single constant
   * and keeps no per-line pieces. Inside the literals, \n ends each printed line and \t is a tab.
   * In the sample Windows paths the doubled backslash prints as one, so
   * c:\\emcli\\my_domains_info.csv appears to the user as c:\emcli\my_domains_info.csv. Both
   * SUMMARY values start with the same tab, two spaces and two dashes, so keep that prefix when
   * editing them. The CSV sample rows are shown to the user word for word. Their comma count must
   * match the field list above them. For example, the first sample leaves fields six to eight
   * empty (,,,,) before the domain ID.
   */
  static final Object[][] contents =
  {
    // discover_fa verb text
    { "DISCOVER_PUSH_SUMMARY", "\t  -- 尋找 Fusion 執行處理" },
    { "DISCOVER_PUSH_HELP_GROUP", "尋找並植入代理程式動詞" },

    // refresh_fa verb text
    { "REFRESH_PUSH_SUMMARY", "\t  -- 重新整理 Fusion 執行處理" },

    { "DISCOVER_PUSH_USAGE",

      "  語法 \n" +
      "  emcli discover_fa\n" +
      "        -input_file=fa_domain_discovery_file:file_path\n" +
      "        [-input_file=host_agent_mapping_file:file_path]\n" +
      "        [-input_file=disable_target_types_file:file_path]\n" +
      "        [-input_file=pf_domain_cred_mapping_file:file_path]\n" +
      "        [-debug]\n" +
      "  [ ] 代表此為選擇性參數.\n" +
      "\n" +
      "  描述:\n" +
      "  尋找多個 Fusion Applications 網域的方法是 \n" +
      "  藉由讀取 Fusion Applications 網域尋找檔案並將主機上找到的目標 \n" +
      "  儲存至「主機代理程式對應」檔案中提供的「管理代理程式」來尋找 \n" +
      "  多個 Fusion Applications 網域. 如果未提供「主機代理程式」對應檔案, \n" +
      "  也會使用本機代理程式 (亦即, 和目標相同主機上的代理程式) 來儲存 \n" +
      "  或監督找到的目標.\n" +
      "  請注意, 雖然此動詞支援在單一檔案中新增所有詳細資訊來同時尋找多個 Fusion  \n" +
      "  執行處理, 但仍建議以多次執行個別 EM CLI discover_fa 命令的方式來分別 \n" +
      "  尋找每個 Fusion 執行處理.\n" +
      "\n" +
      "  選項\n" +
      "  -input_file=fa_domain_discovery_file\n" +
      "          CSV 格式檔案的完整路徑, 此檔案含有所要新增之「Fusion 執行處理」的詳細資訊  \n" +
      "          (一個 Fusion 執行處理一行詳細資訊).  有效的 Fusion 執行處理 WebLogic 伺服器 \n" +
      "          版本為 10. \n" +
      "\n" +
      "          Weblogic 伺服器版本 10.x 和更新版本的 CSV 檔案結構如下:\n" +
      "          <WebLogic 伺服器版本>,\n" +
      "          <管理伺服器主機機器名稱>,\n" +
      "          <管理伺服器監聽連接埠>,\n" +
      "          <管理伺服器使用者名稱>,\n" +
      "          <管理伺服器密碼>,\n" +
      "          <外部參數 - 選擇性>,\n" +
      "          <JMX 協定 - 啟用 SSL 時才需要>,\n" +
      "          <JMX 服務 URL - 啟用 SSL 時才需要>,\n" +
      "          <唯一的網域 ID>,\n" +
      "          <代理程式 URL>,\n" +
      "          <尋找停用中伺服器 - 選擇性 - 若未指定則預設為否>,\n" +
      "          <Fusion 執行處理中的所有網域均使用相同的證明資料 - 選擇性 - 若未指定則預設為是>\n" +
      "          <尋找應用模組版本 - 選擇性 - 若未指定則預設為是>,\n" +
      "          <節點管理程式使用者名稱 - 選擇性 - 若未指定, 預設為管理伺服器使用者名稱>,\n" +
      "          <節點管理程式密碼 - 選擇性 - 若未指定, 預設為管理伺服器密碼>,\n" +
      "          例如:\n" +
      "          -----------------\n" +
      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,, \n" +
      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true, \n" +
      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,true \n" +
      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true \n" +
      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false \n" +
      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false,weblogic,welcome1 \n" +
      "\n" +
      "          如需有關 input_file 參數的詳細資訊, 請參閱「Enterprise Manager 命令行介面」指南中的 \n" +
      "          「-input_file、-separator 及 -subseparator 語法準則」.\n" +
      "\n" +
      "  -input_file=host_agent_mapping_file\n" +
      "          CSV 格式檔案的完整路徑, 此檔案含有多行\n" +
      "          主機機器名稱, 這些主機包括要監督之「受管理伺服器」, 以及 \n" +
      "          用來監督各個主機之「受管理伺服器」的管理代理程式. \n" +
      "          例如:\n" +
      "          -----------------\n" +
      "          example.com,https://mco01.example.com:3872/emd/main \n" +
      "\n" +
      "          如需有關 input_file 參數的詳細資訊, 請參閱「Enterprise Manager 命令行介面」指南中的 \n" +
      "          「-input_file、-separator 及 -subseparator 語法準則」.\n" +
      "\n" +
      "  -input_file=pf_domain_cred_mapping_file\n" +
      "          CSV 格式檔案的完整路徑, 此檔案含有多行 WebLogic 管理證明資料, 每個 Fusion 執行處理的網域一行,  \n" +
      "          其中的證明資料與 fa_domain_discovery 檔案所新增的證明資料不同.\n" +
      "          除非已在 pf_domain_cred_mapping 檔案中覆寫的證明資料, 否則相同的證明資料會用於  \n" +
      "          Fusion Application 中的所有網域.\n" +
      "          語法如下:\n" +
      "          <產品系列金鑰 \"<Fusion 執行處理 ID>-<產品系列代碼>\">,\n" +
      "          <管理伺服器使用者名稱>,\n" +
      "          <管理伺服器密碼>,\n" +
      "          <管理伺服器主機名稱>,\n" +
      "          例如:\n" +
      "          -----------------\n" +
      "          fa1-CRM,,weblogic,welcome1, \n" +
      "          fa1-FIN,,weblogic1,welcome2, \n" +
      "          fa2-CRM,,weblogic,welcome1,actualhost.example \n" +
      "\n" +
      "          如需有關 input_file 參數的詳細資訊, 請參閱「Enterprise Manager 命令行介面」指南中的 \n" +
      "          「-input_file、-separator 及 -subseparator 語法準則」.\n" +
      "\n" +
      "  -input_file=disable_target_types_file:file_path\n" +
      "          CSV 格式檔案的完整路徑, 檔案中包含的目標類型 \n" +
      "          將會被停用. \n" +
      "          例如:\n" +
      "          -------------\n" +
      "          j2ee_application\n" +
      "          oracle_soa_composite\n" +
      "\n" +
      "          如需有關 input_file 參數的詳細資訊, 請參閱「Enterprise Manager 命令行介面」指南中的 \n" +
      "          「-input_file、-separator 及 -subseparator 語法準則」.\n" +
      "\n" +
      "  -debug\n" +
      "          以詳細資訊模式執行動詞以進行除錯. \n" +
      "\n" +
      "\n" +
      "  範例\n" +
      "  下列範例會讀取 my_domains_info.csv 檔案來判斷要新增至 Cloud Control 的 Fusion 執行處理,  \n" +
      "  讀取 my_agent_mapping.csv 檔案來判斷那個管理代理程式應監督哪個主機的受管理伺服器, \n" +
      "  以及讀取 my_domain_cred_mapping.csv 檔案以判斷應使用哪些證明資料來尋找個別的產品系列.\n" +
      "  emcli discover_fa \n" +
      "  -input_file=fa_domain_discovery_file:c:\\emcli\\my_domains_info.csv \n" +
      "  -input_file=host_agent_mapping_file:c:\\emcli\\my_agent_mapping.csv \n" +
      "  -input_file=pf_domain_cred_mapping_file:c:\\emcli\\my_domain_cred_mapping.csv \n" +
      "\n"
    },

    { "REFRESH_PUSH_USAGE",

      "  語法\n" +
      "  emcli refresh_fa\n" +
      "        -name=<Fusion 執行處理的名稱>\n" +
      "        [-delete_targets]\n" +
      "        [-add_targets]\n" +
      "        [-run_as_user]\n" +
      "  [ ] 代表參數是選擇性.\n" +
      "\n" +
      "  描述:\n" +
      "  重新整理 Fusion 應用模組執行處理. \n" +
      "\n" +
      "  如果未傳送 -delete_targets 選項, 此動詞會送出重新整理指定之 Fusion 執行處理的所有 WebLogic 網域的工作. \n" +
      "\n" +
      "  如果傳送 -delete_targets 選項, 此動詞會移除不存在的目標.\n" +
      "\n" +
      "  如果傳送了 -add_targets 和 -delete_targets 選項, 此動詞會新增、更新及移除 \n" +
      "  不在 Fusion 執行處理之 WebLogic 網域中的目標.\n" +
      "\n" +
      "  選項\n" +
      "  -name=<Fusion 執行處理的名稱>\n" +
      "  Fusion 應用模組執行處理的目標名稱.\n" +
      "\n" +
      "  -delete_targets \n" +
      "  從 Enterprise Manager Cloud Control 監督架構刪除指定的 Fusion 應用模組執行處理目標. \n" +
      "  刪除目標會將目標從「管理儲存區域」移除, 而不會實際將目標本身移除.\n" +
      "\n" +
      "  -add targets\n" +
      "  新增指定的 Fusion 應用模組執行處理目標, 使其受 Enterprise Manager 監督. \n" +
      "  管理代理程式會檢查指定之目標類型是否存在以及是否具備必要的特性, \n" +
      "  例如主機目標類型會檢查使用者名稱和密碼, 或資料庫目標類型會檢查登入證明資料. \n" +
      "  新增某類型的目標時, 您必須為此目標類型指定必要的特性.\n" +
      "  -run_as_user=<執行身分使用者名稱>\n" +
      "  送出工作時要使用的 EM 使用者名稱. 如未提供, 將以登入的使用者身分送出工作.\n" +
      "\n" +
      "\n" +
      "  範例\n" +
      "  下列範例會重新整理 Fusion 應用模組執行處理:\n" +
      "  emcli refresh_fa -name=fa1 \n" +
      "  emcli refresh_fa -name=fa1 -delete_targets -add_targets\n" +
      "  emcli refresh_fa -name=fa1 -delete_targets\n" +
      "  emcli refresh_fa -name=fa1 -run_as_user=user1\n" +
      "\n"
    }
  };

  /**
   * The library calls this method to fill its lookup table, at the latest when a key is first
   * requested. It is not meant to be called on every lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Every instance of this bundle therefore
    // reads the same rows that are declared above.
    return contents;
  }
}
