/*
 * Supplies Korean text for diagnostic messages as a ListResourceBundle, so ResourceBundle lookup
 * for a Korean locale returns these strings by key. The contents table pairs each key with its
 * text, and getContents hands that table to ListResourceBundle, which builds its key lookup from
 * it on first use. Values with {0}, {1} and so on are patterns whose numbered slots take caller
 * arguments when formatted with java.text.MessageFormat.
 */
package oracle.sysman.emfa.emcli.diag;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle matches against a Korean locale, so the class
 * name must keep its base name and suffix exactly.
 */
public class FADiagnosticOMSSideMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair, and keys must match the looked-up names letter for letter, or
   * getString throws MissingResourceException. A null key or value makes lookup construction throw
   * NullPointerException, and a repeated key keeps only the later row's text. In UNSAVED_TARGETS
   * the Korean text puts {2} before {0}({1}), so the slot numbers, not their positions, decide
   * where each argument lands.
   */
  static final Object[][] contents =
  {
    {"DISCOVERY_FILE_FORMAT_ERROR", "fa_domain_discovery_file - 올바른 형식은 다음과 같습니다.  \n"
                             + "\t[12개 토큰]: - <WebLogic Server 버전>,<관리 서버 호스트>,<포트>,<사용자 이름>,<비밀번호>,<외부 매개변수 - 선택사항>,<JMX 프로토콜 - 선택사항>,<JMX 서비스 URL - 선택사항>,<고유 Fusion 인스턴스 식별자>,<에이전트 URL>,<작동 중지된 서버 검색 - 선택사항(기본값은 false임)>,<동일한 인증서 사용 - 선택사항(기본값은 true임)>, <애플리케이션 버전 검색 - 선택사항(기본값은 true임)>, <노드 관리자 사용자 이름 - 선택사항 - 지정하지 않을 경우 노드 관리자 대상이 검색되지 않음>,<노드 관리자 비밀번호 - 선택사항 - 지정하지 않을 경우 노드 관리자 대상이 검색되지 않음>\n"},
    {"DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE", "EMCLI 실행 오류: 위의 오류로 인해 <emcli run_fa_diagnostics>를 일부 실패했습니다. 보고된 문제를 해결한 다음 명령을 다시 실행하십시오."},
    {"DISCOVERY_START_MESSAGE", "성공: 진단 "},
    {"WRONG_TOKEN_COUNT", "파일 토큰 수 오류: 필요한 토큰 수 - \"{0}\", 발견된 토큰 수 - \"{1}\" "},
    {"BEGIN_LINE_MASSAGE", "파일의 구문을 분석하는 중 오류 발생 - {0}. 행 번호 {1}"},
    {"END_LINE_MESSAGE", "파일 읽기 끝 - {0}. 행 번호 {1}"},
    {"FILE_NO_ERROR", "파일에서 오류를 찾을 수 없음 - {0}"},
    {"MISSING_HOST_AGENT_MAPPING_FILE", "참고: 호스트 에이전트 매핑 파일이 제공되지 않았습니다. 검색된 도메인 AdminServer 호스트의 기본 에이전트가 각각 검색된 대상을 저장하는 데 사용됩니다."},
    {"MISSING_PF_DOMAIN_CRED_MAPPING_FILE", "참고: 제품군 도메인 인증서 매핑 파일이 제공되지 않았습니다. 검색된 Fusion 인스턴스 AdminServer의 호스트에 있는 기본 인증서가 모든 제품군 검색에 사용됩니다."},
    {"FILE_FORMAT_ERROR", "파일에 대한 파일 형식에 오류 발생 - {0}. 적합한 파일 형식은 사용법을 확인하십시오."},
    {"DISCOVERY_FAILED_MESSAGE", "실패: \"{0}\" 검색을 실패했습니다."},
    {"ERRORS", "ERRORS:"},
    {"INVALID_AGENT_URL", "검색 오류: 부적합한 검색 에이전트 URL \"{0}\"이(가) 호스트에 제공됨 - \"{1}\" "},
    {"UNSAVED_TARGETS", "대상 - {2}(으)로 인해 {0}({1})을(를) 저장할 수 없습니다."},
    {"UNEXPECTED_ERROR", "예상치 않은 오류 발생: {0}"},
    {"FI_DISCOVERY_STATUS_MSG", "Fusion 인스턴스에 대한 진단 상태 - {0}: \n"
                             + "\t총 제품군   - {1}\n"
                             + "\t성공적으로 검색된 제품군  - {2}\n"
                             + "\t부분적으로 검색된 제품군     - {3}\n"
                             + "\t검색 오류          - {4}"},
    {"VERSION_FORMAT_MISSMATCH_ERROR", "버전 형식 불일치 오류: 제공된 형식이 제공된 WLS 버전 {0}에 부적합합니다. 형식을 수정하십시오."},
    {"INPUT_PARAMS", "WLS 도메인 입력 매개변수"},
    {"ADMIN_HOST", "관리 서버 호스트"},
    {"ADMIN_PORT", "관리 서버 포트"},
    {"ADMIN_USERNAME", "관리 서버 사용자 이름"},
    {"ADMIN_PASSWORD", "관리 서버 비밀번호"},
    {"EXTERNAL_PARAMS", "외부 매개변수"},
    {"JMX_PROTOCOL", "JMX 프로토콜"},
    {"JMX_SERVICE_URL", "JMX 서비스 URL"},
    {"UNIQUE_DOMAIN_IDENTIFIER", "고유 Fusion 인스턴스 식별자"},
    {"AGENT_URL", "에이전트 URL"},
    {"DISCOVER_DOWN_SERVERS", "작동 중지된 서버 검색"},
    {"SAME_CREDS", "모든 제품군에 동일한 인증서 사용"},
    {"VERSION", "버전"},
    {"AS_USER", "사용자"},
    {"NOTE", "NOTE:"},
    {"USAGE_ERROR", "사용법 오류..."},
    {"ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED", "오류: 필수 인수 {0}이(가) 지정되지 않았습니다."},
    {"ERR_DELETE_TARGET", "오류: {0} 대상 삭제를 실패했습니다. {1}"},
    {"ERR_TARGET_NOT_FOUND", "오류: {0} 대상을 찾을 수 없습니다."},
    {"SUCCESS_DELETE_TARGET", "{0} 대상이 성공적으로 삭제되었습니다."},
    {"NM_USERNAME", "노드 관리자 사용자 이름"},
    {"NM_PASSWORD", "노드 관리자 비밀번호"}
  };


  /**
   * Returns the content of the resource bundle.
   * @return  the content of the message resource bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared array itself, not a copy, and ListResourceBundle reads it once to fill
    // its lookup table.
    return contents;
  }
}
