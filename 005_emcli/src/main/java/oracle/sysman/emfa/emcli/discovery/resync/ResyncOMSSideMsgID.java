package oracle.sysman.emfa.emcli.discovery.resync;

/**
 * This class is used to store the message ID's,
 * which will be used for fetching the registered English strings for those messages
 */

public class ResyncOMSSideMsgID
{
  /**
   * Values are bundle keys and must match the ResyncOMSSideMsg rows. The ARG_ values are also
   * repeated as literals in ResyncOMSSideInventory.
   */
  public static final String RESYNC_DOMAIN_EMCLI_EXECUTION_FAILURE = "RESYNC_DOMAIN_EMCLI_EXECUTION_FAILURE";
  public static final String EXEC_START = "EXEC_START";
  public static final String EXEC_FINISH = "EXEC_FINISH";
  public static final String SUBMITTED_RESYNC_APP_VERSIONS_JOB = "SUBMITTED_RESYNC_APP_VERSIONS_JOB";
  public static final String ARG_FUSION_INSTANCE = "ARG_FUSION_INSTANCE";
  public static final String ARG_DEBUG = "ARG_DEBUG";
  public static final String ARG_PRINTEX = "ARG_PRINTEX";
  public static final String ARG_SUBMIT_JOB = "ARG_SUBMIT_JOB";
  public static final String ARG_RUN_AS_USER = "ARG_RUN_AS_USER";

}
