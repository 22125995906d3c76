/*
 * Registers the run_fa_diagnostics verb for the CLI. A single handler records the verb with its
 * executing class, its usage and summary keys and its help group. A context built on that handler
 * then gets the group's display title.
 */
package oracle.sysman.emfa.emcli.diag;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class FADiagnosticClientSideInventory
{
  public static final String EM = "em";

  public static final String VERSION_NUMBER = "12.1.0.6.0.0";
  
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    String msgclass = "oracle.sysman.emfa.emcli.diag.FADiagnosticClientSideMsg";
    String helpGroup = "discoverPush";
    
    VerbKey vk = new VerbKey(EM, "run_fa_diagnostics", VERSION_NUMBER);
    // These key literals must match the FADiagnosticClientSideMsgID values and an entry in the
    // bundle named by msgclass.
    NLSKey usage = new NLSKey(msgclass, "DIAGNOSTIC_PUSH_USAGE");
    NLSKey summary = new NLSKey(msgclass, "DIAGNOSTIC_PUSH_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null,null,usage,summary,helpGroup);
    
    
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,dvh,dvh,dvh);
    NLSKey groupName = new NLSKey(msgclass, "DIAGNOSTIC_PUSH_HELP_GROUP");
    context.registerHelpGroup(helpGroup, groupName);
    return context;
  }
}
