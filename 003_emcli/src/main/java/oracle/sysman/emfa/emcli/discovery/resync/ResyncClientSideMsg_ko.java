/*
 * Korean help texts for the resync_app_versions verb, served as a ListResourceBundle that
 * ResourceBundle.getBundle selects for Korean locales through the _ko suffix.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

import java.util.ListResourceBundle;

public class ResyncClientSideMsg_ko extends ListResourceBundle
{
    /**
     * Hands the static table straight to the superclass, which maps each key to its value on first
     * lookup.
     */
    @Override
    public Object [][] getContents()
    {
        return contents;
    }

    /**
     * Unlike the escaped Japanese table, these strings hold Hangul characters directly, so the
     * source file must be read with a matching encoding, for example through javac -encoding. The
     * option names and example commands stay in ASCII and match the other locale tables.
     */
    static final Object[][] contents =
    {
        {"RESYNC_HELP_GROUP", "애플리케이션 버전 동사 재동기화"},
        {"RESYNC_SUMMARY", "\t  -- Fusion 인스턴스의 애플리케이션 버전 재동기화 "},
        {"RESYNC_USAGE",
         "  emcli resync_app_versions\n" +
             "        -fusion_instance_name\n" +
             "        [-submit_job]" +
             "        [-run_as_user]" +
             "        [-debug]\n\n" +

         "  설명:\n"+
         "    Fusion 인스턴스 대상에 대한 애플리케이션 버전 재동기화에 사용됩니다. \n" +
         "    버전 종속 대상 속성을 업데이트하려면 EMCLI 동사 resync_app_versions에 \n" +
         "    사전 검색된 Fusion 인스턴스 대상이 필요합니다. \n" +
         "    패치 적용 후 애플리케이션이 재배치될 때 동기화되도록 \n" +
         "    현재 J2EE 애플리케이션 및 SOA 조합 대상이 지원됩니다. \n" +
         "  옵션:\n" +
         "    -fusion_instance_name\n" +
               "        Fusion 인스턴스의 전체 대상 이름입니다. \n" +
               "    -debug\n" +
               "        지정되면 디버깅을 위한 상세 모드로 동사를 실행합니다. \n" +
               "    -submit_job\n" +
               "        지정되면 작업을 수행할 작업을 호출합니다.\n" +
               "    -run_as_user\n" +
               "        지정되면 실행할 사용자로 작업을 호출합니다.\n\n" +
         "  예 1:\n\n" +
         "    $emcli resync_app_versions \n" +
               "          -fusion_instance_name=\"FA_TEST\" -debug\n\n" +

         "  예 2:\n\n" +
         "    $emcli resync_app_versions \n" +
               "          -fusion_instance_name=\"FA_TEST\" -debug -submit_job -run_as_user=\"user1\" \n\n"
        }
    };
}
