/*
 * Supplies the Korean texts for the messages and field labels of the Fusion discovery, target
 * delete and refresh commands as a ListResourceBundle. Each entry pairs a string key with its
 * text. Callers look texts up by key, so the keys must stay identical to those in the other
 * language bundles, and only the second element is translated. Placeholders such as {0} and {1}
 * are numbered arguments: passed through java.text.MessageFormat with arguments 13 and 10,
 * WRONG_TOKEN_COUNT puts the needed count 13 and the found count 10 into the Korean sentence. The
 * table is static and is reached through getContents, so instances hold no state of their own.
 */
package oracle.sysman.emfa.emcli.discovery;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the locale naming convention that lets ResourceBundle.getBundle choose
 * this class for a Korean locale. Keys missing here are then looked up in the parent bundle.
 */
public class FADiscoveryOMSSideMsg_ko extends ListResourceBundle
{
    
    /**
     * Each row holds a key and then its text. Placeholder numbers need not appear in order:
     * UNSAVED_TARGETS places {2} first, while callers still pass the arguments in the same order
     * as for other languages. WRONG_TOKEN_COUNT_WITH_OPTIONS takes three arguments: the minimum,
     * the maximum and the found token count. The two file-format texts are joined with + into
     * single constant strings, with embedded \n and \t for line layout.
     */
    static final Object[][] contents =
    { 
            { "DISCOVERY_FILE_FORMAT_ERROR", "fa_domain_discovery_file - 올바른 형식: \n\t" +
        		"[토큰 13개] : - " +
        		"<WebLogic Server 버전>," +
        		"<관리 서버 호스트>," +
        		"<포트>," +
        		"<사용자 이름>," +
        		"<비밀번호>," +
                "<외부 매개변수 - 선택사항>," +
                "<JMX 프로토콜 - 선택사항>," +
                "<JMX 서비스 URL - 선택사항>," +
                "<고유 Fusion 인스턴스 식별자>," +
                "<에이전트 URL>," +
                "<작동 중지된 서버 검색 - 선택사항(기본값은 false임)>," +
                "<동일한 인증서 사용 - 선택사항(기본값은 true임)>," +
                "<애플리케이션 버전 검색 - 선택사항(기본값은 true임)> \n"
            },
            
            { 
                "DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE", "EMCLI 실행 오류: 위의 오류로 인해 <emcli discover_fa>를 일부 실패했습니다. 보고된 문제를 해결한 다음 명령을 다시 실행하십시오." 
            },
            
            { "DISCOVERY_START_MESSAGE", "성공: 검색 " },
            
            { "WRONG_TOKEN_COUNT", "파일 토큰 수 오류: 필요한 토큰 수 - \"{0}\", 발견된 토큰 수 - \"{1}\" " },
            { "WRONG_TOKEN_COUNT_WITH_OPTIONS", "파일 토큰 수 오류: 필요한 토큰 수 - \"{0}\" ~ \"{1}\", 발견된 토큰 수 - \"{2}\" " },
            { "BEGIN_LINE_MASSAGE", "파일의 구문을 분석하는 중 오류 발생 - {0}. 행 번호 {1}" },
            { "END_LINE_MESSAGE", "파일 읽기 끝 - {0}. 행 번호 {1}" },
            { "FILE_NO_ERROR", "파일에서 오류를 찾을 수 없음 - {0}" },
            { "MISSING_HOST_AGENT_MAPPING_FILE", "참고: 호스트 에이전트 매핑 파일이 제공되지 않았습니다. 검색된 도메인 AdminServer 호스트의 기본 에이전트가 각각 검색된 대상을 저장하는 데 사용됩니다." },
            { "MISSING_PF_DOMAIN_CRED_MAPPING_FILE", "참고: 제품군 도메인 인증서 매핑 파일이 제공되지 않았습니다. 검색된 Fusion 인스턴스 AdminServer의 호스트에 있는 기본 인증서가 모든 제품군 검색에 사용됩니다." },
            { "FILE_FORMAT_ERROR", "파일에 대한 파일 형식에 오류 발생 - {0}. 적합한 파일 형식은 사용법을 확인하십시오." },
            { "DISCOVERY_FAILED_MESSAGE", "실패: \"{0}\" 검색을 실패했습니다." },
            { "ERRORS", "ERRORS:" },
            { "INVALID_AGENT_URL", "검색 오류: 부적합한 검색 에이전트 URL \"{0}\"이(가) 호스트에 제공됨 - \"{1}\" " },
            { "UNSAVED_TARGETS", "대상 - {2}(으)로 인해 {0}({1})을(를) 저장할 수 없습니다." },
            { "UNEXPECTED_ERROR", "예상치 않은 오류 발생: {0}" },
            { "FI_DISCOVERY_STATUS_MSG",  "Fusion 인스턴스에 대한 검색 상태 - {0}: \n\t총 제품군 - {1}\n\t성공적으로 검색된 제품군 - {2}\n\t부분적으로 검색된 제품군 - {3}\n\t 검색 오류 - {4}" },
            { "VERSION_FORMAT_MISSMATCH_ERROR", "버전 형식 불일치 오류: 제공된 형식이 제공된 WLS 버전 {0}에 부적합합니다. 형식을 수정하십시오." },
            
            { "INPUT_PARAMS",  "WLS 도메인 입력 매개변수" },
            { "ADMIN_HOST",  "관리 서버 호스트" },
            { "ADMIN_PORT",  "관리 서버 포트" },
            { "ADMIN_USERNAME",  "관리 서버 사용자 이름" },
            { "ADMIN_PASSWORD",  "관리 서버 비밀번호" },
            { "EXTERNAL_PARAMS",  "외부 매개변수" },
            { "JMX_PROTOCOL",  "JMX 프로토콜" },
            { "JMX_SERVICE_URL",  "JMX 서비스 URL" },
            { "UNIQUE_DOMAIN_IDENTIFIER",  "고유 Fusion 인스턴스 식별자" },
            { "AGENT_URL",  "에이전트 URL" },
            { "DISCOVER_DOWN_SERVERS", "작동 중지된 서버 검색" },
            { "DISCOVER_APP_VERSIONS", "애플리케이션 버전 검색" },
            { "SAME_CREDS", "모든 제품군에 동일한 인증서 사용" },
            { "VERSION",  "버전" },
            { "AS_USER", "사용자" },
            { "NOTE", "NOTE:" },
            { "USAGE_ERROR", "사용법 오류..." },
            { "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED", "오류: 필수 인수 {0}이(가) 지정되지 않았습니다." },
            { "ERR_DELETE_TARGET", "오류: {0} 대상 삭제를 실패했습니다. {1}" },
            { "ERR_TARGET_NOT_FOUND", "오류: {0} 대상을 찾을 수 없습니다." },
            { "SUCCESS_DELETE_TARGET", "{0} 대상이 성공적으로 삭제되었습니다." },
            { "MISSING_TARGET_TYPES_FILE", "참고: 대상 유형이 제공되지 않았습니다. 대상 유형이 사용 안함으로 설정되지 않습니다." },
            { "ERROR_REFRESH_FA", "오류: Fusion 인스턴스 {0} 새로고침을 실패했습니다. {1}" },
            { "SUCCESS_REFRESH_FA", "Fusion 인스턴스 {0}을(를) 성공적으로 새로 고쳤습니다." },
            { "CAN_NOT_DETERMINE_DELETE", "Enterprise Manager가 다음 대상을 삭제할 수 있는지 여부를 확인할 수 없습니다." },
            { "NO_SYNC_REQUIRED", "삭제된 대상이 없습니다. {0}에 대해 삭제할 수 있는 대상을 찾지 못했습니다." },
            { "SYNC_START", "{0}에 대한 새로고침(대상 제거) 시작 중" },
            { "SYNC_FINISH", "{0}에 대한 새로고침(대상 제거) 완료됨" },
            { "SYNC_ERROR", "{0}에 대해 새로고침을 수행하는 중 오류 발생(대상 제거) - {1}" },
            { "SUBMITTED_REFRESH_FA_JOB", "Fusion 인스턴스 새로고침 작업 제출됨 - {0}" },
            { "NM_USERNAME", "노드 관리자 사용자 이름" },   
            { "NM_PASSWORD", "노드 관리자 비밀번호" },
            { "GLOBAL_PROPS_FILE_FORMAT_ERROR", "global_target_props_file 형식 오류 - 올바른 형식은 다음과 같습니다. \n\t,<관리 서버 호스트>," +
            		"<포트>," +
            		"<설명>," +
            		"<연락처>," +
            		"<비용 센터>," +
            		"<부서>," +
            		"<수명 주기 상태. 적합한 값: 없음, 핵심, 운용, 스테이지, 테스트, 개발>, " + 
                    "<업무 라인>," +
                    "<위치>," +
                    "<모든 대상에 적용 - true/false. 기본값은 false임>" },
            { "MISSING_GLOBAL_PROPS_FILE", "참고: 전역 대상 속성 파일이 제공되지 않았습니다." },
            { "GLOBAL_PROPERTIES", "전역 속성 설정 중" }
    }; 
   
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
     * reflectively through this constructor.
     */
    public FADiscoveryOMSSideMsg_ko()
    {
        super ();
    }

    /**
     * Returns the static table itself. ListResourceBundle reads it on the first key lookup and
     * builds its lookup map from the rows, so edits to texts or keys belong in this array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
