/*
 * Supplies the default texts for the FA discovery, refresh and delete CLI verbs as a
 * ListResourceBundle whose getContents returns one static key/text table. DeleteFATargetVerb loads
 * it by class name through ResourceBundle.getBundle. It reads ERR_TARGET_NOT_FOUND,
 * ERR_DELETE_TARGET and SUCCESS_DELETE_TARGET directly, and ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED
 * through ParseUtils. Placeholders {0}, {1} and further ones are filled by position from the
 * argument array the caller passes.
 */
package oracle.sysman.emfa.emcli.discovery;

import java.util.ListResourceBundle;

public class FADiscoveryOMSSideMsg extends ListResourceBundle
{

  /**
   * Returns the static table as is. ListResourceBundle builds its lookup from these pairs, so a
   * requested key must match one of these strings exactly.
   */
  @Override
  public Object[][] getContents()
  {
    
    return contents;
  }
  /**
   * Each row is {key, text}. DeleteFATargetVerb passes name:type as one argument, so a missing
   * target myfa of type fusion_apps_instance gives: Error: Target myfa:fusion_apps_instance not
   * found. ERR_DELETE_TARGET takes that same string plus the exception message.
   * WRONG_TOKEN_COUNT_WITH_OPTIONS takes a range and a found count, for example 10, 13 and 8. The
   * SYNC_, REFRESH_FA and SUBMITTED_ texts each take a name as {0}, and ERROR_REFRESH_FA and
   * SYNC_ERROR add the cause as {1}.
   */
  static final Object[][] contents = { 
    
    {"DISCOVERY_FILE_FORMAT_ERROR","fa_domain_discovery_file - Correct formats are:  \n"
      + "\t[13 tokens] : - <WebLogic Server version>,<Administration Server Host>,<port>,<username>,<password>,<External Parameters - Optional>,<JMX Protocol - Optional>,<JMX Service URL - Optional>,<Unique Fusion Instance Identifier>,<Agent url>,<Discover Down Servers - Optional (Default is false)>,<Use Same Credentials - Optional (Default is true)>,<Discover App Versions - Optional (Default is true)> \n"},
    {"DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE","EMCLI execution Error: <emcli discover_fa> partially failed due to the above errors. Please correct the reported problems and then re-execute the command."},
    {"DISCOVERY_START_MESSAGE","Successful: Discovery "},
    {"WRONG_TOKEN_COUNT","File Token Count Error: Token count expected  - \"{0}\" but token count found - \"{1}\" "},
    {"WRONG_TOKEN_COUNT_WITH_OPTIONS","File Token Count Error: Token count expected  - \"{0}\" to \"{1}\" but token count found - \"{2}\" "},
    {"BEGIN_LINE_MASSAGE","ERROR in parsing file - {0}. Line # {1}"},
    {"END_LINE_MESSAGE", "End reading file - {0}. Line # {1}"},
    {"FILE_NO_ERROR","No errors found in file - {0}"},
    {"MISSING_HOST_AGENT_MAPPING_FILE", "NOTE: Host Agent mapping file is not provided. Default agent(s) on Discovered Domain's AdminServer's host will be used to save the discovered targets respectively."},
    {"MISSING_PF_DOMAIN_CRED_MAPPING_FILE", "NOTE: Product Family Domain credentials mapping file is not provided. Default credentials on Discovered Fusion Instance AdminServer's host will be used to discover all product families."},
    {"FILE_FORMAT_ERROR", "Error in file format for file - {0}. Check usage for valid file format."},
    {"DISCOVERY_FAILED_MESSAGE", "Failure: Discovery failed for - \"{0}\""},
    {"ERRORS", "ERRORS:"},
    {"INVALID_AGENT_URL", "Discovery Error: Invalid Discovery Agent URL - \"{0}\" - provided for Host - \"{1}\" "},
    {"UNSAVED_TARGETS", "Target - {0}({1}) could not be saved because of {2}"},
    {"UNEXPECTED_ERROR", "Unexpected error encountered: {0}"},
    {"FI_DISCOVERY_STATUS_MSG", "Discovery status for Fusion Instance - {0}: \n\tTotal Product Families   - {1}\n\tSuccessfully Discovered  - {2}\n\tPartially Discovered     - {3}\n\t Discovery Error         - {4}"},
    {"VERSION_FORMAT_MISSMATCH_ERROR", "Version Format Mismatch Error: Given format is not valid for the supplied WLS Version {0}. Please correct the format."},
    {"INPUT_PARAMS", "WLS Domain input parameters"},
    {"ADMIN_HOST", "Administration Server host"},
    {"ADMIN_PORT", "Administration Server port"},
    {"ADMIN_USERNAME","Administration Server username"},
    {"ADMIN_PASSWORD","Administration Server password"},
    {"EXTERNAL_PARAMS","External Parameters"},
    {"JMX_PROTOCOL","JMX Protocol"},
    {"JMX_SERVICE_URL","JMX Service URL"},
    {"UNIQUE_DOMAIN_IDENTIFIER","Unique Fusion Instance Identifier"},
    {"AGENT_URL","Agent URL"},
    {"DISCOVER_DOWN_SERVERS","Discover Down Servers"},
    {"DISCOVER_APP_VERSIONS","Discover Application Versions"},
    {"SAME_CREDS","Use Same Credentials for All Product Families"},
    {"VERSION","Version"},
    {"AS_USER","User"},
    {"NOTE","NOTE:"},
    {"USAGE_ERROR", "Usage Error..."},
    {"ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED", "Error: Required argument {0} not specified."},
    {"ERR_DELETE_TARGET", "Error: Failed to delete target {0}. {1}"},
    {"ERR_TARGET_NOT_FOUND", "Error: Target {0} not found."},
    {"SUCCESS_DELETE_TARGET", "Target {0} deleted successfully."},
    {"MISSING_TARGET_TYPES_FILE", "NOTE: Target Types are not provided. No Target Types will be disabled."},
    {"ERROR_REFRESH_FA", "Error: Failed to refresh Fusion Instance {0}. {1}"},
    {"SUCCESS_REFRESH_FA", "Fusion Instance {0} refreshed successfully."},
    {"CAN_NOT_DETERMINE_DELETE", "Enterprise Manager can not determine if the following targets can be deleted or not." },
    {"NO_SYNC_REQUIRED", "No targets deleted. Did not find targets that can be deleted for {0}."},
    {"SYNC_START", "Starting Refresh (Remove Targets) for {0}" },
    {"SYNC_FINISH", "Finished Refresh (Remove Targets) for {0}" },
    {"SYNC_ERROR", "Error performing Refresh (Remove Targets) for {0} - {1}" },
    {"SUBMITTED_REFRESH_FA_JOB", "Submitted Fusion Instance Refresh Job - {0}"},
    {"NM_USERNAME","Node Manager username"},
    {"NM_PASSWORD","Node Manager password"},
    {"GLOBAL_PROPS_FILE_FORMAT_ERROR","global_target_props_file format error - Correct formats are:  \n"
    + "\t,<Administration Server Host>,<port>,<Comment>,<Contact>,<Cost Center>,<Department>,<Life Cycle Status. Valid Values: None, Mission Critical, Production, Staging, Test, Development>, <Line Of Business>,<Location>,<Apply to all targets - true/false. Default is false>"},
    {"MISSING_GLOBAL_PROPS_FILE", "NOTE: Global Target Properties file is not provided."},
    {"GLOBAL_PROPERTIES", "Setting Global Properties"}
  };
  
}
