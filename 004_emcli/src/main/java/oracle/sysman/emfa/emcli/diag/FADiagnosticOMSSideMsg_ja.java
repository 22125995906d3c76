/*
 * Holds the Japanese texts for the same diagnostics messages as a static table of key and text
 * rows, which Java's ListResourceBundle reads through getContents. Looking up a key under a
 * Japanese locale returns that row's text. Placeholders {0} to {4} are filled by argument
 * position, not by where they appear in the text. For example, UNSAVED_TARGETS places the reason
 * {2} before the target {0}({1}), while callers still pass the arguments in the same order.
 */
package oracle.sysman.emfa.emcli.diag;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Japanese locale because of the _ja suffix. Any
 * key absent from this table is resolved through the parent bundle chain. Each key must be a
 * String to fit the lookup table that ListResourceBundle builds.
 */
public class FADiagnosticOMSSideMsg_ja extends ListResourceBundle
{
  // NLS_CHANGED_BEGIN

  static final Object[][] contents = { 
  { "DISCOVERY_FILE_FORMAT_ERROR",
    "fa_domain_discovery_file - 正しい書式は次のとおりです:  \n"
      + "	[12 tokens] : - <WebLogic Serverバージョン>,<管理サーバー・ホスト>,<ポート>,<ユーザー名>,<パスワード>,<外部パラメータ - オプション>,<JMXプロトコル - オプション>,<JMXサービスURL - オプション>,<一意のFusionインスタンス識別子>,<エージェントURL>,<停止したサーバーの検出 - オプション(デフォルトはfalse)>,<同じ資格証明を使用 - オプション(デフォルトはtrue)>, <アプリケーションのバージョンの検出 - オプション - (デフォルトはtrue)>, <ノード・マネージャのユーザー名 - オプション - 指定しない場合、ノード・マネージャ・ターゲットは検出されません>,<ノード・マネージャのパスワード - オプション - 指定しない場合、ノード・マネージャ・ターゲットは検出されません>\n" },
  { "DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE",
    "EMCLI実行エラー: <emcli run_fa_diagnostics>が上のエラーにより部分的に失敗しました。レポートされた問題を修正してからコマンドを再実行してください。" },
  { "DISCOVERY_START_MESSAGE",
    "成功: 診断" },
  { "WRONG_TOKEN_COUNT",
    "ファイル・トークン・カウント・エラー: 予想されたトークン・カウント - \"{0}\" 検出されたトークン・カウント - \"{1}\" " },
  { "BEGIN_LINE_MASSAGE",
    "ファイル解析エラー - {0}。行番号{1}" },
  { "END_LINE_MESSAGE",
    "ファイルの読取りの終了 - {0}。行番号{1}" },
  { "FILE_NO_ERROR",
    "ファイルにエラーはありません - {0}" },
  { "MISSING_HOST_AGENT_MAPPING_FILE",
    "注意: ホスト・エージェント・マッピング・ファイルが指定されていません。検出されたドメインのAdminServerのホストのデフォルト・エージェントを使用して、検出されたターゲットを保存します。" },
  {
    "MISSING_PF_DOMAIN_CRED_MAPPING_FILE",
    "注意: 製品ファミリ・ドメイン資格証明マッピング・ファイルが指定されていません。検出されたFusionインスタンスのAdminServerのホストのデフォルトの資格証明を使用して、すべての製品ファミリを検出します。" },
  { "FILE_FORMAT_ERROR",
    "ファイルのファイル形式のエラー - {0}。有効なファイル形式の使用方法を確認してください。" },
  { "DISCOVERY_FAILED_MESSAGE",
    "失敗: \"{0}\"に対する検出に失敗しました" },
  { "ERRORS",
    "ERRORS:" },
  { "INVALID_AGENT_URL",
    "検出エラー: 無効な検出エージェントURL - \"{0}\" - ホストに指定された - \"{1}\"" },
  { "UNSAVED_TARGETS",
    "{2}のためにターゲット - {0}({1})を保存できません" },
  { "UNEXPECTED_ERROR",
    "予期しないエラーが発生しました: {0}" },
  {
    "FI_DISCOVERY_STATUS_MSG",
    "Fusionインスタンスの診断ステータス - {0}: \n"
      + "	製品ファミリの合計   - {1}\n"
      + "	正常に検出されました  - {2}\n"
      + "	部分的に検出されました     - {3}\n"
      + "	検出エラー          - {4}" },
  { "VERSION_FORMAT_MISSMATCH_ERROR",
    "バージョンとフォーマットの不一致エラー: 指定したフォーマットは、指定したWLSバージョン{0}に対して有効ではありません。フォーマットを修正してください。" },
  { "INPUT_PARAMS",
    "WLSドメインの入力パラメータ" },
  { "ADMIN_HOST",
    "管理サーバー・ホスト" },
  { "ADMIN_PORT",
    "管理サーバー・ポート" },
  { "ADMIN_USERNAME",
    "管理サーバー・ユーザー名" },
  { "ADMIN_PASSWORD",
    "管理サーバー・パスワード" },
  { "EXTERNAL_PARAMS",
    "外部パラメータ" },
  { "JMX_PROTOCOL",
    "JMXプロトコル" },
  { "JMX_SERVICE_URL",
    "JMXサービスURL" },
  { "UNIQUE_DOMAIN_IDENTIFIER",
    "一意のFusionインスタンス識別子" },
  { "AGENT_URL",
    "エージェントURL" },
  { "DISCOVER_DOWN_SERVERS",
    "停止したサーバーの検出" },
  { "SAME_CREDS",
    "すべての製品ファミリに同じ資格証明を使用" },
  { "VERSION",
    "バージョン" },
  { "AS_USER",
    "ユーザー" },
  { "NOTE",
    "NOTE:" },
  { "USAGE_ERROR",
    "使用方法のエラー..." },
  { "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED",
    "エラー: 必須の引数{0}が指定されていません。" },
  { "ERR_DELETE_TARGET",
    "エラー: ターゲット{0}の削除に失敗しました。{1}" },
  { "ERR_TARGET_NOT_FOUND",
    "エラー: ターゲット{0}が見つかりませんでした。" },
  { "SUCCESS_DELETE_TARGET",
    "ターゲット{0}は正常に削除されました。" },
  { "NM_USERNAME",
    "ノード・マネージャ・ユーザー名" },
  { "NM_PASSWORD",
    "ノード・マネージャのパスワード" },

  };

  // NLS_CHANGED_END

  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy. ListResourceBundle reads it on the first
    // lookup and indexes the rows by key.
    return contents;
  }
}
