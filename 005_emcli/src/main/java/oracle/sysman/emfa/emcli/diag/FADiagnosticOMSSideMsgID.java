/*
 * Names the lookup keys for the FA diagnostics message bundle as string constants, so callers can
 * fetch texts from FADiagnosticOMSSideMsg without spelling the keys inline. Each key in that
 * bundle has one constant here. Each constant's value is the key text, and the lookup uses that
 * value, not the field name. The class holds no state and no methods.
 */
package oracle.sysman.emfa.emcli.diag;

public class FADiagnosticOMSSideMsgID
{
 
  public static final String DISCOVERY_FILE_FORMAT_ERROR                      = "DISCOVERY_FILE_FORMAT_ERROR";
  
  public static final String DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE          = "DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE";
  
  public static final String DISCOVERY_START_MESSAGE                          = "DISCOVERY_START_MESSAGE";
  
  /**
   * Its text expects two arguments: the expected token count first, then the count found.
   */
  public static final String WRONG_TOKEN_COUNT                                = "WRONG_TOKEN_COUNT";
  
  /**
   * The value is BEGIN_LINE_MASSAGE rather than the field name because that is the key the bundle
   * defines. The text takes the file name as {0} and the line number as {1}.
   */
  public static final String BEGIN_LINE_MESSAGE                               = "BEGIN_LINE_MASSAGE";
  
  public static final String END_LINE_MESSAGE                                 = "END_LINE_MESSAGE";
  
  public static final String FILE_NO_ERROR                                    = "FILE_NO_ERROR";
  
  public static final String MISSING_HOST_AGENT_MAPPING_FILE                  = "MISSING_HOST_AGENT_MAPPING_FILE";
  
  public static final String FILE_FORMAT_ERROR                                = "FILE_FORMAT_ERROR";

  public static final String MISSING_PF_DOMAIN_CRED_MAPPING_FILE              = "MISSING_PF_DOMAIN_CRED_MAPPING_FILE";

  public static final String DISCOVERY_FAILED_MESSAGE                         = "DISCOVERY_FAILED_MESSAGE";

  public static final String ERRORS                                           = "ERRORS";
  
  /**
   * Its text takes the agent URL as {0} and the host as {1}.
   */
  public static final String INVALID_AGENT_URL                                = "INVALID_AGENT_URL";
  
  /**
   * Its text takes three arguments. The second is shown in parentheses after the first, and the
   * third is the cause.
   */
  public static final String UNSAVED_TARGETS                                  = "UNSAVED_TARGETS";
  
  public static final String UNEXPECTED_ERROR                                  = "UNEXPECTED_ERROR";
  
  /**
   * Its text expects five arguments in order: the instance identifier, total product families,
   * then the successful, partial and failed discovery counts.
   */
  public static final String FI_DISCOVERY_STATUS_MSG                          = "FI_DISCOVERY_STATUS_MSG";
  
  public static final String VERSION_FORMAT_MISSMATCH_ERROR                   = "VERSION_FORMAT_MISSMATCH_ERROR";
  
  public static final String INPUT_PARAMS                                     = "INPUT_PARAMS";
  
  public static final String ADMIN_HOST                                       = "ADMIN_HOST";
  
  public static final String ADMIN_PORT                                       = "ADMIN_PORT";
  
  public static final String ADMIN_USERNAME                                   = "ADMIN_USERNAME";
  
  public static final String ADMIN_PASSWORD                                   = "ADMIN_PASSWORD";
  
  public static final String EXTERNAL_PARAMS                                  = "EXTERNAL_PARAMS";
  
  public static final String JMX_PROTOCOL                                     = "JMX_PROTOCOL";
  
  public static final String JMX_SERVICE_URL                                  = "JMX_SERVICE_URL";
  
  public static final String UNIQUE_DOMAIN_IDENTIFIER                         = "UNIQUE_DOMAIN_IDENTIFIER";
  
  public static final String AGENT_URL                                        = "AGENT_URL";

  public static final String DISCOVER_DOWN_SERVERS                            = "DISCOVER_DOWN_SERVERS";
  
  public static final String SAME_CREDS                                       = "SAME_CREDS";
  
  public static final String VERSION                                          = "VERSION";
  
  public static final String AS_USER                                          = "AS_USER";
  
  public static final String NOTE                                             = "NOTE";
  
  public static final String USAGE_ERROR                                      = "USAGE_ERROR";
  
  public static final String ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED              = "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED";
  
  /**
   * Its text takes the target as {0} and the failure message as {1}. DeleteFATargetVerb passes
   * name:type and the exception message, though it reads the discovery bundle rather than this
   * one.
   */
  public static final String ERR_DELETE_TARGET                                = "ERR_DELETE_TARGET";

  public static final String ERR_TARGET_NOT_FOUND                             = "ERR_TARGET_NOT_FOUND";

  public static final String SUCCESS_DELETE_TARGET                            = "SUCCESS_DELETE_TARGET";
  

  
  /**
   * The two Node Manager labels name the optional credential fields that close the line format
   * described under DISCOVERY_FILE_FORMAT_ERROR.
   */
  public static final String NM_USERNAME                                      = "NM_USERNAME";
  
  public static final String NM_PASSWORD                                      = "NM_PASSWORD";
}
