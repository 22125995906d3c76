/*
 * Simplified Chinese help strings for the resync_app_versions verb. ResourceBundle.getBundle picks
 * this ListResourceBundle for the zh_CN locale from its class-name suffix.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

import java.util.ListResourceBundle;

public class ResyncClientSideMsg_zh_CN extends ListResourceBundle
{
    /**
     * The superclass builds its key map from this returned table the first time any key is
     * requested.
     */
    @Override
    public Object [][] getContents()
    {
        return contents;
    }

    /**
     * The Chinese text is stored as literal characters, so the file's source encoding must match.
     * The synopsis, option names and example commands stay in ASCII and match every other locale
     * table.
     */
    static final Object[][] contents =
    {
        {"RESYNC_HELP_GROUP", "重新同步应用程序版本命令动词"},
        {"RESYNC_SUMMARY", "\t  -- 重新同步 Fusion 实例的应用程序版本 "},
        {"RESYNC_USAGE",
         "  emcli resync_app_versions\n" +
             "        -fusion_instance_name\n" +
             "        [-submit_job]" +
             "        [-run_as_user]" +
             "        [-debug]\n\n" +

         "  说明:\n"+
         "    用于重新同步 Fusion 实例目标的应用程序版本。\n" +
         "    EMCLI 命令动词 resync_app_versions 需要预先搜索 Fusion \n" +
         "    实例目标以更新版本相关的目标属性。\n" +
         "    当前, 在应用补丁程序后重新部署应用程序时, \n" +
         "    支持同步 J2EE 应用程序和 SOA 组合目标。\n" +
         "  选项:\n" +
         "    -fusion_instance_name\n" +
               "        Fusion 实例的全限定目标名称。\n" +
               "    -debug\n" +
               "        如果指定, 将在详细模式下运行命令动词, 以便进行调试。\n" +
               "    -submit_job\n" +
               "        如果指定, 将调用作业以便执行操作。\n" +
               "    -run_as_user\n" +
               "        如果指定, 将通过具有运行身份的用户调用作业。\n\n" +
         "  示例 1:\n\n" +
         "    $emcli resync_app_versions \n" +
               "          -fusion_instance_name=\"FA_TEST\" -debug\n\n" +

         "  示例 2:\n\n" +
         "    $emcli resync_app_versions \n" +
               "          -fusion_instance_name=\"FA_TEST\" -debug -submit_job -run_as_user=\"user1\" \n\n"
        }
    };
}
