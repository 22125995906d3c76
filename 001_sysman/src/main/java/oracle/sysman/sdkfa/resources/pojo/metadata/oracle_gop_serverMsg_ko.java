/*
 * Supplies the Korean (ko) text for the GOP server monitoring metadata: display names for metrics
 * and their categories, target properties, and alert messages that have placeholders. It is a
 * ListResourceBundle, so the standard ResourceBundle lookup selects it by the _ko suffix on the
 * class name when a Korean locale is requested. Keys it does not define fall back to a less
 * specific bundle of the same base name. ListResourceBundle calls getContents the first time a key
 * is looked up and builds its key map from the returned table. Each value is then read by key, and
 * values with {n} markers are meant to be filled by MessageFormat-style formatting.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 *      DESCRIPTION : oracle_gop_serverMsg Resource Bundle
 **/
public class oracle_gop_serverMsg_ko extends ListResourceBundle
{

  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE"                              ,  "{0}의 값은 {1}입니다."},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY"                     ,  "{1}에 대한 {0}의 값은 {2}입니다."},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"                 ,  "{0}의 경보가 해제되었습니다."},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY"        ,  "{1}에 대한 {0}의 경보가 해제되었습니다."},
    {"oracle_gop_server_name"                               ,  "Oracle GOP Server"},
    {"oracle_gop_serverShortName"                           ,  "Oracle GOP Server"},
    {"oracle_gop_serverDescription"                         ,  "Oracle Global Order Promising Server"},
    {"Response"                                             ,  "응답"},
    {"Response_Status"                                      ,  "응답 - 상태"},
    {"ResourceUsage"                                        ,  "리소스 사용량"},
    {"resource_cpu_component"                               ,  "CPU 사용량(%)"},
    {"resource_cpu_other"                                   ,  "기타 CPU 사용량(%)"},
    {"resource_cpu_idle"                                    ,  "CPU 유휴 시간(%)"},
    {"resource_memory_component"                            ,  "메모리 사용량(MB)"},
    {"resource_memoryPercentage_component"                  ,  "메모리 사용량(%)"},
    {"resource_memory_other"                                ,  "기타 메모리 사용량(MB)"},
    {"resource_memoryPercentage_other"                      ,  "기타 메모리 사용량(%)"},
    {"resource_memory_free"                                 ,  "사용 가능한 메모리(MB)"},
    {"resource_memoryPercentage_free"                       ,  "사용 가능한 메모리(%)"},
    {"resource_memory_total"                                ,  "총 메모리(MB)"},
    {"resource_upTime"                                      ,  "작동 시간(밀리초)"},
    {"resource_startTime"                                   ,  "시작 시간(밀리초)"},
    {"GOP_Distribution_of_Requests"                         ,  "GOP 요청 분배"},
    {"requestsIn0to5_from_start_percent"                    ,  "0-5밀리초 요청(시작 이후 %)"},
    {"requestsIn0to5_recent_percent"                        ,  "0-5밀리초 요청(%)"},
    {"requestsIn100to200_from_start_percent"                ,  "100-200밀리초 요청(시작 이후 %)"},
    {"requestsIn100to200_recent_percent"                    ,  "100-200밀리초 요청(%)"},
    {"requestIn200to300_from_start_percent"                 ,  "200-300밀리초 요청(시작 이후 %)"},
    {"requestIn200to300_recent_percent"                     ,  "200-300밀리초 요청(%)"},
    {"requestsIn20to100_from_start_percent"                 ,  "20-100밀리초 요청(시작 이후 %)"},
    {"requestsIn20to100_recent_percent"                     ,  "20-100밀리초 요청(%)"},
    {"requestsIn300to400_from_start_percent"                ,  "300-400밀리초 요청(시작 이후 %)"},
    {"requestsIn300to400_recent_percent"                    ,  "300-400밀리초 요청(%)"},
    {"requestsIn400to500_from_start_percent"                ,  "400-500밀리초 요청(시작 이후 %)"},
    {"requestsIn400to500_recent_percent"                    ,  "400-500밀리초 요청(%)"},
    {"requestsIn500to600_from_start_percent"                ,  "500-600밀리초 요청(시작 이후 %)"},
    {"requestsIn500to600_recent_percent"                    ,  "500-600밀리초 요청(%)"},
    {"requestsIn5to20_from_start_percent"                   ,  "5-20밀리초 요청(시작 이후 %)"},
    {"requestsIn5to20_recent_percent"                       ,  "5-20밀리초 요청(%)"},
    {"requestsIn600to700_from_start_percent"                ,  "600-700밀리초 요청(시작 이후 %)"},
    {"requestsIn600to700_recent_percent"                    ,  "600-700밀리초 요청(%)"},
    {"requestsIn700to800_from_start_percent"                ,  "700-800밀리초 요청(시작 이후 %)"},
    {"requestsIn700to800_recent_percent"                    ,  "700-800밀리초 요청(%)"},
    {"requestsIn800to900_from_start_percent"                ,  "800-900밀리초 요청(시작 이후 %)"},
    {"requestsIn800to900_recent_percent"                    ,  "800-900밀리초 요청(%)"},
    {"requestsIn900to1000_from_start_percent"               ,  "900-1000밀리초 요청(시작 이후 %)"},
    {"requestsIn900to1000_recent_percent"                   ,  "900-1000밀리초 요청(%)"},
    {"requestsInAbove1000_from_start_percent"               ,  "1000+ 밀리초 요청(시작 이후 %)"},
    {"requestsInAbove1000_recent_percent"                   ,  "1000+ 밀리초 요청(%)"},
    {"GOP_overview"                                         ,  "GOP 개요"},
    {"lastRefresh_value"                                    ,  "마지막 새로고침"},
    {"serverDataStore_value"                                ,  "데이터 저장소 경로"},
    {"serverPort_value"                                     ,  "서버 포트"},
    {"serverState_value"                                    ,  "서버 상태 코드"},
    {"GOP_overview_rate"                                    ,  "GOP 개요 비율 측정항목"},
    {"request_throughput"                                   ,  "요청(분당)"},
    {"requestProcessingTime_time"                           ,  "요청 처리 시간(밀리초)"},
    {"Response_Status_down"                                 ,  "Global Order Promising server가 작동 중지되었습니다."},
    {"Response_Status_down_clear"                           ,  "처리 - Global Order Promising server가 작동 중지되었습니다."},
    {"requestsIn0to5_recent_percent_cond"                   ,  "요청의 {0}%는 0-5밀리초가 소요됩니다."},
    {"requestsIn0to5_recent_percent_cond_clear"             ,  "처리 - 요청의 {0}%는 0-5밀리초가 소요됩니다."},
    {"requestsIn5to20_recent_percent_cond"                  ,  "요청의 {0}%는 5-20밀리초가 소요됩니다."},
    {"requestsIn5to20_recent_percent_cond_clear"            ,  "처리 - 요청의 {0}%는 5-20밀리초가 소요됩니다."},
    {"requestsIn20to100_recent_percent_cond"                ,  "요청의 {0}%는 20-100밀리초가 소요됩니다."},
    {"requestsIn20to100_recent_percent_cond_clear"          ,  "처리 - 요청의 {0}%는 20-100밀리초가 소요됩니다."},
    {"requestsIn100to200_recent_percent_cond"               ,  "요청의 {0}%는 100-200밀리초가 소요됩니다."},
    {"requestsIn100to200_recent_percent_cond_clear"         ,  "처리 - 요청의 {0}%는 100-200밀리초가 소요됩니다."},
    {"requestsIn200to300_recent_percent_cond"               ,  "요청의 {0}%는 200-300밀리초가 소요됩니다."},
    {"requestsIn200to300_recent_percent_cond_clear"         ,  "처리 - 요청의 {0}%는 200-300밀리초가 소요됩니다."},
    {"requestsIn300to400_recent_percent_cond"               ,  "요청의 {0}%는 300-400밀리초가 소요됩니다."},
    {"requestsIn300to400_recent_percent_cond_clear"         ,  "처리 - 요청의 {0}%는 300-400밀리초가 소요됩니다."},
    {"requestsIn400to500_recent_percent_cond"               ,  "요청의 {0}%는 400-500밀리초가 소요됩니다."},
    {"requestsIn400to500_recent_percent_cond_clear"         ,  "처리 - 요청의 {0}%는 400-500밀리초가 소요됩니다."},
    {"requestsIn500to600_recent_percent_cond"               ,  "요청의 {0}%는 500-600밀리초가 소요됩니다."},
    {"requestsIn500to600_recent_percent_cond_clear"         ,  "처리 - 요청의 {0}%는 500-600밀리초가 소요됩니다."},
    {"requestsIn600to700_recent_percent_cond"               ,  "요청의 {0}%는 600-700밀리초가 소요됩니다."},
    {"requestsIn600to700_recent_percent_cond_clear"         ,  "처리 - 요청의 {0}%는 600-700밀리초가 소요됩니다."},
    {"requestsIn700to800_recent_percent_cond"               ,  "요청의 {0}%는 700-800밀리초가 소요됩니다."},
    {"requestsIn700to800_recent_percent_cond_clear"         ,  "처리 - 요청의 {0}%는 700-800밀리초가 소요됩니다."},
    {"requestsIn800to900_recent_percent_cond"               ,  "요청의 {0}%는 800-900밀리초가 소요됩니다."},
    {"requestsIn800to900_recent_percent_cond_clear"         ,  "처리 - 요청의 {0}%는 800-900밀리초가 소요됩니다."},
    {"requestsIn900to1000_recent_percent_cond"              ,  "요청의 {0}%는 900-1000밀리초가 소요됩니다."},
    {"requestsIn900to1000_recent_percent_cond_clear"        ,  "처리 - 요청의 {0}%는 900-1000밀리초가 소요됩니다."},
    {"requestsInAbove1000_recent_percent_cond"              ,  "요청의 {0}%는 1000+밀리초가 소요됩니다."},
    {"requestsInAbove1000_recent_percent_cond_clear"        ,  "처리 - 요청의 {0}%는 1000+밀리초가 소요됩니다."},
    {"serverState_value_cond"                               ,  "서버 상태가 {0}입니다."},
    {"serverState_value_cond_clear"                         ,  "처리 - 서버 상태가 {0}입니다."},
    {"request_throughput_cond"                              ,  "처리된 요청은 {0}(분당)입니다."},
    {"request_throughput_cond_clear"                        ,  "처리 - 처리된 요청은 {0}(분당)입니다."},
    {"requestProcessingTime_time_cond"                      ,  "요청 처리 시간은 {0}밀리초입니다."},
    {"requestProcessingTime_time_cond_clear"                ,  "처리 - 요청 처리 시간은 {0}밀리초입니다."},
    {"serverNames"                                          ,  "서버 이름"},
    {"VERSION"                                              ,  "버전"},
    {"ObjectName"                                           ,  "객체 이름"},
    {"OracleHome"                                           ,  "Oracle 홈"},
    {"EMTargetType"                                         ,  "EM 대상 유형"},
    {"ProxyMBeanObjectName"                                 ,  "프록시 MBean 객체 이름"},
    {"OracleInstance"                                       ,  "Oracle 인스턴스"},
    {"CanonicalPath"                                        ,  "표준 경로"},
    {"compVersion"                                          ,  "구성요소 버전"},
    {"OPMNMBeanName"                                        ,  "OPMN MBean 이름"},
    {"version_cat_iprop"                                    ,  "버전 범주"},
  };

  /**
   * ListResourceBundle calls this method to load the table the first time a key is looked up, not
   * on every lookup. After that, values are served from its internal map, so later edits to the
   * table are not guaranteed to be seen.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself, so every instance of this bundle reads from the same array.
    return contents;
  }

}
