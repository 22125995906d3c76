/*
 * Provides Korean text for the EM CLI Fusion instance discovery commands as a ListResourceBundle:
 * a help group label, one-line summaries, and full usage text for the discover_fa and refresh_fa
 * verbs. Callers look up each text by a string key. ResourceBundle.getBundle picks this class for
 * a Korean locale by the _ko suffix on the base bundle name. It then creates the class through its
 * no-argument constructor and reads the key/value pairs from getContents. Only these pairs are
 * stored here; the help text is not parsed or checked.
 */
package oracle.sysman.emfa.emcli.discovery;

import java.util.ListResourceBundle;

/**
 * Loaded by reflection, so the class must stay public and keep a public no-argument constructor;
 * renaming it or dropping the _ko suffix stops it from being found for Korean locales.
 */
public class FADiscoveryClientSideMsg_ko extends ListResourceBundle {

    /**
     * Each inner array is one {key, value} pair, where the key is the String a caller passes to
     * getString and the value is the text returned. ListResourceBundle copies these pairs into a
     * lookup map on first use. A null key or value makes that load fail with a
     * NullPointerException. A repeated key keeps only the value listed last. The summaries begin
     * with a tab and "--", and the usage texts embed their own newlines and indentation, so they
     * are printed as written; the layout lives in the strings themselves. Keys must stay identical
     * to the ones callers request, while values may be freely reworded. The two usage values are
     * built with + from literals, so each is still a single compile-time constant String. Inside
     * them, the backslashes in the Windows example paths are doubled so each prints as one
     * backslash.
     */
    static final Object contents [] [] = {
        {"DISCOVER_PUSH_HELP_GROUP" , "에이전트 검색 및 푸시 동사"},
        {"DISCOVER_PUSH_SUMMARY", "	  -- Fusion 인스턴스 검색"},
        {"REFRESH_PUSH_SUMMARY", "	  -- Fusion 인스턴스 새로고침"},
        {"DISCOVER_PUSH_USAGE", 
"  구문 \n" +
"  emcli discover_fa\n" +
"        -input_file=fa_domain_discovery_file:file_path\n" +
"        [-input_file=host_agent_mapping_file:file_path]\n" +
"        [-input_file=disable_target_types_file:file_path]\n" +
"        [-input_file=pf_domain_cred_mapping_file:file_path]\n" +
"        [-debug]\n" +
"  [ ]는 매개변수가 선택사항임을 나타냅니다.\n" +
"\n" +
"  설명:\n" +
"  Fusion Applications 도메인 검색 파일을 읽은 다음 호스트 전체의 검색된 대상을 \n" +
"  호스트 에이전트 매핑 파일에 제공된 Management Agent에 저장하여 여러 개의 Fusion Application \n" +
"  도메인을 검색합니다. 호스트 에이전트 매핑 파일이 제공되지 않은 경우 \n" +
"  검색된 대상을 저장하고 모니터링하는 데 로컬 에이전트(즉, 대상과 동일한 호스트에 있는 에이전트)도 사용됩니다. \n" +
"  로컬 Management Agent를 찾을 수 없는 경우 검색된 대상을 저장하고 모니터링하는 데 \n" +
"  기본 검색 Management Agent도 사용됩니다.\n" +
"  이 동사는 모든 세부정보를 한 파일에 추가하는 방식으로 여러 개의 Fusion 인스턴스를 한 번에 검색하는 것을 지원하지만, \n" +
"  개별 EM CLI discover_fa 명령을 여러 번 실행하여 각 Fusion 인스턴스를 개별적으로 검색하는 것이 \n" +
"  좋습니다.\n" +
"\n" +
"  옵션\n" +
"  -input_file=fa_domain_discovery_file\n" +
"          추가할 각 Fusion 인스턴스에 대한 한 행의 세부정보를 포함하는 CSV 형식의 \n" +
"          파일에 대한 전체 경로입니다. 적합한 Fusion 인스턴스 WebLogic Server \n" +
"          버전은 10입니다. \n" +
"\n" +
"          Weblogic Server 버전 10.x 및 이후 버전에 대한 CSV 파일의 구조는 다음과 같습니다.\n" +
"          <WebLogic Server 버전>,\n" +
"          <관리 서버 호스트 시스템 이름>,\n" +
"          <관리 서버 수신 포트>,\n" +
"          <관리 서버 사용자 이름>,\n" +
"          <관리 서버 비밀번호>,\n" +
"          <외부 매개변수 - 선택사항>,\n" +
"          <JMX 프로토콜 - SSL이 사용으로 설정된 경우에만 필요>,\n" +
"          <JMX 서비스 URL - SSL이 사용으로 설정된 경우에만 필요>,\n" +
"          <고유 도메인 식별자>,\n" +
"          <에이전트 URL>,\n" +
"          <작동 중지된 서버 검색 - 선택사항 - 지정되지 않은 경우 기본값은 false임>,\n" +
"          <Fusion 인스턴스의 모든 도메인에 동일한 인증서 사용 - 선택사항 - 지정되지 않은 경우 기본값은 true임>\n" +
"          <애플리케이션 버전 검색 - 선택사항 - 지정되지 않은 경우 기본값은 true임>\n" +
"          <노드 관리자 사용자 이름 - 선택사항 - 기본값(지정하지 않은 경우): 관리 서버 사용자 이름>,\n" +
"          <노드 관리자 비밀번호 - 선택사항 - 기본값(지정하지 않은 경우): 관리 서버 비밀번호>,\n" +
"          예를 들어, 다음과 같습니다.\n" +
"          -----------------\n" +
"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,, \n" +
"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true, \n" +
"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,true \n" +
"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true \n" +
"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false \n" +
"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false,weblogic,welcome1 \n" +
"\n" +
"          input_file 매개변수에 대한 자세한 내용은 Enterprise Manager 명령행 인터페이스 설명서에서 \"-input_file, -separator, and -subseparator Syntax Guidelines\"를 \n" +
"          참조하십시오.\n" +
"\n" +
"  -input_file=host_agent_mapping_file\n" +
"          관리 서버를 모니터할 호스트 시스템 이름과 각 호스트의 관리 서버를\n" +
"          모니터하는 데 사용할 에이전트가 표시된 여러 행을 포함하는 CSV \n" +
"          형식의 파일에 대한 전체 경로입니다. \n" +
"          예를 들어, 다음과 같습니다.\n" +
"          -----------------\n" +
"          example.com,https://mco01.example.com:3872/emd/main \n" +
"\n" +
"          input_file 매개변수에 대한 자세한 내용은 Enterprise Manager 명령행 인터페이스 설명서에서 \"-input_file, -separator, and -subseparator Syntax Guidelines\"를 \n" +
"          참조하십시오.\n" +
"\n" +
"  -input_file=pf_domain_cred_mapping_file\n" +
"          Fusion 인스턴스의 각 도메인에 대한 여러 행의 WebLogic 관리자 인증서를 포함하는 CSV 형식의 파일에 대한 \n" +
"          전체 경로입니다. 이때 인증서는 fa_domain_discovery  파일에 추가된 인증서와 다릅니다.\n" +
"          Fusion Application 인스턴스의 모든 도메인에 동일한 인증서가 사용됩니다. \n" +
"          단, pf_domain_cred_mapping 파일에서 인증서를 겹쳐쓴 경우는 예외입니다.\n" +
"          구문은 다음과 같습니다.\n" +
"          <제품군 키 \"<Fusion 인스턴스 식별자>-<제품군 코드>\">,\n" +
"          <관리 서버 사용자 이름>,\n" +
"          <관리 서버 비밀번호>,\n" +
"          <관리 서버 호스트 이름>,\n" +
"          예를 들어, 다음과 같습니다.\n" +
"          -----------------\n" +
"          fa1-CRM,,weblogic,welcome1, \n" +
"          fa1-FIN,,weblogic1,welcome2, \n" +
"          fa2-CRM,,weblogic,welcome1,actualhost.example \n" +
"\n" +
"          input_file 매개변수에 대한 자세한 내용은 Enterprise Manager 명령행 인터페이스 설명서에서 \"-input_file, -separator, and -subseparator Syntax Guidelines\"를 \n" +
"          참조하십시오.\n" +
"\n" +
"  -input_file=disable_target_types_file:file_path\n" +
"          사용 안함으로 설정할 대상 유형을 포함하는 CSV 형식의 파일에 대한 \n" +
"          전체 경로입니다. \n" +
"          예를 들어, 다음과 같습니다.\n" +
"          -------------\n" +
"          j2ee_application\n" +
"          oracle_soa_composite\n" +
"\n" +
"          input_file 매개변수에 대한 자세한 내용은 Enterprise Manager 명령행 인터페이스 설명서에서 \"-input_file, -separator, and -subseparator Syntax Guidelines\"를 \n" +
"          참조하십시오.\n" +
"\n" +
"  -debug\n" +
"          디버깅 용도의 상세 모드로 동사를 실행합니다. \n" +
"\n" +
"\n" +
"  예\n" +
"  다음 예에서는 my_domains_info.csv 파일을 읽어 Cloud Control에 추가할 Fusion 인스턴스를 결정하고, \n" +
"  my_agent_mapping.csv 파일을 읽어 어떤 Management Agent가 어떤 호스트의 관리 서버를 모니터링할지 결정하며, \n" +
"  my_domain_cred_mapping.csv 파일을 읽어 개별 제품군 검색에 사용할 인증서를 결정합니다.\n" +
"  emcli discover_fa \n" +
"  -input_file=fa_domain_discovery_file:c:\\emcli\\my_domains_info.csv \n" +
"  -input_file=host_agent_mapping_file:c:\\emcli\\my_agent_mapping.csv \n" +
"  -input_file=pf_domain_cred_mapping_file:c:\\emcli\\my_domain_cred_mapping.csv \n" +
"\n" 
},
		{"REFRESH_PUSH_USAGE", 
"  구문\n" +
"  emcli refresh_fa\n" +
"        -name=<Fusion 인스턴스의 이름>\n" +
"        [-delete_targets]\n" +
"        [-add_targets]\n" +
"        [-run_as_user]\n" +
"  [ ]의 매개변수는 선택적 매개변수입니다.\n" +
"\n" +
"  설명:\n" +
"  Fusion Application 인스턴스를 새로고침합니다. \n" +
"\n" +
"  -delete_targets 옵션을 제공하지 않을 경우 이 동사는 제공된 Fusion 인스턴스의 WebLogic 도메인을 모두 새로 고치는 작업을 제출합니다. \n" +
"\n" +
"  -delete_targets 옵션을 제공할 경우 이 동사는 존재하지 않는 대상을 제거합니다.\n" +
"\n" +
"  -add_targets 및 -delete_targets 옵션을 모두 제공할 경우 이 동사는 Fusion 인스턴스의 WebLogic 도메인에 존재하지 않는 대상을 \n" +
"  추가, 업데이트 및 제거합니다.\n" +
"\n" +
"  옵션\n" +
"  -name=<Fusion 인스턴스의 이름>\n" +
"  Fusion Application 인스턴스의 대상 이름입니다.\n" +
"\n" +
"  -delete_targets \n" +
"  Enterprise Manager Cloud Control 모니터링 프레임워크에서 지정된 Fusion Application 인스턴스 대상을 삭제합니다. \n" +
"  대상을 삭제하면 해당 대상이 Management Repository에서 제거될 뿐 대상 자체가 물리적으로 제거되는 것은 아닙니다.\n" +
"\n" +
"  -add targets\n" +
"  Enterprise Manager에서 모니터할 지정된 Fusion Application 인스턴스 대상을 추가합니다. \n" +
"  Management Agent에서 지정된 대상 유형이 존재하는지 검사하며, 호스트 대상 유형의 \n" +
"  사용자 이름과 비밀번호 또는 데이터베이스 대상 유형의 로그인 인증서와 같은 필수 속성을 검사합니다. \n" +
"  이 유형의 새 대상을 추가할 경우 대상 유형의 필수 속성을 지정해야 합니다.\n" +
"  -run_as_user=<실행할 사용자 이름>\n" +
"  작업 제출에 사용할 EM 사용자 이름입니다. 제공하지 않을 경우 로그인한 사용자로 작업이 제출됩니다.\n" +
"\n" +
"\n" +
"  예\n" +
"  다음 예에서는 Fusion Application 인스턴스를 새로고침합니다.\n" +
"  emcli refresh_fa -name=fa1 \n" +
"  emcli refresh_fa -name=fa1 -delete_targets -add_targets\n" +
"  emcli refresh_fa -name=fa1 -delete_targets\n" +
"  emcli refresh_fa -name=fa1 -run_as_user=user1\n" +
"\n" 
}
    };

    /**
     * Left explicit so the public no-argument constructor needed by ResourceBundle.getBundle stays
     * present even if other constructors are later added.
     */
    public FADiscoveryClientSideMsg_ko() {
        // The superclass constructor does no loading here; the contents are read lazily the first
        // time a key is requested.
        super();
    }

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on each call. ListResourceBundle calls this once per
        // bundle instance when it first builds its lookup map, so changes made to the array after
        // that first lookup are not seen through getString.
        return contents;
    }
}
