/*
 * Supplies the Korean help text for the run_fa_diagnostics command-line verb as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a Korean locale by
 * its _ko suffix on the shared base name. It then calls getContents to get the key/value pairs and
 * answers lookups from them. Three keys are defined: a help group label, a one-line summary and
 * the full usage text. Code that prints help asks for these exact keys, so they must stay
 * identical to the keys of the sibling locale bundles.
 */
package oracle.sysman.emfa.emcli.diag;

import java.util.ListResourceBundle;

/**
 * Must stay public, with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the class reflectively by name. Renaming it or dropping the _ko
 * suffix means a Korean locale no longer finds it and falls back to a less specific bundle.
 */
public class FADiagnosticClientSideMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a pair of a String key and a translated value, and ListResourceBundle throws
   * NullPointerException on a null key or value when it loads the table. The usage value is one
   * string joined from many literals, so its line breaks and indentation are fixed here. The "\\"
   * in the example paths prints as one backslash, and the leading "\t" indents the summary when
   * verbs are listed.
   */
  final static Object[][] contents = {
	 {"DIAGNOSTIC_PUSH_HELP_GROUP", "에이전트 검색 및 푸시 동사" },

	 {"DIAGNOSTIC_PUSH_SUMMARY", "\t  -- Fusion Applications 진단 실행"},

	 {"DIAGNOSTIC_PUSH_USAGE",
		 "  구문 \n" +
		 "  emcli run_fa_diagnostics\n" +
		 "        -input_file=fa_domain_discovery_file:file_path\n" +
		 "        [-input_file=host_agent_mapping_file:file_path]\n" +
		 "        [-input_file=pf_domain_cred_mapping_file:file_path]\n" +
		 "        [-debug]\n" +
		 "  [ ]는 매개변수가 선택사항임을 나타냅니다.\n\n" +
		 "  설명\n" +
		 "  검색, 모니터링 및 기타 기능과 관련된 문제를 식별하기 위해 진단 검사가 실행됩니다.\n\n" +
		 "  옵션: \n  -input_file=fa_domain_discovery_file\n" +
		 "          추가할 각 Fusion 인스턴스에 대한 한 행의 세부정보를 포함하는 CSV 형식의 \n" +
		 "          파일에 대한 전체 경로입니다. 적합한 Fusion 인스턴스 WebLogic Server \n" +
		 "          버전은 10입니다. \n" +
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
		 "          <Fusion 인스턴스의 모든 도메인에 동일한 인증서 사용 - 선택사항 - 지정되지 않은 경우 기본값은 true임>,\n" +
		 "          <애플리케이션 버전 검색 - 선택사항 - 지정되지 않은 경우 기본값은 true임>\n" +
		 "          <노드 관리자 사용자 이름 - 선택사항 - 지정되지 않은 경우 노드 관리자 대상이 검색되지 않음>,\n" +
		 "          <노드 관리자 비밀번호 - 선택사항 - 지정되지 않은 경우 노드 관리자 대상이 검색되지 않음>,\n" +
		 "          예를 들어, 다음과 같습니다.\n" +
		 "          -----------------\n" +
		 "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,,, \n" +
		 "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,, \n" +
		 "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,true, \n" +
		 "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,true \n\n" +
		 "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false,weblogic,welcome1 \n\n" +
		 "          input_file 매개변수에 대한 자세한 내용은 Enterprise Manager 명령행 인터페이스 설명서에서 \"-input_file, -separator, and -subseparator Syntax Guidelines\"를 \n" +
		 "          참조하십시오.\n\n" +
		 "  -input_file=host_agent_mapping_file\n" +
		 "          관리 서버를 모니터할 호스트 시스템 이름과 각 호스트의 관리 서버를\n" +
		 "          모니터하는 데 사용할 Management Agent가 표시된 여러 행을 포함하는 CSV \n" +
		 "          형식의 파일에 대한 전체 경로입니다. \n" +
		 "          예를 들어, 다음과 같습니다.\n" +
		 "          -----------------\n" +
		 "          example.com,https://mco01.example.com:3872/emd/main \n\n" +
		 "          input_file 매개변수에 대한 자세한 내용은 Enterprise Manager 명령행 인터페이스 설명서에서 \"-input_file, -separator, and -subseparator Syntax Guidelines\"를 \n" +
		 "          참조하십시오.\n\n" +
		 "  -input_file=pf_domain_cred_mapping_file\n" +
		 "          제품군 도메인과 해당 제품군 도메인 검색에 사용되는\n" +
		 "          인증서가 표시된 여러 행을 포함하는 CSV \n" +
		 "          형식의 파일에 대한 전체 경로입니다. \n" +
		 "          WebLogic Server 버전 10.x 및 이후 버전에 대한 CSV 파일의 구조는 다음과 같습니다.\n" +
		 "          <제품군 키 \"<Fusion 인스턴스 식별자>-<제품군 코드>\">,\n" +
		 "          <관리 서버 사용자 이름>,\n" +
		 "          <관리 서버 비밀번호>,\n" +
		 "          <관리 서버 호스트 이름>\n" +
		 "          예를 들어, 다음과 같습니다.\n" +
		 "          -----------------\n" +
		 "          fa1-CRM,weblogic,welcome1, \n" +
		 "          fa1-FIN,weblogic1,welcome2, \n" +
		 "          fa2-CRM,weblogic,welcome1,adminhost.example \n\n" +
		 "          input_file 매개변수에 대한 자세한 내용은 Enterprise Manager 명령행 인터페이스 설명서에서 \"-input_file, -separator, and -subseparator Syntax Guidelines\"를 \n" +
		 "          참조하십시오.\n\n" +
		 "  -debug\n" +
		 "          디버깅 용도의 상세 모드로 동사를 실행합니다. \n\n\n" +
		 "  예\n" +
		 "  다음 예에서는 my_domains_info.csv 파일을 읽어 진단 검사를 실행할 Fusion 인스턴스를 결정하고, \n" +
		 "  my_agent_mapping.csv 파일을 읽어 검색 테스트를 실행하는 데 사용할 Management Agent를 결정하며, \n" +
		 "  my_domain_cred_mapping.csv 파일을 읽어 개별 제품군 검색에 사용할 인증서를 결정합니다.\n" +
		 "  emcli run_fa_diagnostics \n" +
		 "  -input_file=fa_domain_discovery_file:c:\\emcli\\my_domains_info.csv \n" +
		 "  -input_file=host_agent_mapping_file:c:\\emcli\\my_agent_mapping.csv \n" +
		 "  -input_file=pf_domain_cred_mapping_file:c:\\emcli\\my_domain_cred_mapping.csv \n\n"
	}
  };

  /**
   * ListResourceBundle calls this the first time any key is looked up, not on every getString. It
   * reads the returned table into an internal map, so later lookups do not come back here.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy; the bundle only reads it.
    return contents;
  }
}
