/*
 * Japanese message text for the discovery command, served as a ListResourceBundle that
 * ResourceBundle lookups pick for the Japanese locale through the _ja suffix on the class name.
 * One static two-column table maps each fixed English key to its translated text, and getContents
 * hands that table to the base class, which answers getString and getObject from it. Strings that
 * hold placeholders such as {0} are patterns that the calling code fills with arguments before
 * printing, and the remaining strings are used exactly as written.
 */
package oracle.sysman.emfa.emcli.discovery;

import java.util.ListResourceBundle;

/**
 * Message Bundle for FADiscoveryOMSSideMsg
 *
 */
public class FADiscoveryOMSSideMsg_ja extends ListResourceBundle
{
    /**
     * Each row is a key and its value. ListResourceBundle turns the rows into a lookup map, so a
     * key that appeared twice would keep only one value, and a null key or value makes that
     * loading fail. Keys must match the ones the callers ask for, so only the values are
     * translated; some values, such as ERRORS, NOTE and the two format-help texts, stay partly
     * English. The placeholder numbers give argument positions, not the order of the text. For
     * example, UNSAVED_TARGETS prints {2} before {0} and {1}, and WRONG_TOKEN_COUNT_WITH_OPTIONS
     * called with 10, 13 and 8 reads expected "10"から"13", found "8". Multi-line messages build
     * their layout from embedded \n and \t characters.
     */
    static final Object[][] contents = {
        { "DISCOVERY_FILE_FORMAT_ERROR" ,
            "fa_domain_discovery_file" +
                     " - 正しい書式は次のとおりです: " +
                     " \n\t[13 tokens] : - <WebLogic Server version>," +
                                         "<Administration Server Host>," +
                                         "<port>," +
                                         "<username>," +
                                         "<password>," +
                                         "<External Parameters - Optional>," +
                                         "<JMX Protocol - Optional>," +
                                         "<JMX Service URL - Optional>," +
                                         "<Unique Fusion Instance "+
                                                     "Identifier>,"+
                                         "<Agent url>,"+
                                         "<Discover Down Servers - Optional (Default is false)>,"+
                                         "<Use Same Credentials - Optional (Default is true)>," +
                                         "<Discover App Versions - Optional (Default is true)> " +
                                         "\n" },

        { "DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE" ,
            "EMCLI実行エラー: <emcli discover_fa>が上のエラーにより部分的に失敗しました。レポートされた問題を修正してからコマンドを再実行してください。" },

        { "DISCOVERY_START_MESSAGE" ,
            "成功: 検出 " },

        { "WRONG_TOKEN_COUNT" ,
            "ファイル・トークン・カウント・エラー: 予想されたトークン・カウント - \"{0}\" 検出されたトークン・カウント - \"{1}\" "},

        { "WRONG_TOKEN_COUNT_WITH_OPTIONS" ,
            "ファイル・トークン・カウント・エラー: 予想されたトークン・カウント "+
            " - \"{0}\"から\"{1}\" 検出されたトークン・カウント - \"{2}\" "},

        { "BEGIN_LINE_MASSAGE" ,
            "ファイル解析エラー - {0}。行番号{1}" },

        { "END_LINE_MESSAGE" ,
            "ファイルの読取りの終了 - {0}。行番号{1}" },

        { "FILE_NO_ERROR" ,
            "ファイルにエラーはありません - {0}" },

        { "MISSING_HOST_AGENT_MAPPING_FILE" ,
            "注意: ホスト・エージェント・マッピング・ファイルが指定されていません。検出されたドメインのAdminServerのホストのデフォルト・エージェントを使用して、検出されたターゲットを保存します。" },

        { "MISSING_PF_DOMAIN_CRED_MAPPING_FILE" ,
            "注意: 製品ファミリ・ドメイン資格証明マッピング・ファイルが指定されていません。検出されたFusionインスタンスのAdminServerのホストのデフォルトの資格証明を使用して、すべての製品ファミリを検出します。" },

        { "FILE_FORMAT_ERROR" ,
            "ファイルのファイル形式のエラー - {0}。有効なファイル形式の使用方法を確認してください。" },

        { "DISCOVERY_FAILED_MESSAGE" ,
            "失敗: \"{0}\"に対する検出に失敗しました" },

        { "ERRORS",
            "ERRORS:" },

        { "INVALID_AGENT_URL" ,
            "検出エラー: 無効な検出エージェントURL - \"{0}\" - ホストに指定された - \"{1}\"" },
            
        { "UNSAVED_TARGETS",
            "{2}のためにターゲット - {0}({1})を保存できません"},
            
        { "UNEXPECTED_ERROR",
            "予期しないエラーが発生しました: {0}" },            

        { "FI_DISCOVERY_STATUS_MSG" ,
            "Fusionインスタンスの検出ステータス - {0}: " +
             "\n\t製品ファミリの合計   - {1}" + 
             "\n\t正常に検出されました  - {2}" +
             "\n\t部分的に検出されました     - {3}" +
             "\n\t 検出エラー         - {4}" },
        { "VERSION_FORMAT_MISSMATCH_ERROR",
             "バージョンとフォーマットの不一致エラー: 指定したフォーマットは、指定したWLSバージョン{0}に対して有効ではありません。フォーマットを修正してください。"},
        { "INPUT_PARAMS",
             "WLSドメインの入力パラメータ"},
        { "ADMIN_HOST",
             "管理サーバー・ホスト"},
        { "ADMIN_PORT",
             "管理サーバー・ポート"},
        { "ADMIN_USERNAME",
             "管理サーバー・ユーザー名"},
        { "ADMIN_PASSWORD",
             "管理サーバー・パスワード"},
        { "EXTERNAL_PARAMS",
             "外部パラメータ"},
        { "JMX_PROTOCOL",
             "JMXプロトコル"},
        { "JMX_SERVICE_URL",
             "JMXサービスURL"},
        { "UNIQUE_DOMAIN_IDENTIFIER",
             "一意のFusionインスタンス識別子"},
        { "AGENT_URL",
             "エージェントURL"},  
        { "DISCOVER_DOWN_SERVERS",
             "停止したサーバーの検出"},
        { "DISCOVER_APP_VERSIONS",
             "アプリケーションのバージョンの検出"},
        { "SAME_CREDS",
             "すべての製品ファミリに同じ資格証明を使用"},
        { "VERSION",
             "バージョン"},
        { "AS_USER",
             "ユーザー"},
        { "NOTE",
             "NOTE:"},
        {"USAGE_ERROR",
             "使用方法のエラー..."},
        { "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED",
             "エラー: 必須の引数{0}が指定されていません。"},
        {"ERR_DELETE_TARGET",
             "エラー: ターゲット{0}の削除に失敗しました。{1}"},
        { "ERR_TARGET_NOT_FOUND",
             "エラー: ターゲット{0}が見つかりませんでした。"},
        {"SUCCESS_DELETE_TARGET",
             "ターゲット{0}は正常に削除されました。"},       
        { "MISSING_TARGET_TYPES_FILE",
             "注意: ターゲット・タイプが指定されていません。ターゲット・タイプは無効化されません。"},         
        { "ERROR_REFRESH_FA",
             "エラー: Fusionインスタンス{0}のリフレッシュに失敗しました。{1}"},   
        { "SUCCESS_REFRESH_FA",
             "Fusionインスタンス{0}が正常にリフレッシュされました。"},
        { "CAN_NOT_DETERMINE_DELETE",
             "Enterprise Managerは次のターゲットを削除できるかどうかを判別できません。"},
        { "NO_SYNC_REQUIRED",
             "ターゲットが削除されていません。{0}で削除できるターゲットが見つかりませんでした。"},
        { "SYNC_START",
             "{0}のリフレッシュ(ターゲットの削除)の開始"},
        { "SYNC_FINISH",
             "{0}のリフレッシュ(ターゲットの削除)の終了"},
        { "SYNC_ERROR",
             "{0}のリフレッシュ(ターゲットの削除)の実行中にエラーが発生しました - {1}"},   
        { "SUBMITTED_REFRESH_FA_JOB",
             "Fusionインスタンスのリフレッシュ・ジョブが発行されました - {0}"},
        { "NM_USERNAME",
             "ノード・マネージャ・ユーザー名"}, 
        { "NM_PASSWORD",
             "ノード・マネージャのパスワード"}, 
        { "GLOBAL_PROPS_FILE_FORMAT_ERROR",
             "global_target_props_file書式エラー - 正しい書式は次のとおりです: " +
                 " \n\t" +
                 ",<Administration Server Host>," +
                 "<port>," +
                 "<Comment>," +
                 "<Contact>," +
                 "<Cost Center>," +
                 "<Department>," +
                 "<Life Cycle Status. Valid Values: None, Mission Critical, Production, Staging, Test, Development>, " + 
                 "<Line Of Business>," +
                 "<Location>," +
                 "<Apply to all targets - true/false. Default is false>" 
        },
        
        { "MISSING_GLOBAL_PROPS_FILE",
             "注意: グローバル・ターゲット・プロパティ・ファイルが指定されていません。" },  
        { "GLOBAL_PROPERTIES",
             "グローバル・プロパティの設定中" }
    };

    /**
     * The base class calls this method when it builds its lookup table, which happens the first
     * time a key is requested. It does not call it again for every later lookup, so rows changed
     * after that point would not show up in results already served through the bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a copy, so every instance and every
        // caller in this package sees the same rows.
        return contents;
    }
}
