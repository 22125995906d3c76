/*
 * Builds the EM CLI controller context for FA discovery. getInventory registers discover_fa,
 * refresh_fa and delete_fa_target, and each verb is constructed with a single Connection. The
 * RepConnFromOMSVRP provider supplies that Connection under the RepositoryConnection name. The one
 * DefaultVerbHandler fills all four handler slots of the context.
 */
package oracle.sysman.emfa.emcli.discovery;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class FADiscoveryOMSSideInventory
{
  public static final String VERSION_NUMBER = "12.1.0.3.0.0";

  /**
   * refresh_fa is registered at this later version while discover_fa keeps VERSION_NUMBER.
   */
  public static final String REFRESH_VERB_VERSION_NUMBER = "12.2.0.0.0.0";
    
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    VerbKey vk = new VerbKey("em", "discover_fa", VERSION_NUMBER);
    dvh.addVerb(vk, "oracle.sysman.emfa.emcli.discovery.FADiscoveryVerb", new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });

    vk = new VerbKey("em", "refresh_fa", REFRESH_VERB_VERSION_NUMBER);
    dvh.addVerb(vk, "oracle.sysman.emfa.emcli.discovery.FARefreshVerb", new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });
    // vk is reused here. delete_fa_target shares discover_fa's VERSION_NUMBER, not the refresh
    // version.
    vk = new VerbKey("em", "delete_fa_target", VERSION_NUMBER);
    dvh.addVerb(vk, "oracle.sysman.emfa.emcli.discovery.DeleteFATargetVerb", new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });
    
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(							dvh, dvh, dvh, dvh);

    // This name matches the resource name given in each addVerb call above, which ties every
    // verb's Connection argument to this provider.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
    return context; 
  }
}
