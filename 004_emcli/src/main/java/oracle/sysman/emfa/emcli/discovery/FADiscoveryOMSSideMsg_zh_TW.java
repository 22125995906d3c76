/*
 * Supplies the Traditional Chinese (Taiwan) texts for the FA discovery command's console messages,
 * usage hints and input-parameter labels as a ListResourceBundle. Each row of the static contents
 * table pairs a lookup key with its text, and getContents hands that table to the base class,
 * which builds its key-to-text map from it. Texts with numbered placeholders such as {0}, {1} and
 * {2} expect callers to supply that many arguments in order, in the style of
 * java.text.MessageFormat. For example, WRONG_TOKEN_COUNT_WITH_OPTIONS takes three values, the
 * lower bound, the upper bound and the count found. ResourceBundle.getBundle picks this class by
 * its _zh_TW suffix when that locale is requested, so the keys should match the other language
 * variants of the same base bundle.
 */
package oracle.sysman.emfa.emcli.discovery;

import java.util.ListResourceBundle;

/**
 * Messages for FA discovery.
 * This is language dependent file.
 */
public class FADiscoveryOMSSideMsg_zh_TW extends ListResourceBundle
{
    /**
     *  Contents - keys with their corresponding messages.
     */
    static final Object[][] contents = new Object[][]
    {
        { "DISCOVERY_FILE_FORMAT_ERROR",
          ("fa_domain_discovery_file - 正確格式為:  \n" +
           "\t[13 個記號] : - <WebLogic 伺服器版本>,<管理伺服器主機>,<連接埠>,<使用者名稱>,<密碼>,<外部參數 - 選擇性>,<JMX 協定 - 選擇性>,<JMX 服務 URL - 選擇性>,<唯一的 Fusion 執行處理 ID>,<代理程式 URL>,<尋找停用中伺服器 - 選擇性 (預設為否)>,<使用相同的證明資料 - 選擇性 (預設為是)>,<尋找應用模組版本 - 選擇性 (預設為是)> \n") },

       { "DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE",
         ("EMCLI 執行錯誤: <emcli discover_fa> 因以上錯誤而發生部分失敗. 請更正報告的問題, 然後重新執行命令.") },

       { "DISCOVERY_START_MESSAGE",      "成功: 尋找 " },

       { "WRONG_TOKEN_COUNT",
         ("檔案記號計數錯誤: 預期的記號計數為 - \"{0}\", 但找到的記號計數為 - \"{1}\" ") },

       { "WRONG_TOKEN_COUNT_WITH_OPTIONS",
         ("檔案記號計數錯誤: 預期的記號計數為 \"{0}\" 到 \"{1}\" 個, 但找到的記號計數為 \"{2}\" 個 ") },

       { "BEGIN_LINE_MASSAGE",        "剖析以下檔案時發生錯誤 - {0}. 第 {1} 行" },

       { "END_LINE_MESSAGE",          "結束讀取檔案 - {0}. 第 {1} 行" },

       { "FILE_NO_ERROR",             "未在以下檔案中發現錯誤 - {0}" },

       { "MISSING_HOST_AGENT_MAPPING_FILE",
         ("注意: 未提供「主機代理程式」對應檔案. 將使用找到之網域的管理伺服器之主機上的預設代理程式, " +
         "分別儲存找到的目標.") },

       { "MISSING_PF_DOMAIN_CRED_MAPPING_FILE",
         ("注意: 未提供「產品系列網域」證明資料對應檔. 將使用找到的 " +
         "Fusion 執行處理管理伺服器之主機的預設證明資料來尋找所有產品系列.") },

       { "FILE_FORMAT_ERROR",
         "以下檔案的檔案格式有錯誤 - {0}. 請查看有效檔案格式的用法." },

       { "DISCOVERY_FAILED_MESSAGE",     "失敗: 找不到 \"{0}\"" },

       { "ERRORS",                       "ERRORS:" },

       { "INVALID_AGENT_URL",            "尋找錯誤: 提供給主機 \"{1}\" 的尋找代理程式 URL \"{0}\" 無效 " },

       { "UNSAVED_TARGETS",              "無法儲存目標 {0}({1}), 因為 {2}" },

       { "UNEXPECTED_ERROR",             "發生未預期的錯誤: {0}" },

       { "FI_DISCOVERY_STATUS_MSG",
         ("Fusion 執行處理尋找狀態 - {0}: \n" +
         "\t產品系列總數   - {1}\n" +
         "\t已順利尋找  - {2}\n" +
         "\t部分尋找     - {3}\n" +
         "\t 尋找錯誤         - {4}") },

       { "VERSION_FORMAT_MISSMATCH_ERROR",
         "版本格式不符錯誤: 指定的格式對提供的 WLS 版本 {0} 而言無效. 請更正格式." },

       /* FA domain input params */

       { "INPUT_PARAMS",                 "WLS 網域輸入參數" },

       { "ADMIN_HOST",                   "管理伺服器主機" },

       { "ADMIN_PORT",                   "管理伺服器連接埠" },

       { "ADMIN_USERNAME",               "管理伺服器使用者名稱" },

       { "ADMIN_PASSWORD",               "管理伺服器密碼" },

       { "EXTERNAL_PARAMS",              "外部參數" },    // This is title for list of additional params.

       { "JMX_PROTOCOL",                 "JMX 協定" },

       { "JMX_SERVICE_URL",              "JMX 服務 URL" },

       { "UNIQUE_DOMAIN_IDENTIFIER",     "唯一的 Fusion 執行處理 ID" },

       { "AGENT_URL",                    "代理程式 URL" },

       { "DISCOVER_DOWN_SERVERS",        "尋找停用中的伺服器" },

       { "DISCOVER_APP_VERSIONS",        "尋找應用程式版本" },

       { "SAME_CREDS",                   "所有產品系列均使用相同的證明資料" },

       { "VERSION",                      "版本" },

       { "AS_USER",                      "使用者" },

       { "NOTE",                         "NOTE:" },

       /* Exceptions - their additional infos. */

       { "USAGE_ERROR",                  "用法錯誤..." },

       { "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED", "錯誤: 未指定必要的引數 {0}." },

       { "ERR_DELETE_TARGET",            "錯誤: 無法刪除目標 {0}. {1}" },

       { "ERR_TARGET_NOT_FOUND",        "錯誤: 找不到目標 {0}." },

       { "SUCCESS_DELETE_TARGET",        "已順利刪除目標 {0}." },

       { "MISSING_TARGET_TYPES_FILE",   "注意: 未提供「目標類型」. 將不會停用任何「目標類型」." },

       { "ERROR_REFRESH_FA",         "錯誤: 無法重新整理 Fusion 執行處理 {0}. {1}" },

       { "SUCCESS_REFRESH_FA",       "已順利重新整理 Fusion 執行處理 {0}." },

       { "CAN_NOT_DETERMINE_DELETE", "Enterprise Manager 無法判斷下列目標是否能夠刪除." },

       { "NO_SYNC_REQUIRED",         "未刪除任何目標. 未找到可以針對 {0} 刪除的目標." },

       { "SYNC_START",               "開始重新整理 (移除目標) {0}" },

       { "SYNC_FINISH",              "已完成重新整理 (移除目標) {0}" },

       { "SYNC_ERROR",               "執行重新整理 (移除目標) {0} 時發生錯誤 - {1}" },

       { "SUBMITTED_REFRESH_FA_JOB", "已送出 Fusion 執行處理重新整理工作 - {0}" },

       { "NM_USERNAME",    "節點管理程式使用者名稱" },

       { "NM_PASSWORD",    "節點管理程式密碼" },

       { "GLOBAL_PROPS_FILE_FORMAT_ERROR",
         ("global_target_props_file 格式錯誤 - 正確格式為:  \n" +
           "\t,<Administration Server Host>,<port>,<Comment>,<Contact>,<Cost Center>,<Department>,<Life Cycle Status. Valid Values: None, Mission Critical, Production, " +
           "Staging, Test, Development>, <Line Of Business>,<Location>,<Apply to all targets - true/false. Default is false>") },

       { "MISSING_GLOBAL_PROPS_FILE",   "注意: 未提供「全域目標特性」檔案." },

       { "GLOBAL_PROPERTIES",   "設定全域特性" }
     };
    /**
     * Constructor
     */
    public FADiscoveryOMSSideMsg_zh_TW()
    {
        // Nothing to do here
    }

    /**
     * Gets the contents for bundle.
     *
     * @return Contents for bundle
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
        // the first time a key is looked up and caches the pairs in its own map, so edits to the
        // array after that point are not seen by lookups. If a key appears twice, the later row
        // wins, because each pair is put into that map in array order. A null key or value in any
        // row makes the first lookup fail with a NullPointerException. Every row must therefore
        // hold exactly a non-null String key followed by its non-null text.
        return contents;
    }
}
