/*
 * Supplies Japanese strings for a fixed set of keys through the standard ResourceBundle mechanism.
 * getContents hands the key/value table to ListResourceBundle, which builds its lookup map from it
 * the first time a key is requested. The keys cover metric and property labels, alert messages
 * with numbered placeholders, and credential field labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_egiMsg_ja extends ListResourceBundle
{
  /**
   * Placeholder numbers follow argument position, not word order, so translations may reorder
   * them. The WITH_KEY message puts {1} first, so arguments given as (name, key, value) come out
   * as key, name, value.
   */
  static final Object[][] contents = 
  { 
    { "EMAGENT_DEFAULT_MESSAGE","{0}の値は{1}です" }, // No I18N
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}の{0}の値は{2}です" },    // No I18N
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}に対するアラートはクリアされました" },    // No I18N
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}の{0}に対するアラートはクリアされました" },    // No I18N
    { "fusion_apps_product_scm_egi_name", "Product Hub" }, // NO I18N
    { "BatchDataQuality_id","データ品質メトリック" },   //$NON-NLS-1$
    { "StatisticDateJava_id","タイムスタンプ" },   //$NON-NLS-1$
    { "BatchDataQualityPerHour_id","処理済データ品質項目" },   //$NON-NLS-1$
    { "em__sys__standard_per_hour"    , "1時間当たり" },   //$NON-NLS-1$
    { "version_iprop","バージョン" },   //$NON-NLS-1$
    { "product_short_name_iprop","製品短縮コード" },   //$NON-NLS-1$
    { "BatchDataQualityPerHour_id_cond","処理済データ品質項目(1時間当たり)は{0}です。" },  //$NON-NLS-1$
    { "BatchDataQualityPerHour_id_cond_clear","CLEARED - 処理済データ品質項目(1時間当たり)は{0}です。" },  //$NON-NLS-1$
    { "ALIAS_CRED_TYPE", "別名の資格証明タイプ" },
    { "ALIAS_CRED_TYPE_CSF_KEY", "別名の資格証明キー" },
    { "ALIAS_CRED_TYPE_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)" },
    { "ALIAS_CRED_TYPE_PASSWORD", "別名のパスワード" },
    { "ALIAS_CRED_SET", "ユーザー/パスワード資格証明セット" },
    { "ALIAS_CRED_SET_CSF_KEY", "メトリックの取得に使用する資格証明ストアのフレームワーク・キー" },
    { "ALIAS_CRED_SET_USERNAME", "ユーザー名" },
    { "ALIAS_CRED_SET_PASSWORD", "パスワード" },
    { "oraclehome_iprop", "Oracleホーム" },
    { "applTop_id", "アプリケーションの最上位ディレクトリ" }, 
    { "SharedAppConfigDir_id", "共有アプリケーション構成ディレクトリ" }, 
    { "CSF_KEY_CRED_TYPE" , "CSF-Key資格証明タイプ" },
    { "BUS_MON_CRED_SET" , "ビジネス・メトリック・モニタリング資格証明セット" },
  };
  
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy.
    return contents;
  }
}
