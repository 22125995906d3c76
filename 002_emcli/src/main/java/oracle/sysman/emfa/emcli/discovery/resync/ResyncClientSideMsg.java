/*
 * Supplies the English text for the resync verb as a ListResourceBundle. getContents hands back a
 * static key/value table whose keys are the ones named by the inventory's NLSKey objects and by
 * ResyncClientSideMsgID.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

import java.util.ListResourceBundle;

public class ResyncClientSideMsg extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every caller sees the same rows.
    return contents;
  }

  /**
   * Each row is a key followed by its text. A key must stay spelled exactly like the NLSKey and
   * MsgID strings, or the ResourceBundle lookup throws MissingResourceException.
   */
  static final Object[][] contents = {
    { "RESYNC_HELP_GROUP", "Resync Application Versions Verb" },

    { "RESYNC_SUMMARY", "\t  -- Resync Application Versions of Fusion Instance " },
    { "RESYNC_USAGE", 
        "  emcli resync_app_versions\n"
      + "        -fusion_instance_name\n        [-submit_job]"
      + "        [-run_as_user]"
      + "        [-debug]\n\n"
      + "  Description:\n    Used to resync of Application versions for Fusion Instance target. \n"
      + "    The EMCLI verb resync_app_versions requires pre-discovered Fusion \n    Instance target to update version dependent target properties. \n"
      + "    Currently J2EE Application and SOA Composite targets are supported to \n"
      + "    be synchronized when applications are redeployed after applying patches. \n"
      + "  Options:\n"
      + "    -fusion_instance_name\n"
      + "        fully qualified target name of Fusion Instance. \n"
      + "    -debug\n"
      + "        When specified, runs the verb in Verbose mode for debugging purposes. \n" 
      + "    -submit_job\n"
      + "        When specified, invokes job to perform operation.\n"
    	+ "    -run_as_user\n"
      + "        When specified, invokes job with run as user.\n\n"
      + "  Example 1:\n\n"
      + "    $emcli resync_app_versions \n          -fusion_instance_name=\"FA_TEST\" -debug\n\n"
      + "  Example 2:\n\n"
    	+ "    $emcli resync_app_versions \n          -fusion_instance_name=\"FA_TEST\" -debug -submit_job -run_as_user=\"user1\" \n\n" 
    },
  };
}
