/*
 * Builds the EM CLI controller context that exposes the run_fa_diagnostics verb. getInventory
 * registers the verb against FADiagnosticVerb, which takes one Connection argument, and then wires
 * in a provider that supplies that Connection from the repository.
 */
package oracle.sysman.emfa.emcli.diag;

import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class FADiagnosticOMSSideInventory
{
  public static final String VERSION_NUMBER = "12.1.0.6.0.0";
  
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();

    VerbKey vk = new VerbKey("em", "run_fa_diagnostics", VERSION_NUMBER);
    // The Class array and the resource-name array line up by position, so the single Connection
    // argument is filled from the provider registered under the same name below.
    dvh.addVerb(vk, "oracle.sysman.emfa.emcli.diag.FADiagnosticVerb", new Class[] { Connection.class }, new String[] { "oracle.sysman.emCLI.RepositoryConnection" });

    DefaultCLIControllerContext context = new DefaultCLIControllerContext(							dvh, dvh, dvh, dvh);

    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
    return context; 
  }
}
