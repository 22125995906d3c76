/*
 * Supplies Korean text for the help output of the package_fa_problem command, under three string
 * keys: a help-group title, a one-line summary and the full usage text. The Java resource bundle
 * machinery picks this class by its _ko locale suffix, calls getContents once to fill its lookup
 * map, and then serves each key from that map. A key not present here is looked up in the parent
 * bundle of the locale chain.
 */
package oracle.sysman.emfa.emcli.swb;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only the key-value table has to be supplied. Lookup by key,
 * caching and keySet all come from the library class.
 */
public class FaIncidentPackagingClientSideMsg_ko extends ListResourceBundle
{

  /**
   * Hands back the static table itself, not a copy, so every call and every instance share one
   * array. Any change a caller made to it would leak into later lookups.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element pair: element 0 is the lookup key and element 1 the localized
   * string. FA_INC_SUMMARY starts with a tab for indentation in the summary list. The usage value
   * is built from literals joined with +, which the compiler folds into one constant. Each \n ends
   * a printed line, and each \\ prints as a single backslash, so c:\\emcli\\my_dbs.csv shows as
   * c:\emcli\my_dbs.csv. This text describes a problem CSV with nineteen positions, where empty
   * positions keep their commas, and four input file kinds including diag_snapshots_file.
   */
  static final Object[][] contents =
  {
    {"FA_INC_HELP_GROUP",   "Fusion Applications 문제 패키지화 동사"},
    {"FA_INC_SUMMARY",      "\t  -- PACKAGE_FA_PROBLEM 동사에 대한 요약 얻기"},
    {"FA_INC_USAGE",
     "  emcli package_fa_problem\n" +
     "        -input_file=incident_packaging_file:file_path\n" +
     "        [-input_file=heap_dumps_file:file_path]\n" +
     "        [-input_file=db_awr_file:file_path]\n" +
     "\n" +
     "  설명:\n" +
     "  Fusion Applications 문제를 패키지화하고 패키지를 사용자 정의 덤프와 함께 오라클 고객지원센터에 업로드하는 데 사용됩니다. 오라클 고객지원센터는 EM 내에서 설정해야 하며, OCM이 구성되어 있어야 합니다.\n" +
     "\n" +
     "  옵션:\n" +
     "  -input_file=incident_packaging_file\n" +
     "           패키지화할 Fusion Applications 문제에 대한 세부정보 행 하나를 포함하는 CSV 형식 파일에 대한 전체 경로입니다.\n" +
     "\n" +
     "           CSV 파일의 구조는 다음과 같습니다.\n" +
     "           <전체 대상 이름>,\n" +
     "           <대상 유형>,\n" +
     "           <문제 키>,\n" +
     "           <호스트 인증서 이름 - 이름이 지정된 인증서를 사용하는 경우만 해당>,\n" +
     "           <호스트 사용자 이름 - 새 인증서를 사용하는 경우만 해당>,\n" +
     "           <호스트 비밀번호 - 새 인증서를 사용하는 경우만 해당>,\n" +
     "           <대상 인증서 이름 - 이름이 지정된 인증서를 사용하는 경우만 해당>,\n" +
     "           <대상 사용자 이름 - 새 인증서를 사용하는 경우만 해당>,\n" +
     "           <대상 비밀번호 - 새 인증서를 사용하는 경우만 해당>,\n" +
     "           <호스트 측정항목 추가를 위한 부울 - 선택사항 - 기본값: true>,\n" +
     "           <WebLogic 측정항목 추가를 위한 부울 - 선택사항 - 기본값: true>,\n" +
     "           <JVM 덤프 추가를 위한 부울 - 선택사항 - 기본값: true>,\n" +
     "           <힙 덤프 추가를 위한 부울 - 선택사항 - 기본값: false>,\n" +
     "           <AWR(자동 작업 로드 저장소) 보고서 추가를 위한 부울 - 선택사항 - 기본값: false>,\n" +
     "           <진단 스냅샷 추가를 위한 부울 - 선택사항 - 기본값: false>,\n" +
     "           <My Oracle Support 사용자 이름>,\n" +
     "           <My Oracle Support 비밀번호>,\n" +
     "           <SR(서비스 요청) 번호 - 제공된 CSI가 없는 경우 필수>,\n" +
     "           <CSI(고객 번호) - 제공된 SR 번호가 없는 경우 필수>\n" +
     "           예를 들면 다음과 같습니다.\n" +
     "           -----------------\n" +
     "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,,username,2cool,,FAadmin,fusionfa1,,,,,,,support.user@mail.example,,3-6586541801\n" +
     "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,HOST_CREDS,,,WLS_CREDS,,,false,false,false,true,true,true,support.user@mail.example,,,15427437\n" +
     "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,,,,,,,,false,,,true,,support.user@mail.example,,3-6586541801\n" +
     "\n" +
     "  -input_file=heap_dumps_file\n" +
     "           패키지에 포함될 힙 덤프 파일의 전체 경로가 여러 행으로 된 CSV 형식 파일에 대한 전체 경로입니다.\n" +
     "\n" +
     "  -input_file=db_awr_file\n" +
     "           패키지에 대한 보고서를 생성하는 데 사용되는 여러 행의 데이터베이스 및 인증서가 포함된 CSV 형식 파일에 대한 전체 경로입니다.\n" +
     "           <EM에서 사용되는 데이터베이스 이름>,\n" +
     "           <인증서 이름 - 이름이 지정된 인증서를 사용하는 경우만 해당>,\n" +
     "           <사용자 이름 - 새 인증서를 사용하는 경우만 해당>,\n" +
     "           <비밀번호 - 새 인증서를 사용하는 경우만 해당>,\n" +
     "           <롤 - 선택사항, 새 인증서를 사용하는 경우만 해당>\n" +
     "           예를 들면 다음과 같습니다.\n" +
     "           -----------------\n" +
     "           Oemrep_database (preferred credentials set in EM)\n" +
     "           Oemrep_database,MY_DB_CREDS\n" +
     "           Oemrep_database,,sysman,sysman\n" +
     "           Oemrep_database,,sysman,sysman,normal\n" +
     "\n" +
     "  -input_file=diag_snapshots_file\n" +
     "           패키지에 포함될 진단 스냅샷 이름이 여러 행으로 된 CSV 형식 파일에 대한 전체 경로입니다.\n" +
     "\n" +
     "\n" +
     "  예:\n" +
     "  emcli package_fa_problem \n" +
     "  -input_file=incident_packaging_file:c:\\emcli\\my_problem_info.csv \n" +
     "  -input_file=heap_dumps_file:c:\\emcli\\my_heap_dumps.csv \n" +
     "  -input_file=db_awr_file:c:\\emcli\\my_dbs.csv \n" +
     "  -input_file=diag_snapshots_file:c:\\emcli\\my_diag_snapshots.csv \n" +
     "\n" +
     "  위 예에서는 my_problem_info.csv를 읽어서 지정된 문제를 패키지화하고 이를 오라클 고객지원센터에 업로드하며, my_heap_dumps.csv 파일을 읽어서 지정된 힙 덤프 파일을 패키지에 추가하고, my_dbs.csv를 읽어서 데이터베이스에서 생성된 보고서를 패키지에 추가하며, my_diag_snapshots.csv를 읽어서 패키지에 진단 스냅샷을 추가합니다. \n"
    }
  };
}
