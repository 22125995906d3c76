/*
 * Builds a controller context that registers one verb, package_fa_problem, against a handler class
 * named by string, and binds the resource name that verb asks for to a provider object.
 */
package oracle.sysman.emfa.emcli.swb;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class FaIncidentPackagingOMSSideInventory
{

  public FaIncidentPackagingOMSSideInventory()
  {
  }

  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    VerbKey vk = new VerbKey("em", "package_fa_problem", VERSION_NUMBER);
    // Pairs by index the one Connection parameter type with a resource name, the same string that
    // gets a provider registered below.
    dvh.addVerb(vk,
                "oracle.sysman.emfa.emcli.swb.FaIncidentPackagingVerb",
                new Class[] {
                  Connection.class
                },
                new String[] {
                  "oracle.sysman.emCLI.RepositoryConnection"
                });
    // The same handler object fills all four constructor slots.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,
                                                                          dvh,
                                                                          dvh,
                                                                          dvh);
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection",
                                         new RepConnFromOMSVRP());
    return context;
  }

  /**
   * Third part of the verb key built in getInventory.
   */
  public static final String VERSION_NUMBER = "12.1.0.4.0.0";

}
