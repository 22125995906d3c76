/*
 * Starts the target currently selected in the EM context by building a process-control request and
 * routing the user to the process-control credentials page. execute reads the selection's name and
 * type and looks up that target's instance to get its ProxyMBeanObjectName property. It packs
 * these, with fixed action and job-type keys, into a string map. It then puts that map, plus the
 * name and type, into the params of the inter-page message bean before setting the navigation
 * outcome.
 */
package oracle.sysman.emfa.view.gop;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class GOPStartMenuControllerRepos extends EMNavigationMenuCommand
{
  private static final String GOP_MSG_BUNDLE = "oracle.sysman.emfa.view.rsc.GOP_EMFAViewMsg";

  /**
   * Protected and non-final, so subclasses can override how the instance is found; a failed lookup
   * surfaces as TargetException, which execute converts.
   */
  protected TargetInstance getTargetInstance(String targetName,
      String targetType) throws TargetException
  {
    return TargetManager.getInstance().getTargetInstance(targetName, targetType);
  }

  /**
   * Resolves the bean bound to the variable sdk_ipmbean; execute writes straight into its params
   * map, so that variable must resolve to an InterPageMessageBean.
   */
  protected InterPageMessageBean getIPMbean()
  {
    return (InterPageMessageBean) AdfUtil
        .resolveVariable("sdk_ipmbean");
  }

  @Override
  public EMMenuCommandResult execute(EMContext context)
  {
    // The superclass result is kept, and only its action outcome is changed before it is returned.
    EMMenuCommandResult cmdResult = super.execute(context);

    Locale locale = NLSUtil.getClientLocale();
    ResourceBundle rb = ResourceBundle.getBundle(GOP_MSG_BUNDLE, locale);

    String targetName = null;
    String targetType = null;

    // current target
    EMContext emContext = EMContext.getCurrentEMContext();
    ContextObject selContext = emContext.getSelectionContext();

    targetName = selContext.getName();
    targetType = selContext.getType();

    Map<String,String> pcsMap = new HashMap<String,String>();

    // start the selected target
    pcsMap.put("target", targetName);
    pcsMap.put("type", targetType);
    pcsMap.put("action", "start");
    pcsMap.put("actionId", "start");

    // job type and description for the process control job
    pcsMap.put("custom_job_type", "FusionAppsProcessControl");
    pcsMap.put("custom_job_type_desc_bundle", GOP_MSG_BUNDLE);
    pcsMap.put("custom_job_type_desc_key", "PROCESS_CONTROL_JOB_DESC_START");
     
    String proxyMBeanObjectName = null;
    try {

       // If this lookup throws, execute ends with EMSystemException keyed
       // PROCESS_CONTROL_NO_TARGET_INSTANCE, and nothing is written to the message bean.
       TargetInstance appInst = getTargetInstance(targetName, targetType);
       proxyMBeanObjectName = appInst.getProperty("ProxyMBeanObjectName");

    } catch (TargetException e) {
       throw new EMSystemException(MessageType.ERROR,
            new LocalizedMessage(
                 GOP_MSG_BUNDLE,
                 "PROCESS_CONTROL_NO_TARGET_INSTANCE"), null);
        }

   // the MBean object name is passed with its commas replaced by semicolons
   String semicolonProxyMBeanObjectName = proxyMBeanObjectName.replace(',', ';');
   // Example: an object name such as "d:Type=A,Name=B" is stored as "d:Type=A;Name=B".
   pcsMap.put("extraParams", semicolonProxyMBeanObjectName);
 
    //populate IPM

    InterPageMessageBean ipmBean = getIPMbean();
    // The map is stored by reference, so later changes to pcsMap would still be seen through
    // PCSMap.
    Map params = ipmBean.getParams();
    params.put("PCSMap", pcsMap);
    params.put("target", targetName);
    params.put("type", targetType);

    // redirect to credentials page
    cmdResult.setActionOutcome("goto_as/sdk/pcs/credentials");
    return cmdResult;
  }
}
