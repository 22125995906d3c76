/*
 * Simplified Chinese strings for the same key set. getContents returns the key/value table that
 * ListResourceBundle indexes on first lookup, and getString then answers from that index.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a zh-CN locale through the _zh_CN name suffix.
 * Keys must match the ones callers look up exactly, case included, or the lookup falls through to
 * parent bundles.
 */
public class fusion_apps_product_scm_egiMsg_zh_CN extends ListResourceBundle
{
  /**
   * In the WITH_KEY messages {1} comes before {0}, so after formatting the key argument appears
   * before the metric name.
   */
  static final Object[][] contents = 
  { 
    { "EMAGENT_DEFAULT_MESSAGE","{0}的值为{1}" }, // No I18N
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}的{0}值为{2}" },    // No I18N
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}的预警已清除" },    // No I18N
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}的{0}的预警已清除" },    // No I18N
    { "fusion_apps_product_scm_egi_name", "产品中心" }, // NO I18N
    { "BatchDataQuality_id","数据质量度量" },   //$NON-NLS-1$
    { "StatisticDateJava_id","时间戳" },   //$NON-NLS-1$
    { "BatchDataQualityPerHour_id","处理的数据质量项" },   //$NON-NLS-1$
    { "em__sys__standard_per_hour"    , "每小时" },   //$NON-NLS-1$
    { "version_iprop","版本" },   //$NON-NLS-1$
    { "product_short_name_iprop","产品简码" },   //$NON-NLS-1$
    { "BatchDataQualityPerHour_id_cond","处理的数据质量项数 (每小时) 为 {0}。" },  //$NON-NLS-1$
    { "BatchDataQualityPerHour_id_cond_clear","CLEARED - 处理的数据质量项数 (每小时) 为 {0}。" },  //$NON-NLS-1$
    { "ALIAS_CRED_TYPE", "别名身份证明类型" },
    { "ALIAS_CRED_TYPE_CSF_KEY", "别名的身份证明密钥" },
    { "ALIAS_CRED_TYPE_ALIAS", "别名 (例如, 用户名, 加密密钥, 签名密钥等)" },
    { "ALIAS_CRED_TYPE_PASSWORD", "别名的口令" },
    { "ALIAS_CRED_SET", "用户/口令身份证明集" },
    { "ALIAS_CRED_SET_CSF_KEY", "用于检索度量的身份证明存储框架密钥" },
    { "ALIAS_CRED_SET_USERNAME", "用户名" },
    { "ALIAS_CRED_SET_PASSWORD", "口令" },
    { "oraclehome_iprop", "Oracle 主目录" },
    { "applTop_id", "应用程序顶级目录" }, 
    { "SharedAppConfigDir_id", "共享应用程序配置目录" }, 
    { "CSF_KEY_CRED_TYPE"                  , "CSF 密钥身份证明类型" }, 
    { "BUS_MON_CRED_SET"                   , "业务度量监视身份证明集" }, 
  };
  
  @Override
  public Object[][] getContents()
  {
    // Returns the shared array rather than a copy.
    return contents;
  }
}
