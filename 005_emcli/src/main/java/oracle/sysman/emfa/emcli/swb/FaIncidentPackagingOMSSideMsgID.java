/*
 * Declares the string keys under which FaIncidentPackagingOMSSideMsg stores its message texts;
 * each constant's value is spelled exactly like its name, so a key seen in a log or bundle matches
 * the field that produced it.
 */
package oracle.sysman.emfa.emcli.swb;

public class FaIncidentPackagingOMSSideMsgID
{
  /**
   * Being compile-time constant Strings, these values are inlined into every class that references
   * them, so changing a value requires recompiling those callers as well as keeping the bundle row
   * in step.
   */
  public static final String ERROR = "ERROR";
  public static final String INVALID_INPUT_FILE = "INVALID_INPUT_FILE";
  public static final String INVALID_PARAMS = "INVALID_PARAMS";
  public static final String NO_LOCAL_AGENT = "NO_LOCAL_AGENT";
  public static final String NO_CREDS = "NO_CREDS";
  public static final String TARGET_ERROR = "TARGET_ERROR";
  public static final String HOST_CREDS_ERROR = "HOST_CREDS_ERROR";
  public static final String WLS_CREDS_ERROR = "WLS_CREDS_ERROR";
  public static final String DB_CREDS_ERROR = "DB_CREDS_ERROR";
  public static final String PREFERRED_CREDS_ERROR = "PREFERRED_CREDS_ERROR";
  public static final String HOST_LOGIN_ERROR = "HOST_LOGIN_ERROR";
  public static final String HOST_LOGIN_ADR_ACCESS_ERROR = "HOST_LOGIN_ADR_ACCESS_ERROR";
  public static final String WLS_LOGIN_ERROR = "WLS_LOGIN_ERROR";
  public static final String CREATE_PKG_SUCC = "CREATE_PKG_SUCC";
  public static final String PKG_SENT = "PKG_SENT";
  public static final String DIAG_LABEL = "DIAG_LABEL";
  public static final String HEAP_DUMP_ERROR = "HEAP_DUMP_ERROR";
  public static final String HEAP_DUMP_FILE_ERROR = "HEAP_DUMP_FILE_ERROR";
  public static final String DB_AWR_FILE_ERROR = "DB_AWR_FILE_ERROR";
  public static final String DIAG_SNAPSHOTS_FILE_ERROR = "DIAG_SNAPSHOTS_FILE_ERROR";
  /**
   * The ADD_ keys come in families per kind of diagnostic data: SUCC and FAIL texts name the
   * incident or item in {0} (AWR ones add the database as {1}), while DONE texts take no argument.
   */
  public static final String ADD_HM_SUCC = "ADD_HM_SUCC";
  public static final String ADD_HM_FAIL = "ADD_HM_FAIL";
  public static final String ADD_WL_SUCC = "ADD_WL_SUCC";
  public static final String ADD_WL_FAIL = "ADD_WL_FAIL";
  public static final String ADD_HD_SUCC = "ADD_HD_SUCC";
  public static final String ADD_HD_FAIL = "ADD_HD_FAIL";
  public static final String ADD_HD_DONE = "ADD_HD_DONE";
  public static final String ADD_AWR_SUCC = "ADD_AWR_SUCC";
  public static final String ADD_AWR_FAIL = "ADD_AWR_FAIL";
  public static final String ADD_AWR_DONE = "ADD_AWR_DONE";
  public static final String ADD_JVMD_SUCC = "ADD_JVMD_SUCC";
  public static final String ADD_JVMD_FAIL = "ADD_JVMD_FAIL";
  public static final String ADD_JVMD_DONE = "ADD_JVMD_DONE";
  public static final String ADD_DS_SUCC = "ADD_DS_SUCC";
  public static final String ADD_DS_FAIL = "ADD_DS_FAIL";
  public static final String ADD_DS_DONE = "ADD_DS_DONE";
}
