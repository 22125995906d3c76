/*
 * Stops the selected target after the user confirms, then passes a process-control stop request to
 * the credentials page. customizeConfirmationData runs first: it looks up the selected target and
 * builds the request map, with action stop, actionId shutdown, job-type keys and the
 * ProxyMBeanObjectName with commas turned into semicolons. It stores that map, with the target
 * name and type, as the dialog's user data, and sets a question containing the target's display
 * name. handleConfirmation later gets that user data under USER_DATA. Only when the pressed
 * component's id is sdk_cnf_yes_id does it copy the data into the inter-page message bean and
 * return an ACTION pointing to the credentials page.
 */
package oracle.sysman.emfa.view.gop;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.event.ActionEvent;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.pagemodel.menu.cnfdlg.EMConfirmDialogMenuCommand;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.cnfdlg.AdvConfirmationDlgListener;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Handles the Stop (Process Control) menu action, asking for confirmation first.
*/
public class GOPStopMenuControllerRepos extends EMConfirmDialogMenuCommand
                 implements AdvConfirmationDlgListener
{
  private static final String GOP_MSG_BUNDLE = "oracle.sysman.emfa.view.rsc.GOP_EMFAViewMsg";

  /**
   * Protected and non-final, so subclasses can override the lookup; a TargetException here becomes
   * an EMSystemException in customizeConfirmationData.
   */
  protected TargetInstance getTargetInstance(String targetName,
                                             String targetType) throws TargetException
  {
    return TargetManager.getInstance().getTargetInstance(targetName, targetType);
  }

  /**
   * Resolves the bean bound to sdk_ipmbean; handleConfirmation writes the stop request into its
   * params map.
   */
  protected InterPageMessageBean getIPMbean()
  {
    return (InterPageMessageBean) AdfUtil
                                  .resolveVariable("sdk_ipmbean");
  }
	

  /**
   * If the lookup fails, this throws EMSystemException keyed PROCESS_CONTROL_NO_TARGET_INSTANCE
   * before any user data or question text is set on data.
   */
  public void customizeConfirmationData(ConfirmationData data)
  {
    String targetName = null;
    String targetType = null;
    String displayName = null;
    String proxyMBeanObjectName = null;
    TargetInstance targetInstance = null;
			 
    // current target
    EMContext emContext = EMContext.getCurrentEMContext();
    ContextObject selContext = emContext.getSelectionContext();

    targetName = selContext.getName();
    targetType = selContext.getType();
    
    try 
    {
      targetInstance = getTargetInstance(targetName, targetType);
      // The display name is used only in the question text, while the internal name goes into the
      // request.
      displayName = targetInstance.getDisplayName();
      proxyMBeanObjectName = targetInstance.getProperty("ProxyMBeanObjectName");
    }
    catch(TargetException te)
    {
      throw new EMSystemException(MessageType.ERROR,
                                  new LocalizedMessage(
                                    GOP_MSG_BUNDLE,
                                    "PROCESS_CONTROL_NO_TARGET_INSTANCE"), null); 
    }

    Map<String,String> pcsMap = new HashMap<String,String>();

    // stop the selected target
    pcsMap.put("target", targetName);
    pcsMap.put("type", targetType);
    pcsMap.put("action", "stop");
    pcsMap.put("actionId", "shutdown");

    // job type and description for the process control job
    pcsMap.put("custom_job_type", "FusionAppsProcessControl");
    pcsMap.put("custom_job_type_desc_bundle", GOP_MSG_BUNDLE);
    pcsMap.put("custom_job_type_desc_key", "PROCESS_CONTROL_JOB_DESC_STOP");

    // the MBean object name is passed with its commas replaced by semicolons
    String semicolonProxyMBeanObjectName = proxyMBeanObjectName.replace(',', ';');
    pcsMap.put("extraParams", semicolonProxyMBeanObjectName);
 	 
    // read back in handleConfirmation
    Map userData = new HashMap();
    userData.put("targetName", targetName);
    userData.put("targetType", targetType);
    userData.put("pcsMap", pcsMap);
    data.setUserData(userData);

    Locale locale = NLSUtil.getClientLocale();
    ResourceBundle rb = ResourceBundle.getBundle(GOP_MSG_BUNDLE, locale);

    // display confirmation dialog with target display name inserted
    String question = MessageFormat.format(rb.getString("PROCESS_CONTROL_STOP_CONFIRM"), displayName); 
    data.setQuestionText(question);
  }			  


  /**
   * Returns a map with ACTION set only for the yes button; any other component id leaves the map
   * empty and writes nothing to the message bean.
   */
  public HashMap handleConfirmation( ActionEvent event, HashMap confirmInputData)
  {
    HashMap<String, String> navaction = new HashMap<String, String>();

    if (event.getComponent().getId().equals("sdk_cnf_yes_id"))
    {
      // Expects USER_DATA to hold the map set on data in customizeConfirmationData; the casts
      // below assume the value types stored there.
      Map userData = (Map) confirmInputData.get("USER_DATA");
      String targetName = (String) userData.get("targetName");
      String targetType = (String) userData.get("targetType");
      Map pcsMap = (Map) userData.get("pcsMap");

      //populate IPM
      InterPageMessageBean ipmBean = getIPMbean();
      Map params = ipmBean.getParams();
      params.put("PCSMap", pcsMap);
      params.put("target", targetName);
      params.put("type", targetType);

      // This outcome is the same credentials route the start controller uses, so both actions end
      // on one page with PCSMap, target and type set.
      navaction.put("ACTION", "goto_as/sdk/pcs/credentials");
    }
    return navaction;
  }
	  
}
