/*
 * Supplies Korean text for the incident-packaging messages as a key-to-string table, which
 * java.util.ResourceBundle selects when a Korean locale is requested for this base name. Callers
 * look up a fixed key and receive the localized pattern. Patterns holding {0} to {3} are meant to
 * be filled by index, so argument order stays the same across locales even where Korean puts the
 * words in another order.
 */
package oracle.sysman.emfa.emcli.swb;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name is what lets ResourceBundle.getBundle match it to a Korean
 * locale. A key not listed here is looked up in the parent bundle instead.
 */
public class FaIncidentPackagingOMSSideMsg_ko
                    extends ListResourceBundle
{
    /**
     * Each row is a key and its message, and every key must be non-null. Numbering binds arguments
     * by index, not by position. With HOST_LOGIN_ERROR and arguments ("h1", "t1", "u1",
     * "timeout"), the text reads "사용자 u1(으)로 t1 대상의 h1 호스트에 대한 접속 실패: timeout", where {2} comes
     * before {1} and {0}.
     */
    static final Object[][] contents = {
				 { "ERROR",             "오류"                    },
				 { "INVALID_INPUT_FILE","누락되었거나 부적합한 입력 파일" },
				 { "INVALID_PARAMS",    "잘못된 매개변수"             },
				 { "NO_LOCAL_AGENT",    "{0} 대상을 모니터하고 있는 에이전트가 로컬이 아닙니다. Support Workbench 문제를 패키지화하려면 로컬 에이전트가 대상을 모니터해야 합니다."},
				 { "NO_CREDS",          "인증서 누락"              },
				 { "TARGET_ERROR",      "대상 인스턴스를 검색하는 중 오류 발생" },
				 { "HOST_CREDS_ERROR",  "{0} {1} 대상의 호스트에 대한 호스트 인증서가 설정되지 않았습니다."},
				 { "WLS_CREDS_ERROR",   "{0} {1} 대상에 대한 WebLogic 인증서가 설정되지 않았습니다."},
				 { "DB_CREDS_ERROR",    "{0}에 대한 데이터베이스 인증서를 생성하는 중 오류 발생" },
				 { "PREFERRED_CREDS_ERROR", "선호 인증서가 설정되지 않았습니다." },
				 { "HOST_LOGIN_ERROR",  "사용자 {2}(으)로 {1} 대상의 {0} 호스트에 대한 접속 실패: {3}"},
				 { "HOST_LOGIN_ADR_ACCESS_ERROR",  "제공된 인증서를 사용하여 ADR에 액세스할 수 없습니다. 제공된 호스트 인증서가 대상의 AdrHome 위치에 대해 쓰기 권한을 가지며 에이전트 스크립트 디렉토리에 대해 실행 권한을 가지는지 확인하십시오. 또한 지정된 AdrHome 디렉토리가 파일 시스템에 존재하는지 확인하십시오."},
				 { "WLS_LOGIN_ERROR",   "사용자 {2}(으)로 {0} {1}에 접속을 실패했습니다."},
				 { "CREATE_PKG_SUCC",   "{0} 패키지가 성공적으로 생성되었습니다."},
				 { "PKG_SENT",          "패키지가 SR#{0}의 일부로 Oracle에 전송되었습니다."},
				 { "DIAG_LABEL",        "진단 지원"                 },
                 { "HEAP_DUMP_ERROR",   "{0}이(가) 존재하지 않습니다."},
                 { "HEAP_DUMP_FILE_ERROR",   "헤드 덤프를 추가할 수 없습니다. 비어 있지 않은 헤드 덤프 파일을 제공해야 합니다."},
                 { "DB_AWR_FILE_ERROR",   "데이터베이스를 추가할 수 없습니다. 비어 있지 않은 데이터베이스 파일을 제공해야 합니다."},
                 { "DIAG_SNAPSHOTS_FILE_ERROR",   "진단 스냅샷을 추가할 수 없습니다. 비어 있지 않은 진단 스냅샷 파일을 제공해야 합니다."},
                 { "ADD_HM_SUCC",   "{0} 장애에 대한 호스트 측정항목을 추가했습니다."},
                 { "ADD_HM_FAIL",   "{0} 장애에 대한 호스트 측정항목 추가를 실패했습니다."},
                 { "ADD_WL_SUCC",   "{0} 장애에 대한 WebLogic 측정항목을 추가했습니다."},
                 { "ADD_WL_FAIL",   "{0} 장애에 대한 WebLogic 측정항목 추가를 실패했습니다."},
                 { "ADD_HD_SUCC",   "힙 덤프 {0}을(를) 추가했습니다."},
                 { "ADD_HD_FAIL",   "힙 덤프 {0} 추가를 실패했습니다."},
                 { "ADD_HD_DONE",   "힙 덤프 추가를 완료했습니다."},
                 { "ADD_AWR_SUCC",  "{1} 데이터베이스의 {0} 장애에 대한 AWR 보고서를 추가했습니다."},
                 { "ADD_AWR_FAIL",  "{1} 데이터베이스의 {0} 장애에 대한 AWR 보고서 추가를 실패했습니다."},
                 { "ADD_AWR_DONE",  "AWR 보고서 추가를 완료했습니다."},
                 { "ADD_JVMD_SUCC", "{0} 장애에 대한 JVMD를 추가했습니다."},
                 { "ADD_JVMD_FAIL", "{0} 장애에 대한 JVMD 추가를 실패했습니다."},
                 { "ADD_JVMD_DONE", "JVMD 추가를 완료했습니다."},
                 { "ADD_DS_SUCC",   "진단 스냅샷 {0} 추가됨"},
                 { "ADD_DS_FAIL",   "진단 스냅샷 {0} 추가 실패"},
                 { "ADD_DS_DONE",   "진단 스냅샷 추가 완료"}
				};
    /**
     * Return the contents of this <code>ListResourceBundle</code>.
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents()
    {
        // The same static array is returned on each call. ListResourceBundle reads it to build its
        // key lookup the first time a key is requested.
        return contents;
    }
}
