/*
 * Holds the default message texts for the FA diagnostics CLI as a ListResourceBundle. getContents
 * hands the static key/text table to the resource-bundle machinery, and callers look texts up by
 * the string keys named in FADiagnosticOMSSideMsgID. Texts with {0}, {1} and further placeholders
 * are filled by position from the arguments the caller passes, so the number and order of those
 * arguments must match the placeholders. Locale subclasses such as FADiagnosticOMSSideMsg_en
 * inherit this table.
 */
package oracle.sysman.emfa.emcli.diag;

import java.util.ListResourceBundle;

public class FADiagnosticOMSSideMsg extends ListResourceBundle
{

  /**
   * Returns the static table as is. ListResourceBundle builds its lookup from these pairs, so a
   * requested key must match a key string here exactly, including case.
   */
  @Override
  public Object[][] getContents()
  {
    
    return contents;
  }
  /**
   * Each row is {key, text}. For example, WRONG_TOKEN_COUNT with the arguments 12 and 10 yields:
   * File Token Count Error: Token count expected - "12" but token count found - "10". The key
   * BEGIN_LINE_MASSAGE is the exact value of FADiagnosticOMSSideMsgID.BEGIN_LINE_MESSAGE, and
   * renaming one side alone breaks that lookup. FI_DISCOVERY_STATUS_MSG takes five arguments: an
   * instance identifier followed by four counts. The remaining rows without placeholders are
   * labels for the domain input fields.
   */
  static final Object[][] contents = { 
    
    {"DISCOVERY_FILE_FORMAT_ERROR","fa_domain_discovery_file - Correct formats are:  \n"
      + "\t[12 tokens] : - <WebLogic Server version>,<Administration Server Host>,<port>,<username>,<password>,<External Parameters - Optional>,<JMX Protocol - Optional>,<JMX Service URL - Optional>,<Unique Fusion Instance Identifier>,<Agent url>,<Discover Down Servers - Optional (Default is false)>,<Use Same Credentials - Optional (Default is true)>, <Discover Application Versions - optional - (Default is true)>, <Node Manager Username - optional - if not specified Node Manager Target will not be discovered>,<Node Manager password - optional - if not specified Node Manager Target will not be discovered>\n"},
    {"DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE","EMCLI execution Error: <emcli run_fa_diagnostics> partially failed due to the above errors. Please correct the reported problems and then re-execute the command."},
    {"DISCOVERY_START_MESSAGE","Successful: Diagnostics "},
    {"WRONG_TOKEN_COUNT","File Token Count Error: Token count expected  - \"{0}\" but token count found - \"{1}\" "},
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
    {"FI_DISCOVERY_STATUS_MSG", "Diagnostics status for Fusion Instance - {0}: \n\tTotal Product Families   - {1}\n\tSuccessfully Discovered  - {2}\n\tPartially Discovered     - {3}\n\tDiscovery Error          - {4}"},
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
    {"SAME_CREDS","Use Same Credentials for All Product Families"},
    {"VERSION","Version"},
    {"AS_USER","User"},
    {"NOTE","NOTE:"},
    {"USAGE_ERROR", "Usage Error..."},
    {"ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED", "Error: Required argument {0} not specified."},
    {"ERR_DELETE_TARGET", "Error: Failed to delete target {0}. {1}"},
    {"ERR_TARGET_NOT_FOUND", "Error: Target {0} not found."},
    {"SUCCESS_DELETE_TARGET", "Target {0} deleted successfully."},
    
    {"NM_USERNAME","Node Manager username"},
    {"NM_PASSWORD","Node Manager password"}
  };
  
}
