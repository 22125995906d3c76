/*
 * Holds the string keys that code passes to MessageUtil.getMessage together with the
 * FADiscoveryOMSSideMsg resource bundle, so each localized message is found by key rather than by
 * literal text. Every member is a public static final String initialized from a literal, so Java
 * inlines its value into the classes that use it. Changing a value without changing the matching
 * bundle key breaks the lookup.
 */
package oracle.sysman.emfa.emcli.discovery;

/**
 * This class is used to store the message ID's, which will be used for fetching the registered English strings for those messages
 *
 */
public class FADiscoveryOMSSideMsgID
{

  public static final String DISCOVERY_FILE_FORMAT_ERROR = "DISCOVERY_FILE_FORMAT_ERROR";

  public static final String DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE = "DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE";

  public static final String DISCOVERY_START_MESSAGE = "DISCOVERY_START_MESSAGE";

  public static final String WRONG_TOKEN_COUNT = "WRONG_TOKEN_COUNT";

  public static final String WRONG_TOKEN_COUNT_WITH_OPTIONS = "WRONG_TOKEN_COUNT_WITH_OPTIONS";

  public static final String BEGIN_LINE_MESSAGE = "BEGIN_LINE_MASSAGE";

  public static final String END_LINE_MESSAGE = "END_LINE_MESSAGE";

  public static final String FILE_NO_ERROR = "FILE_NO_ERROR";

  public static final String MISSING_HOST_AGENT_MAPPING_FILE = "MISSING_HOST_AGENT_MAPPING_FILE";

  public static final String FILE_FORMAT_ERROR = "FILE_FORMAT_ERROR";

  public static final String MISSING_PF_DOMAIN_CRED_MAPPING_FILE = "MISSING_PF_DOMAIN_CRED_MAPPING_FILE";

  public static final String DISCOVERY_FAILED_MESSAGE = "DISCOVERY_FAILED_MESSAGE";

  public static final String ERRORS = "ERRORS";

  public static final String INVALID_AGENT_URL = "INVALID_AGENT_URL";

  public static final String UNSAVED_TARGETS = "UNSAVED_TARGETS";

  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";

  public static final String FI_DISCOVERY_STATUS_MSG = "FI_DISCOVERY_STATUS_MSG";

  public static final String VERSION_FORMAT_MISSMATCH_ERROR = "VERSION_FORMAT_MISSMATCH_ERROR";

  public static final String INPUT_PARAMS = "INPUT_PARAMS";

  public static final String ADMIN_HOST = "ADMIN_HOST";

  public static final String ADMIN_PORT = "ADMIN_PORT";

  public static final String ADMIN_USERNAME = "ADMIN_USERNAME";

  public static final String ADMIN_PASSWORD = "ADMIN_PASSWORD";

  public static final String EXTERNAL_PARAMS = "EXTERNAL_PARAMS";

  public static final String JMX_PROTOCOL = "JMX_PROTOCOL";

  public static final String JMX_SERVICE_URL = "JMX_SERVICE_URL";

  public static final String UNIQUE_DOMAIN_IDENTIFIER = "UNIQUE_DOMAIN_IDENTIFIER";

  public static final String AGENT_URL = "AGENT_URL";

  public static final String DISCOVER_DOWN_SERVERS = "DISCOVER_DOWN_SERVERS";

  public static final String DISCOVER_APP_VERSIONS = "DISCOVER_APP_VERSIONS";

  public static final String SAME_CREDS = "SAME_CREDS";

  public static final String VERSION = "VERSION";

  public static final String AS_USER = "AS_USER";

  public static final String NOTE = "NOTE";

  public static final String USAGE_ERROR = "USAGE_ERROR";

  /**
   * FARefreshVerb.validateInputs reports this key through ParseUtils.handleParseError with the
   * missing option's name, "name", as its single argument, and then returns 223.
   */
  public static final String ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED = "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED";

  public static final String ERR_DELETE_TARGET = "ERR_DELETE_TARGET";

  /**
   * FARefreshVerb fills this message's single argument with the target name and type joined by a
   * colon, for example "myFA:fusion_apps_instance" when the name option is myFA.
   */
  public static final String ERR_TARGET_NOT_FOUND = "ERR_TARGET_NOT_FOUND";

  public static final String SUCCESS_DELETE_TARGET = "SUCCESS_DELETE_TARGET";

  public static final String MISSING_TARGET_TYPES_FILE = "MISSING_TARGET_TYPES_FILE";

  /**
   * FARefreshVerb uses this with two arguments, the target name and the exception's message, when
   * building or submitting the job throws.
   */
  public static final String ERROR_REFRESH_FA = "ERROR_REFRESH_FA";

  /**
   * FARefreshVerb prints this with the target name after the refresh job has been submitted,
   * directly after SUBMITTED_REFRESH_FA_JOB.
   */
  public static final String SUCCESS_REFRESH_FA = "SUCCESS_REFRESH_FA";

  public static final String SYNC_START = "SYNC_START";

  public static final String NO_SYNC_REQUIRED = "NO_SYNC_REQUIRED";

  public static final String CAN_NOT_DETERMINE_DELETE = "CAN_NOT_DETERMINE_DELETE";

  public static final String SYNC_FINISH = "SYNC_FINISH";

  public static final String SYNC_ERROR = "SYNC_ERROR";
  
  /**
   * Its single argument is the generated job name, which may have been cut to 64 characters.
   */
  public static final String SUBMITTED_REFRESH_FA_JOB = "SUBMITTED_REFRESH_FA_JOB";
  
  public static final String NM_USERNAME = "NM_USERNAME";
  
  public static final String NM_PASSWORD = "NM_PASSWORD";
  
  public static final String GLOBAL_PROPS_FILE_FORMAT_ERROR = "GLOBAL_PROPS_FILE_FORMAT_ERROR";
  
  public static final String MISSING_GLOBAL_PROPS_FILE = "MISSING_GLOBAL_PROPS_FILE";
  
  public static final String GLOBAL_PROPERTIES = "GLOBAL_PROPERTIES";

}
