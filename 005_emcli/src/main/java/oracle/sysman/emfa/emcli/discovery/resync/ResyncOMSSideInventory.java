/*
 * Builds the EMCLI controller context that registers the hidden resync_app_versions verb. The verb
 * is bound to ResyncAppVersionsVerb, with five options whose help texts are looked up by key in
 * ResyncOMSSideMsg.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;

public class ResyncOMSSideInventory {

  /**
   * Version part of the verb key under which resync_app_versions is registered.
   */
  public static final String VERSION_NUMBER = "13.1.0.0.0.0";

  public static DefaultCLIControllerContext getInventory( ) {
    DefaultVerbHandler verbHandler = new DefaultVerbHandler( );

    VerbKey verbKey = new VerbKey("em", "resync_app_versions", VERSION_NUMBER);
    // The hidden state is set on the key and again on the definition.
    verbKey.setVerbState(VerbDefinition.VerbState.HIDDEN);

    VerbDefinition verbDefinition = VerbDefinition.create(
        verbKey, VerbDefinition.VerbState.HIDDEN, ResyncAppVersionsVerb.class);

    // fusion_instance_name is the only option created with true as its third argument, which
    // matches its =s in the verb's own option spec.
    verbDefinition.addOption(VerbOption.create("fusion_instance_name",
        VerbOption.OPTION_DATA_TYPE.STRING, true, false,"<fusion instance name>",
        new NLSKey("oracle.sysman.emfa.emcli.discovery.resync.ResyncOMSSideMsg", "ARG_FUSION_INSTANCE")));
    verbDefinition.addOption(VerbOption.create("debug",
        VerbOption.OPTION_DATA_TYPE.FLAG, false, false, null,
        new NLSKey("oracle.sysman.emfa.emcli.discovery.resync.ResyncOMSSideMsg", "ARG_DEBUG")));
    verbDefinition.addOption(VerbOption.create("printex",
        VerbOption.OPTION_DATA_TYPE.FLAG, false, false, null,
        new NLSKey("oracle.sysman.emfa.emcli.discovery.resync.ResyncOMSSideMsg", "ARG_PRINTEX")));
    verbDefinition.addOption(VerbOption.create("submit_job",
        VerbOption.OPTION_DATA_TYPE.FLAG, false, false, null,
        new NLSKey("oracle.sysman.emfa.emcli.discovery.resync.ResyncOMSSideMsg", "ARG_SUBMIT_JOB")));
    verbDefinition.addOption(VerbOption.create("run_as_user",
        VerbOption.OPTION_DATA_TYPE.STRING, false, false,  "<run as user name>",
        new NLSKey("oracle.sysman.emfa.emcli.discovery.resync.ResyncOMSSideMsg", "ARG_RUN_AS_USER")));

    verbHandler.addVerb(verbDefinition);

    // The same handler fills all four handler roles of the context.
    DefaultCLIControllerContext context = new DefaultCLIControllerContext( verbHandler,
        verbHandler, verbHandler, verbHandler);
    // Registers a RepConnFromOMSVRP under the repository-connection resource key.
    context.registerVerbResourceProvider("oracle.sysman.emCLI.RepositoryConnection", new RepConnFromOMSVRP());
    return context;
  }
}
