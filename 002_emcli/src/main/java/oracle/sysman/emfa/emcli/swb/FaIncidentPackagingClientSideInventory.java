/*
 * Builds the command-line controller context for the package_fa_problem verb. One
 * DefaultVerbHandler gets the verb, keyed by EM, its name and VERSION_NUMBER, and bound by class
 * name to a remote file-argument verb class. Its usage and summary text come from
 * FaIncidentPackagingClientSideMsg. The context then registers the faIncidentPackaging help group
 * with its display name.
 */
package oracle.sysman.emfa.emcli.swb;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class FaIncidentPackagingClientSideInventory
{
  public static final String EM = "em";
  public static final String VERSION_NUMBER = "12.1.0.4.0.0";

  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    String msgclass = "oracle.sysman.emfa.emcli.swb.FaIncidentPackagingClientSideMsg";

    String helpGroup = "faIncidentPackaging";
    
    // No verb state is set on this key, unlike the resync verb.
    VerbKey vk = new VerbKey(EM,"package_fa_problem", VERSION_NUMBER);
    NLSKey usage = new NLSKey(msgclass, "FA_INC_USAGE");

    NLSKey summary = new NLSKey(msgclass, "FA_INC_SUMMARY");
    
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary,
      helpGroup);

    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    NLSKey groupName = new NLSKey(msgclass, "FA_INC_HELP_GROUP");
    context.registerHelpGroup(helpGroup, groupName);
    return context;
  }
}
