/*
 * Traditional Chinese strings for the same keys, exposed through ListResourceBundle. getContents
 * supplies the pairs, and ResourceBundle lookups then resolve each key against them.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle maps a zh-TW locale to this class by its name suffix. A key missing
 * here is sought in the parent bundle chain before getString throws MissingResourceException.
 */
public class fusion_apps_product_scm_egiMsg_zh_TW extends ListResourceBundle
{
  /**
   * The trailing comma after the last row is legal in a Java array initializer and adds no empty
   * row. In the WITH_KEY patterns {1} comes before {0}, so formatting with (name, key, value)
   * reads key, name, value.
   */
  static final Object[][] contents = 
  { 
    { "EMAGENT_DEFAULT_MESSAGE","{0} 的值為 {1}" }, // No I18N
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1} 之 {0} 的值為 {2}" },    // No I18N
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","已清除 {0} 的警示" },    // No I18N
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","已清除 {1} 之 {0} 的警示" },    // No I18N
    { "fusion_apps_product_scm_egi_name", "Product Hub" }, // NO I18N
    { "BatchDataQuality_id","資料品質度量" },   //$NON-NLS-1$
    { "StatisticDateJava_id","時戳" },   //$NON-NLS-1$
    { "BatchDataQualityPerHour_id","已處理的資料品質項目" },   //$NON-NLS-1$
    { "em__sys__standard_per_hour"    , "每小時" },   //$NON-NLS-1$
    { "version_iprop","版本" },   //$NON-NLS-1$
    { "product_short_name_iprop","產品簡碼" },   //$NON-NLS-1$
    { "BatchDataQualityPerHour_id_cond","已處理的資料品質項目 (每小時) 為 {0}." },  //$NON-NLS-1$
    { "BatchDataQualityPerHour_id_cond_clear","已清除 - 已處理的資料品質項目 (每小時) 為 {0}." },  //$NON-NLS-1$
    { "ALIAS_CRED_TYPE", "別名證明資料類型" },
    { "ALIAS_CRED_TYPE_CSF_KEY", "別名的證明資料金鑰" },
    { "ALIAS_CRED_TYPE_ALIAS", "別名 (例如使用者名稱、加密金鑰、簽章金鑰等)" },
    { "ALIAS_CRED_TYPE_PASSWORD", "別名的密碼" },
    { "ALIAS_CRED_SET", "使用者/密碼證明資料集" },
    { "ALIAS_CRED_SET_CSF_KEY", "用來擷取度量的證明資料存放區架構金鑰" },
    { "ALIAS_CRED_SET_USERNAME", "使用者名稱" },
    { "ALIAS_CRED_SET_PASSWORD", "密碼" },
    { "oraclehome_iprop", "Oracle 本位目錄" },
    { "applTop_id", "應用模組頂層目錄" }, 
    { "SharedAppConfigDir_id", "共用的應用模組組態目錄" }, 
    { "CSF_KEY_CRED_TYPE"                  , "CSF 金鑰證明資料類型" }, 
    { "BUS_MON_CRED_SET"                   , "商業度量監督證明資料集" }, 
  };
  
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
