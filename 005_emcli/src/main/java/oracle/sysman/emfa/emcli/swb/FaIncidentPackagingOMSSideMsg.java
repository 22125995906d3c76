/*
 * Supplies the default English text for the packaging messages, looked up by the string keys
 * declared in FaIncidentPackagingOMSSideMsgID. As a ListResourceBundle, the class is itself the
 * bundle: the JDK reads the key/value rows from getContents once, builds its lookup table from
 * them and answers key lookups from that table. Locale-specific variants would be sibling classes
 * whose names add a locale suffix.
 */
package oracle.sysman.emfa.emcli.swb;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor (here the implicit one) so that
 * ResourceBundle.getBundle can instantiate it by class name.
 */
public class FaIncidentPackagingOMSSideMsg extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy, so editing its rows from outside would
   * change what later bundle instances load.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key constant with its text; ListResourceBundle rejects a null key or value
   * with a NullPointerException when it builds its table, and a repeated key silently keeps the
   * later row. Placeholders such as {0} are filled by position by the caller, so argument order
   * must match the text: HOST_LOGIN_ERROR expects host, target, user, then the failure detail,
   * giving for example "Connection to host h1 of target t1 as user u1 failed: refused". The
   * trailing comma after the last row is legal Java and adds no element.
   */
  static final Object contents[][] =
  {
    { FaIncidentPackagingOMSSideMsgID.ERROR, "Error" },
    { FaIncidentPackagingOMSSideMsgID.INVALID_INPUT_FILE, "Missing or invalid input file" },
    { FaIncidentPackagingOMSSideMsgID.INVALID_PARAMS, "Bad parameters" },
    { FaIncidentPackagingOMSSideMsgID.NO_LOCAL_AGENT, "The agent that is monitoring target {0} is not local. "
     + "A local agent should monitor the target to package Support Workbench problems." },
    { FaIncidentPackagingOMSSideMsgID.NO_CREDS, "Missing credentials" },
    { FaIncidentPackagingOMSSideMsgID.TARGET_ERROR, "Error retrieving target instance" },
    { FaIncidentPackagingOMSSideMsgID.HOST_CREDS_ERROR, "Host Credentials not set for host of target {0} {1}." },
    { FaIncidentPackagingOMSSideMsgID.WLS_CREDS_ERROR, "WebLogic Credentials not set for target {0} {1}." },
    { FaIncidentPackagingOMSSideMsgID.DB_CREDS_ERROR, "Error creating database credentials for {0}" },
    { FaIncidentPackagingOMSSideMsgID.PREFERRED_CREDS_ERROR, "Preferred credentials not set." },
    { FaIncidentPackagingOMSSideMsgID.HOST_LOGIN_ERROR, "Connection to host {0} of target {1} as user {2} failed: {3}" },
    { FaIncidentPackagingOMSSideMsgID.HOST_LOGIN_ADR_ACCESS_ERROR, "Unable to access ADR using the given credentials. "
     + "Make sure that the host credentials provided has write permission to the AdrHome location of the target and execute "
     + "permission on the agent scripts directory. Also make sure that the specified AdrHome directory exists in the "
     + "file system." },
    { FaIncidentPackagingOMSSideMsgID.WLS_LOGIN_ERROR, "Connection to {0} {1} as user {2} failed." },
    { FaIncidentPackagingOMSSideMsgID.CREATE_PKG_SUCC, "Package {0} successfully created." },
    { FaIncidentPackagingOMSSideMsgID.PKG_SENT, "Package sent to Oracle as part of SR#{0}." },
    { FaIncidentPackagingOMSSideMsgID.DIAG_LABEL, "Support Diagnostics" },
    { FaIncidentPackagingOMSSideMsgID.HEAP_DUMP_ERROR, "{0} does not exist." },
    { FaIncidentPackagingOMSSideMsgID.HEAP_DUMP_FILE_ERROR, "Unable to add heap dumps; non-empty heap dumps file must be supplied." },
    { FaIncidentPackagingOMSSideMsgID.DB_AWR_FILE_ERROR, "Unable to add databases; non-empty database file must be supplied." },
    { FaIncidentPackagingOMSSideMsgID.DIAG_SNAPSHOTS_FILE_ERROR, "Unable to add diagnostic snapshots; non-empty diagnostic snapshots file must be supplied." },
    { FaIncidentPackagingOMSSideMsgID.ADD_HM_SUCC, "Added host metrics for incident {0}" },
    { FaIncidentPackagingOMSSideMsgID.ADD_HM_FAIL, "Failed to add host metrics for incident {0}" },
    { FaIncidentPackagingOMSSideMsgID.ADD_WL_SUCC, "Added WebLogic metrics for incident {0}" },
    { FaIncidentPackagingOMSSideMsgID.ADD_WL_FAIL, "Failed to add WebLogic metrics for incident {0}" },
    { FaIncidentPackagingOMSSideMsgID.ADD_HD_SUCC, "Added heap dump {0}" },
    { FaIncidentPackagingOMSSideMsgID.ADD_HD_FAIL, "Failed to add heap dump {0}" },
    { FaIncidentPackagingOMSSideMsgID.ADD_HD_DONE, "Finished adding heap dumps" },
    { FaIncidentPackagingOMSSideMsgID.ADD_AWR_SUCC, "Added AWR report for incident {0} for database {1}" },
    { FaIncidentPackagingOMSSideMsgID.ADD_AWR_FAIL, "Failed to add AWR report for incident {0} for database {1}" },
    { FaIncidentPackagingOMSSideMsgID.ADD_AWR_DONE, "Finished adding AWR reports" },
    { FaIncidentPackagingOMSSideMsgID.ADD_JVMD_SUCC, "Added JVMD for incident {0}" },
    { FaIncidentPackagingOMSSideMsgID.ADD_JVMD_FAIL, "Failed to add JVMD for incident {0}" },
    { FaIncidentPackagingOMSSideMsgID.ADD_JVMD_DONE, "Finished adding JVMD" },
    { FaIncidentPackagingOMSSideMsgID.ADD_DS_SUCC, "Added Diagnostic Snapshot {0}" },
    { FaIncidentPackagingOMSSideMsgID.ADD_DS_FAIL, "Failed to add Diagnostic Snapshot {0}" },
    { FaIncidentPackagingOMSSideMsgID.ADD_DS_DONE, "Finished adding Diagnostic Snapshots" },
  }; //contents

} //FaIncidentPackagingOMSSideMsg
