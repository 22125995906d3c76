/*
 * Korean counterpart of the same key set, loaded through ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _ko suffix and then answers getString calls
 * from the pairs getContents returns.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Keys not listed here are looked up in the parent bundle chain that ResourceBundle builds from
 * less specific candidate names.
 */
public class fusion_apps_product_scm_egiMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException if either is
   * null, and if a key repeats, the later row replaces the earlier one in its lookup map.
   */
  static final Object[][] contents = 
  { 
    { "EMAGENT_DEFAULT_MESSAGE","{0}의 값은 {1}입니다." }, // No I18N
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}에 대한 {0}의 값은 {2}입니다." },    // No I18N
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}의 경보가 해제되었습니다." },    // No I18N
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}에 대한 {0}의 경보가 해제되었습니다." },    // No I18N
    { "fusion_apps_product_scm_egi_name", "Product Hub" }, // NO I18N
    { "BatchDataQuality_id","데이터 품질 측정항목" },   //$NON-NLS-1$
    { "StatisticDateJava_id","시간 기록" },   //$NON-NLS-1$
    { "BatchDataQualityPerHour_id","처리된 데이터 품질 항목" },   //$NON-NLS-1$
    { "em__sys__standard_per_hour"    , "시간당" },   //$NON-NLS-1$
    { "version_iprop","버전" },   //$NON-NLS-1$
    { "product_short_name_iprop","제품 약어 코드" },   //$NON-NLS-1$
    { "BatchDataQualityPerHour_id_cond","처리된 데이터 품질 항목(시간당)은 {0}입니다." },  //$NON-NLS-1$
    { "BatchDataQualityPerHour_id_cond_clear","처리 - 처리된 데이터 품질 항목(시간당)은 {0}입니다." },  //$NON-NLS-1$
    { "ALIAS_CRED_TYPE", "별칭 인증서 유형" },
    { "ALIAS_CRED_TYPE_CSF_KEY", "별칭에 대한 인증서 키" },
    { "ALIAS_CRED_TYPE_ALIAS", "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)" },
    { "ALIAS_CRED_TYPE_PASSWORD", "별칭에 대한 비밀번호" },
    { "ALIAS_CRED_SET", "사용자/비밀번호 인증서 집합" },
    { "ALIAS_CRED_SET_CSF_KEY", "측정항목을 검색하는 데 사용되는 인증서 저장소 프레임워크 키" },
    { "ALIAS_CRED_SET_USERNAME", "사용자 이름" },
    { "ALIAS_CRED_SET_PASSWORD", "비밀번호" },
    { "oraclehome_iprop", "Oracle 홈" },
    { "applTop_id", "애플리케이션 최상위 디렉토리" }, 
    { "SharedAppConfigDir_id", "공유 애플리케이션 구성 디렉토리" }, 
    { "CSF_KEY_CRED_TYPE"                  , "CSF-키 인증서 유형" }, 
    { "BUS_MON_CRED_SET"                   , "업무 측정항목 모니터링 인증서 집합" }, 
  };
  
  @Override
  public Object[][] getContents()
  {
    // Called by ListResourceBundle when it first loads its lookup table.
    return contents;
  }
}
