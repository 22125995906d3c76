/*
 * Registers two CLI verbs, discover_fa and refresh_fa, on one verb handler. Each gets the same
 * executing class, its own version string, its own usage and summary keys and the shared help
 * group. A context built on that handler then gets the group's display title from the discovery
 * message bundle.
 */
package oracle.sysman.emfa.emcli.discovery;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class FADiscoveryClientSideInventory
{
  public static final String EM = "em";

  public static final String VERSION_NUMBER = "12.1.0.3.0.0";
  public static final String REF_VERB_VERSION_NUMBER = "12.2.0.0.0.0";
	
  
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    String msgclass = "oracle.sysman.emfa.emcli.discovery.FADiscoveryClientSideMsg";
    String helpGroup = "discoverPush";
    
    VerbKey vk = new VerbKey(EM, "discover_fa", VERSION_NUMBER);
    NLSKey usage = new NLSKey(msgclass, "DISCOVER_PUSH_USAGE");
    NLSKey summary = new NLSKey(msgclass, "DISCOVER_PUSH_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null,null,usage,summary,helpGroup);
   
	// The locals are reused for the second verb; refresh_fa carries REF_VERB_VERSION_NUMBER rather
	// than VERSION_NUMBER, so the two verbs are keyed under different version strings.
	vk = new VerbKey(EM, "refresh_fa", REF_VERB_VERSION_NUMBER);
    usage = new NLSKey(msgclass, "REFRESH_PUSH_USAGE");
    summary = new NLSKey(msgclass, "REFRESH_PUSH_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null,null,usage,summary,helpGroup);  
    
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,dvh,dvh,dvh);
    NLSKey groupName = new NLSKey(msgclass, "DISCOVER_PUSH_HELP_GROUP");
    context.registerHelpGroup(helpGroup, groupName);
    return context;
  }
}
