/*
 * Builds the command-line controller context that declares the hidden resync_app_versions verb.
 * getInventory creates one DefaultVerbHandler and adds the verb to it, bound by class name to a
 * remote file-argument verb class. The verb's usage and summary come from keys in
 * ResyncClientSideMsg. It then wraps the handler in a context and registers the resync help group
 * with its display name.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;

public class ResyncClientSideInventory
{
  public static final String EM = "em";
  public static final String VERSION_NUMBER = "13.1.0.0.0.0";

  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    String msgclass = "oracle.sysman.emfa.emcli.discovery.resync.ResyncClientSideMsg";

    String helpGroup = "resync";
    
    VerbKey vk = new VerbKey(EM,"resync_app_versions", VERSION_NUMBER);
    NLSKey usage = new NLSKey(msgclass, "RESYNC_USAGE");
    // The state is set on the key before addVerb, so the verb goes into the handler already marked
    // HIDDEN.
    vk.setVerbState(VerbDefinition.VerbState.HIDDEN);

    NLSKey summary = new NLSKey(msgclass, "RESYNC_SUMMARY");
    
    // The helpGroup passed here is the same string that is registered with a display name on the
    // context below.
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, usage, summary,
      helpGroup);

    // One handler fills all four handler roles of the context.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
    NLSKey groupName = new NLSKey(msgclass, "RESYNC_HELP_GROUP");
    context.registerHelpGroup(helpGroup, groupName);
    return context;
  }
}
