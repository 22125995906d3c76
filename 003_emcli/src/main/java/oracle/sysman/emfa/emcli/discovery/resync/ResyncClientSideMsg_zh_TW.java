/*
 * Supplies Traditional Chinese help text for the resync verb as a ListResourceBundle: a group
 * title, a one-line summary and the full usage message. ResourceBundle.getBundle selects it by its
 * zh_TW suffix and reads each value by key.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

import java.util.ListResourceBundle;

public class ResyncClientSideMsg_zh_TW extends ListResourceBundle
{

  /**
   * Each row pairs a String key with a String value, and a null in either makes ListResourceBundle
   * throw NullPointerException when it loads. The escaped quotes in the examples print as literal
   * quote marks around FA_TEST.
   */
  static final Object[][] contents = {
    {"RESYNC_HELP_GROUP",
    "重新同步應用模組版本動詞"
    },
    {"RESYNC_SUMMARY",
    "\t  -- 重新同步 Fusion 執行處理的應用模組版本"
    },
    {"RESYNC_USAGE",
      "  emcli resync_app_versions\n" +
      "        -fusion_instance_name\n" +
      "        [-submit_job]" +
      "        [-run_as_user]" +
      "        [-debug]\n\n" +
      "  描述:\n" +
      "    用於重新同步 Fusion 執行處理目標的應用程式版本. \n" +
      "    EMCLI 動詞 resync_app_versions 需要預先尋找的 Fusion \n" +
      "    執行處理目標, 才能更新版本相依的目標特性. \n" +
      "    目前在套用修正程式後重新部署應用模組時, \n" +
      "    支援同步 J2EE 應用模組和 SOA 複合目標. \n" +
      "  選項:\n" +
      "    -fusion_instance_name\n" +
      "        Fusion 執行處理的完整目標名稱. \n" +
      "    -debug\n" +
      "        如果指定, 將在「詳細資訊」模式執行動詞, 以進行除錯. \n" +
      "    -submit_job\n" +
      "        如果指定, 會呼叫執行作業的工作.\n" +
      "    -run_as_user\n" +
      "        如果指定, 會以執行身分使用者呼叫工作.\n\n" +
      "  範例 1:\n\n" +
      "    $emcli resync_app_versions \n" +
      "          -fusion_instance_name=\"FA_TEST\" -debug\n\n" +
      "  範例 2:\n\n" +
      "    $emcli resync_app_versions \n" +
      "          -fusion_instance_name=\"FA_TEST\" -debug -submit_job -run_as_user=\"user1\" \n\n"
    },
  };
  
  @Override
  public Object[][] getContents() 
  { 
    // Returns the shared static array itself, not a copy; the base class reads it once to fill its
    // key map.
    return contents; 
  }
}
