package oracle.sysman.emfa.emcli.swb;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.emInternalSDK.ocm.draftSR.DraftSR;
import oracle.sysman.emInternalSDK.ocm.repeater.RepeaterControl;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticType;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticTypeInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.internal.DiagnosticCollectionInternalUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForNewCred;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredential;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;
import oracle.sysman.emSDK.swb.drivers.core.CoreIncident;
import oracle.sysman.emSDK.swb.drivers.core.CorePackage;
import oracle.sysman.emSDK.swb.drivers.core.CorePackageManager;
import oracle.sysman.emSDK.swb.drivers.core.CorePkgIncident;
import oracle.sysman.emSDK.swb.drivers.core.CoreProblem;
import oracle.sysman.emSDK.swb.drivers.core.CoreProblemManager;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emfa.model.swb.DbAwrInfo;
import oracle.sysman.emfa.model.swb.FaJ2eeAppDriver;
import oracle.sysman.emfa.model.swb.IncidentPackagingInfo;

/**
 * EMCLI verb package_fa_problem. It builds a diagnostic package for one problem of a target and
 * attaches optional host, WebLogic, JVMD, heap dump, AWR and snapshot files. It then uploads the
 * package to a service request. All progress and error messages go to the error stream.
 */
public class FaIncidentPackagingVerb implements Verb, OptionConstants {

	private static int SUCCESS_CODE = 0; // Return codes for EMCLI verb execution

	private static int FAILURE_CODE = 1;

	/* Max length of the service request summary */
	private static final int MAX_SUMMARY_LENGTH = 100;

	private static final String ELLIPSIS = "...";

	private static String INPUT_FILE_DELIM = ",";

	private static final String HOST_CRED_SET_NAME = "HostCreds";

	private static final String WLS_CRED_SET_NAME = "WLCreds";

	private static final String DB_CRED_SET_NAME = "DBCreds";

	private static final String WLS_CRED_ADMIN_SET_NAME = "WLCredsAdministration";

	private static final String WLS_CRED_USERNAME_ATTRIB = "UserName";

	private static final String WLS_CRED_PASSWORD_ATTRIB = "password";

	/**
	 * These placeholders are passed to the agent as literal text.
	 */
	private static final String PERL_BIN = "%perlbin%/perl";

	private static final String SCRIPTS_DIR = "%scriptsdir%";

	private static final String SWB_JMX_SCRIPT = "/swb_weblogic_jmx.pl";

	private static final String SWB_WRITE_SCRIPT = "/swb_write_file.pl";

	/**
	 * Sent in place of an empty locale part.
	 */
	private static final String NULL_STRING = "null";

	private static final String VALIDATE_WLS_CONNECTION = "VALIDATE_WLS_CONNECTION";

	private static final String JVM_TARGET_TYPE = "java_virtual_machine";

	// Input file positional parameters used for service request file
	private static int INPUT_FILE_TARGET_NAME_POS = 0;

	private static int INPUT_FILE_TARGET_TYPE_POS = 1;

	private static int INPUT_FILE_PROBLEM_KEY_POS = 2;

	private static int INPUT_FILE_HOST_CREDNAME_POS = 3;

	private static int INPUT_FILE_HOST_USERNAME_POS = 4;

	private static int INPUT_FILE_HOST_PASSWORD_POS = 5;

	private static int INPUT_FILE_TARGET_CREDNAME_POS = 6;

	private static int INPUT_FILE_TARGET_USERNAME_POS = 7;

	private static int INPUT_FILE_TARGET_PASSWORD_POS = 8;

	/**
	 * Positions 9 to 14 are on/off flags; an empty field keeps the default set on the fields
	 * below.
	 */
	private static int INPUT_FILE_HOST_METRICS = 9;

	private static int INPUT_FILE_WLS_METRICS = 10;

	private static int INPUT_FILE_JVMD = 11;

	private static int INPUT_FILE_HEAP_DUMPS = 12;

	private static int INPUT_FILE_AWR = 13;

	private static int INPUT_FILE_DS = 14;

	private static int INPUT_FILE_MOS_USERNAME_POS = 15;

	private static int INPUT_FILE_MOS_PASSWORD_POS = 16;

	private static int INPUT_FILE_SR_NUMBER_POS = 17;

	private static int INPUT_FILE_CSI_POS = 18;

	private static int DB_FILE_DBNAME_POS = 0;

	private static int DB_FILE_CREDNAME_POS = 1;

	private static int DB_FILE_USERNAME_POS = 2;

	private static int DB_FILE_PASSWORD_POS = 3;

	private static int DB_FILE_ROLE_POS = 4;

	// Option Flag key strings
	private static final String INCIDENT_PACKAGING_FILE_ARG_KEY = "incident_packaging_file";

	private static final String HEAP_DUMPS_FILE_ARG_KEY = "heap_dumps_file";

	private static final String DB_AWR_FILE_ARG_KEY = "db_awr_file";

	private static final String DIAG_SNAPSHOTS_FILE_ARG_KEY = "diag_snapshots_file";

	/**
	 * EMCLI Verb Usage. Used in the top level help.
	 */
	private static String VerbUsage = "Usage error.."
			+ "\n  emcli package_fa_problem"
			+ "\n        -input_file=incident_packaging_file:\"<fully qualified path of incident_packaging_file.csv>\""
			+ "\n        [-input_file=heap_dumps_file:\"<fully qualified path of heap_dumps_file.csv>\"]"
			+ "\n        [-input_file=db_awr_file:\"<fully qualified path of db_awr_file.csv>\"]"
			+ "\n        [-input_file=diag_snapshots_file:\"<fully qualified path of diag_snapshots_file.csv>\"]"
			+ "\n\n";

	/**
	 * Query to extract AWR information from database.
	 */
	private static final String AWR_QUERY = "select output from " + "table(select "
			+ "dbms_workload_repository.awr_report_text(dbid,inst_id, prev_snap, max_snap) "
			+ " from ( " + "select d.dbid, i.inst_id, snap_id max_snap, "
			+ "lead(s.snap_id, 1)  over (partition by s.instance_number, s.instance_number order by snap_id desc) prev_snap "
			+ "from gv$instance i,  gv$database d, dba_hist_snapshot s " + " where d.inst_id = i.inst_id "
			+ "and s.dbid = d.dbid " + "and s.instance_number = i.inst_id "
			+ "and instance_role = 'PRIMARY_INSTANCE' " + " ) where rownum = 1 " + ")";

	/**
	 * Query to extract the RAC DB or Standalone DB target for a fusion
	 * middleware target.
	 */
	private static final String FA_FUSION_DB_QUERY = "SELECT db.target_name, db.target_type "
			+ "FROM "
			+ "  mgmt_targets dbsys, mgmt_targets db, gc_assoc_instances a, mgmt_targets inst, gc_assoc_instances a2   "
			+ "WHERE inst.target_name = ? "
			+ "AND inst.target_type= ? "
			+ "  AND a.source_me_guid = inst.target_guid "
			+ "  AND a.assoc_type = 'stores_on_db' "
			+ "  AND dbsys.target_guid = a.dest_me_guid "
			+ "  AND a2.source_me_guid = dbsys.target_guid "
			+ "  AND a2.assoc_type = 'relies_on_key_component' "
			+ "  AND db.target_guid = a2.dest_me_guid "
			+ "  AND db.target_type IN ('rac_database', 'oracle_database')";

	/**
	 * Query to extract TYPE_META_VER
	 */
	private static final String TYPE_META_VER_QUERY = "select type_meta_ver from mgmt_targets "
			+ "where target_name = ? and target_type = ?";

	/**
	 * Query to build the rows for host metrics report.
	 */
	private static final String HOST_METRICS_QUERY = "select entity_name, entity_type, metric_column_label, "
			+ "to_char(collection_time, 'DD-Mon-YYYY HH24:MI:SS') as collection_time, value "
			+ " from gc$metric_values "
			+ "where entity_name = ? "
			+ "and entity_type = ? "
			+ " and metric_group_name in ('Load', 'PagingActivity', 'SSSActivity', 'Network') "
			+ " and metric_column_name in ('cpuUtil', 'cpuKernel', 'cpuLoad_1min', 'noOfProcs', "
			+ "'PagingActivityppgin', "
			+ " 'PagingActivityppgout', 'SSSActivitybswin', 'SSSActivitybswot', 'readThroughput', 'writeThroughput') "
			+ " and collection_time between ? - INTERVAL '1' HOUR and ? "
			+ " order by entity_name, entity_type, metric_column_label, collection_time";

	/**
	 * Query to build the rows for wls metrics report.
	 */
	private static final String WLS_METRICS_QUERY = "select entity_name, entity_type, metric_column_label, "
			+ "to_char(collection_time, 'DD-Mon-YYYY HH24:MI:SS') as collection_time, value "
			+ " from gc$metric_values "
			+ "where entity_name = ? "
			+ "and entity_type = ? "
			+ " and metric_group_name in ('server_module', 'jvm', 'datasource', 'server_level_work_manager') "
			+ " and metric_column_name in ('session.active', 'heapUsed.value', 'connectionWaitSuccesses.percentage'"
			+ ", 'wmStuck.active') "
			+ " and collection_time between ? - INTERVAL '1' HOUR and ? "
			+ " order by entity_name, entity_type, metric_column_label, collection_time";

	// Default Plugin id to run tasks on the agents side.
	private static String PLUGIN_ID = "oracle.sysman.emas";

	// Valid characters for credential names
	private static String s_allowedCharsInCredName = ".@#_-";

	/*
	 * PRIVATE STATE VARIABLES
	 */
	private Connection m_repConn; // Repository connection

	private EMSecurityContext securityContext = null;

	private PrintStream m_out = null;

	private PrintStream m_err = null;

	private int errCode = SUCCESS_CODE;

	private ResourceBundle rb;

	private Locale locale;

	// Parameters from input file
	private String targetName;

	private String targetType;

	private String problemKey;

	private String hostUsername;

	private String hostPassword;

	private String hostCredName;

	private String targetUsername;

	private String targetPassword;

	private String targetCredName;

	private String mosUsername;

	private String mosPassword;

	private String srNumber;

	private String csi;

	// Command line parameters

	private String inputFile;

	private String heapDumpsFile;

	private String dbAwrFile;

	private String diagSnapshotsFile;

	// Other internal data variables

	private CorePackage diagPackage = null;

	private CoreProblem diagProblem = null;

	/**
	 * Stays -1 until createAndUploadPackage creates the package. It is part of every extra file
	 * name.
	 */
	private long createdPackageId = -1;

	private String serverTargetName;

	private String serverTargetType;

	private TargetInstance serverTargetInstance;

	private boolean m_serverAvailable = false;

	private EMCredentialReference hostCredRef = null;

	private EMCredentialReference wlsCredRef = null;

	private String name;

	private String description;

	/**
	 * These defaults apply when the matching flag field is empty.
	 */
	private boolean addHostMetrics = true;

	private boolean addWlsMetrics = true;

	private boolean addJvmd = true;

	private boolean addHeapDumps = false;

	private boolean addAwr = false;

	private boolean addDiagSnapshots = false;

	private String jvmdName = null;

	private String jvmdFileName = null;

	private String hostMetricsReportName = null;

	private String wlsMetricsReportName = null;

	private List<IncidentPackagingInfo> incidents = null;

	private List<IncidentPackagingInfo> selectedIncidents = null;

	private List<DbAwrInfo> dbAwrs = new ArrayList<DbAwrInfo>();

	private List<DiagnosticCollectionInstance> dsInstances = new ArrayList<DiagnosticCollectionInstance>();

	private List<String> heapDumpFiles = new ArrayList<String>();

	/**
	 * Keyed by DB target name; a value is null when building its reference failed.
	 */
	private Map<String, EMCredentialReference> dbCreds = new HashMap<String, EMCredentialReference>();

	private CoreDriver m_driver = null;

	private CoreProblemManager m_problemManager = null;

	private CorePackageManager m_packageManager = null;

	/*
	 * PUBLIC METHODS
	 */
	/**
	 * Creates the verb with the given repository connection.
	 */
	public FaIncidentPackagingVerb(Connection conn) {
		m_repConn = conn;
	}

	/**
	 * EMCLI verb execution entry point
	 * 
	 * @param command
	 * @param out
	 * @param err
	 * @return
	 */
	public int execute(Command command, PrintStream out, PrintStream err) {
		this.locale = command.getLocale();
		this.m_out = out;
		this.m_err = err;
		m_err.print("\n");

		// Get the emas oms resources
		this.rb = ResourceBundle.getBundle(FaIncidentPackagingOMSSideMsg.class.getName(), this.locale);

		// Read in options
		String optionSpec = "incident_packaging_file:s,heap_dumps_file:s,db_awr_file:s,diag_snapshots_file:s";

		// Each of the four options takes a string value.
		CommandOptions opt = new CommandOptions(optionSpec);
		this.errCode = opt.readOptions(command.getOptions(), this.locale);

		// check if an error occurred parsing command line arguments
		if (opt.getOptionMessages() != null) {
			err.println(opt.getOptionMessages());
		}

		// if there was an error, return the error code from the parse
		if (this.errCode != SUCCESS_CODE) {
			return this.errCode;
		}

		this.inputFile = opt.getStringArg(FaIncidentPackagingVerb.INCIDENT_PACKAGING_FILE_ARG_KEY);
		this.heapDumpsFile = opt.getStringArg(FaIncidentPackagingVerb.HEAP_DUMPS_FILE_ARG_KEY);
		this.dbAwrFile = opt.getStringArg(FaIncidentPackagingVerb.DB_AWR_FILE_ARG_KEY);
		this.diagSnapshotsFile = opt.getStringArg(FaIncidentPackagingVerb.DIAG_SNAPSHOTS_FILE_ARG_KEY);

		// Order matters here. parseFiles fills the target name and type that initializeData
		// resolves. Login must set hostCredRef and wlsCredRef before the driver is built.
		// Incidents must exist before they are selected and packaged. Any exception ends the verb
		// with FAILURE_CODE, and the steps print their own messages.
		try {
			parseFiles();
			initializeData();
			if (!doLogin()) {
				return FAILURE_CODE;
			}
			initializeManagers();
			populateIncidents();
			selectAutoIncidents();
			createAndUploadPackage();
		} catch (Exception e) {
			return FAILURE_CODE;
		}

		// On success this is the option-parsing result, which is 0 at this point.
		return this.errCode;
	}

	/**
	 * Parses the input files and populates the corresponding fields of this
	 * verb.
	 * 
	 * The incident packaging input is formatted as follows:
	 * <target_name>,<target_type>,<problem_key>,<host_credname>,
	 * <host_username>,<host_password>,<target_credname>,<target_username>,
	 * <target_password>,<host_metrics>,<wls_metrics>,<jvmd>,<heap_dumps>,
	 * <awr>,<diag_snapshots>,<mos_username>,<mos_password>,<sr_number>,<csi>
	 * The csi is only read when no sr_number is given.
	 * 
	 * @throws Exception
	 */
	private void parseFiles() throws Exception {

		if ((this.inputFile == null) || (this.inputFile.length() <= 0)) {
			this.m_err.println(MessageUtil.getMessage(this.rb, "INVALID_INPUT_FILE"));
			throw new DiagException(MessageUtil.getMessage(this.rb, "INVALID_INPUT_FILE"), null);
		}

		// Process with parsing.
		String[] tokens = inputFile.split(FaIncidentPackagingVerb.INPUT_FILE_DELIM);

		try {
			targetName = tokens[FaIncidentPackagingVerb.INPUT_FILE_TARGET_NAME_POS].trim();
			targetType = tokens[FaIncidentPackagingVerb.INPUT_FILE_TARGET_TYPE_POS].trim();
			problemKey = tokens[FaIncidentPackagingVerb.INPUT_FILE_PROBLEM_KEY_POS].trim();
			hostUsername = tokens[FaIncidentPackagingVerb.INPUT_FILE_HOST_USERNAME_POS].trim();
			hostPassword = tokens[FaIncidentPackagingVerb.INPUT_FILE_HOST_PASSWORD_POS].trim();
			hostCredName = tokens[FaIncidentPackagingVerb.INPUT_FILE_HOST_CREDNAME_POS].trim();
			targetUsername = tokens[FaIncidentPackagingVerb.INPUT_FILE_TARGET_USERNAME_POS].trim();
			targetPassword = tokens[FaIncidentPackagingVerb.INPUT_FILE_TARGET_PASSWORD_POS].trim();
			targetCredName = tokens[FaIncidentPackagingVerb.INPUT_FILE_TARGET_CREDNAME_POS].trim();

			String metric = null;

			// The raw token is tested for emptiness before it is trimmed, so a field of only
			// blanks does not count as empty. It trims to "", and Boolean.valueOf then turns the
			// option off. Only "true", in any case, switches an option on; any other text switches
			// it off.
			if (!(metric = tokens[FaIncidentPackagingVerb.INPUT_FILE_HOST_METRICS]).isEmpty()) {
				this.addHostMetrics = Boolean.valueOf(metric.trim());
			}
			if (!(metric = tokens[FaIncidentPackagingVerb.INPUT_FILE_WLS_METRICS]).isEmpty()) {
				this.addWlsMetrics = Boolean.valueOf(metric.trim());
			}
			if (!(metric = tokens[FaIncidentPackagingVerb.INPUT_FILE_JVMD]).isEmpty()) {
				this.addJvmd = Boolean.valueOf(metric.trim());
			}
			if (!(metric = tokens[FaIncidentPackagingVerb.INPUT_FILE_HEAP_DUMPS]).isEmpty()) {
				this.addHeapDumps = Boolean.valueOf(metric.trim());
			}
			if (!(metric = tokens[FaIncidentPackagingVerb.INPUT_FILE_AWR]).isEmpty()) {
				this.addAwr = Boolean.valueOf(metric.trim());
			}
			if (!(metric = tokens[FaIncidentPackagingVerb.INPUT_FILE_DS]).isEmpty()) {
				this.addDiagSnapshots = Boolean.valueOf(metric.trim());
			}

			mosUsername = tokens[FaIncidentPackagingVerb.INPUT_FILE_MOS_USERNAME_POS].trim();
			mosPassword = tokens[FaIncidentPackagingVerb.INPUT_FILE_MOS_PASSWORD_POS].trim();
			srNumber = tokens[FaIncidentPackagingVerb.INPUT_FILE_SR_NUMBER_POS].trim();

			// The csi field is read only when no SR number is given, so a row that carries an SR
			// number may end at that field.
			if ((srNumber == null) || (srNumber.length() == 0)) {
				csi = tokens[FaIncidentPackagingVerb.INPUT_FILE_CSI_POS].trim();
			}
		} catch (Exception e) {
			this.m_err.println(MessageUtil.getMessage(this.rb, "INVALID_PARAMS"));
			throw new DiagException(MessageUtil.getMessage(this.rb, "INVALID_PARAMS"), null);
		}

		/**
		 * TEST Heap Dumps File is present if it's requested
		 */
		if (addHeapDumps) {
			if ((heapDumpsFile != null) && (heapDumpsFile.length() > 0)) {
				// Each line is taken as one path, untrimmed. Nothing here checks that the file
				// exists.
				String[] paths = this.heapDumpsFile.split("\n");
				for (String path : paths) {
					heapDumpFiles.add(path);
				}
			} else {
				m_err.println(MessageUtil.getMessage(rb, "HEAP_DUMP_FILE_ERROR"));
			}
		}

		/**
		 * TEST DB file is present if it's requested
		 */
		if (addAwr) {
			if ((dbAwrFile != null) && (dbAwrFile.length() > 0)) {
				// populateAwrTargets first replaces dbAwrs with the databases associated with the
				// target, so rows of this file add to that list. A name already in the list is not
				// looked up again. The call also resets incidents, which populateIncidents later
				// rebuilds.
				populateAwrTargets();
				String[] dbs = this.dbAwrFile.split("\n");
				if (dbs != null) {
					for (String db : dbs) {
						String[] info = db.split(FaIncidentPackagingVerb.INPUT_FILE_DELIM);
						String name = info[FaIncidentPackagingVerb.DB_FILE_DBNAME_POS];
						String credname = null;
						String username = null;
						String password = null;
						String role = null;
						// The row layout is name, credname, username, password, role. Username and
						// password go together: a row with a username but no password field throws
						// out of parseFiles. When a username is given, role defaults to "normal"
						// if it is absent or empty.
						if (info.length > FaIncidentPackagingVerb.DB_FILE_CREDNAME_POS) {
							credname = info[FaIncidentPackagingVerb.DB_FILE_CREDNAME_POS];
							if (info.length > FaIncidentPackagingVerb.DB_FILE_USERNAME_POS) {
								username = info[FaIncidentPackagingVerb.DB_FILE_USERNAME_POS];
								password = info[FaIncidentPackagingVerb.DB_FILE_PASSWORD_POS];
								role = "normal";
								if (info.length > FaIncidentPackagingVerb.DB_FILE_ROLE_POS) {
									role = info[FaIncidentPackagingVerb.DB_FILE_ROLE_POS];
									if ((role == null) || (role.length() == 0)) {
										role = "normal";
									}
								}
							}
						}

						/**
						 * Check whether this DB target is already known
						 */
						boolean exists = false;
						for (DbAwrInfo awrInfo : dbAwrs) {
							if (awrInfo.getTargetName().equals(name)) {
								exists = true;
								break;
							}
						}
						String dbTargetType = "oracle_database";
						if (!exists) {
							try {
								TargetManager manager = TargetManager.getInstance();
								TargetInstance dbInstance = manager.getTargetInstance(name, dbTargetType);
								String host = dbInstance.getProperty("MachineName");
								String port = dbInstance.getProperty("Port");
								String sid = dbInstance.getProperty("SID");
								DbAwrInfo awrInfo = new DbAwrInfo(name, dbTargetType, host, port, sid, null);
								this.dbAwrs.add(awrInfo);
							} catch (Exception e) {
								// ignore. failure to add one target should
								// not
								// fail the entire verb
								m_err.println(MessageUtil.getMessage(rb, "TARGET_ERROR"));
							}
						}

						/**
						 * TEST create credential reference to access using
						 * either username/password or credname
						 */
						EMCredentialReference credRef = null;
						try {
							// Precedence: an explicit username and password, then a named
							// credential, then the preferred DBCreds set. Type code 2 marks a DB
							// credential.
							if ((username != null) && (username.length() != 0) && (password != null)
									&& (password.length() != 0)) {
								// Create EMCredentialReference from username
								// and
								// password
								credRef = createCredentialReferenceForNewCred(name, dbTargetType, username, password,
										role, 2);
							} else if ((credname != null) && (credname.length() != 0)) {
								// Create EMCredentialReference from named
								// credential
								credRef = createCredentialReferenceForNamedCred(credname);
							} else {
								// Default to the database's preferred credential
								credRef = createCredentialReferenceForSetName(dbTargetType,
										FaIncidentPackagingVerb.DB_CRED_SET_NAME);
								((EMCredentialReferenceForCredSet) credRef).setTargetName(name);
							}
						} catch (EMCredentialException e) {
							/*
							 * Ignore. Failure to do this when gathering awr
							 * enough to cause whole verb to fail
							 */
							this.m_err.println(MessageUtil.getMessage(rb, "DB_CREDS_ERROR", new String[] { db }));
						}

						// add DB Info and credentials to lists
						this.dbCreds.put(name, credRef);
					}
				}
			} else {
				m_err.println(MessageUtil.getMessage(rb, "DB_AWR_FILE_ERROR"));
			}
		}

		/**
		 * TEST Snapshots exists if it's requested
		 */
		if (addDiagSnapshots) {
			if ((diagSnapshotsFile != null) && (diagSnapshotsFile.length() > 0)) {
				String[] snapshots = this.diagSnapshotsFile.split("\n");
				// check that diag snapshot is collected for the target
				// if it's specified
				try {
					DiagnosticCollectionInstance dsInstance = new DiagnosticCollectionInstance();
					if (securityContext == null) {
						securityContext = EMSecurityContext.getSecurityContext();
					}
					final String userName = securityContext.getEMUser();
					dsInstance.setCollectionOwner(userName);
					for (String snapshot : snapshots) {
						// One search template is reused, with only its name changing, and the
						// matches for every name are gathered into dsInstances. An exception stops
						// the remaining names and is only printed.
						dsInstance.setCollectionName(snapshot);
						dsInstances.addAll(DiagnosticCollectionInternalUtil.getCollectionsBySearch(dsInstance, false,
								getConnection()));
					}
				} catch (Exception e) {
					m_err.println(e.getMessage());
				}
			} else {
				m_err.println(MessageUtil.getMessage(rb, "DIAG_SNAPSHOTS_FILE_ERROR"));
			}
		}
	}

	/**
	 * Initialize the server target data and reset the package state.
	 * 
	 * @throws Exception
	 */
	private void initializeData() throws Exception {
		try {
			// The package is built around the server the target is deployed on. Only a
			// weblogic_j2eeserver is checked for being up. For any other type, m_serverAvailable
			// stays false and WLS login is skipped.
			serverTargetInstance = FaJ2eeAppDriver.getDeployedServerInstance(targetName, targetType);
			serverTargetName = serverTargetInstance.getName();
			serverTargetType = serverTargetInstance.getType();
			if ("weblogic_j2eeserver".equals(serverTargetType)) {
				m_serverAvailable = FaJ2eeAppDriver.isTargetUp(serverTargetName, serverTargetType, getConnection());
			}
			this.diagPackage = null;
			this.diagProblem = null;
			createdPackageId = -1;
		} catch (Exception e) {
			this.m_err.println("Error in initializing data: " + e.getMessage());
			throw e;
		}
	}

	/**
	 * Tries to log into the Weblogic Server Target and Host Target.
	 * 
	 * @return True if no error occurred False if there was an error
	 * 
	 * @throws Exception
	 */
	private boolean doLogin() throws Exception {
		/*
		 * First try the preferred credentials that are available in the
		 * credential store; if that fails, fall back to the credentials
		 * supplied in the input file.
		 */
		if (loginUsingPreferredCreds()) {
			return true;
		}

		/*
		 * Try to log in with user credentials.
		 */
		// Fusion Middleware Discovery only works locally.
		if (!FaIncidentPackagingVerb.isAgentLocal(serverTargetInstance)) {
			// Fallback credentials require an agent running on the server's own host.
			this.m_err.println(MessageUtil.getMessage(this.rb, "NO_LOCAL_AGENT", new String[] { serverTargetName }));
			return false;
		}

		// Log into host target.
		try {
			// Host credential precedence: an explicit username and password, then a named
			// credential; with neither, login fails. Type code 0 marks a host credential, which is
			// bound to the input target rather than the server target.
			if ((hostUsername != null) && (hostUsername.length() != 0) && (hostPassword != null)
					&& (hostPassword.length() != 0)) {
				// Create EMCredentialReference from username and password
				hostCredRef = createCredentialReferenceForNewCred(targetName, targetType, hostUsername, hostPassword,
						null, 0);
			} else if ((hostCredName != null) && (hostCredName.length() != 0)) {
				// Create EMCredentialReference from named credential
				hostCredRef = createCredentialReferenceForNamedCred(hostCredName);
			} else {
				m_err.println(MessageUtil.getMessage(this.rb, "NO_CREDS"));
				return false;
			}
		} catch (EMCredentialException e) {
			this.m_err.println(MessageUtil.getMessage(this.rb, "HOST_CREDS_ERROR", new String[] {
					serverTargetName,
					serverTargetType }));
			throw e;
		}
		// A null guid means the host test or the AdrHome check failed; the messages were already
		// printed.
		String hostRefGuid = doHostLogin(hostCredRef);
		if (hostRefGuid == null) {
			return false;
		}

		// If Weblogic target is available, Log into Weblogic server .
		if (m_serverAvailable) {
			try {
				// The WLS credential is only needed when initializeData found the server up. Type
				// code 1 marks it.
				if ((targetUsername != null) && (targetUsername.length() != 0) && (targetPassword != null)
						&& (targetPassword.length() != 0)) {
					// Create EMCredentialReference from username and password
					wlsCredRef = createCredentialReferenceForNewCred(serverTargetName, serverTargetType,
							targetUsername, targetPassword, null, 1);
				} else if ((targetCredName != null) && (targetCredName.length() != 0)) {
					// Create EMCredentialReference from named credential
					wlsCredRef = createCredentialReferenceForNamedCred(targetCredName);
				} else {
					m_err.println(MessageUtil.getMessage(this.rb, "NO_CREDS"));
					return false;
				}
			} catch (EMCredentialException e) {
				this.m_err.println(MessageUtil.getMessage(this.rb, "WLS_CREDS_ERROR", new String[] {
						serverTargetName,
						serverTargetType }));
				throw e;
			}
			String wlsRefGuid = doWlsLogin(wlsCredRef, hostCredRef);
			if (wlsRefGuid == null) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Return whether or not the agent hosting the specified target is the local
	 * agent, i.e. whether the agent URL contains the target's host name.
	 * 
	 * @return
	 */
	private static boolean isAgentLocal(TargetInstance serverTarget) {
		// True only when the agent URL text contains the target's host name as a substring. A null
		// target, host or URL gives false.
		boolean isAgentLocal = false;
		if (serverTarget != null) {
			String targetHostName = serverTarget.getHost();
			String emdUrl = serverTarget.getEmdUrl();
			if ((emdUrl != null) && (targetHostName != null)) {
				if (emdUrl.contains(targetHostName)) {
					isAgentLocal = true;
				}
			}
		}
		return isAgentLocal;
	}

	private boolean loginUsingPreferredCreds() throws Exception {
		try {
			// The cast holds because createCredentialReferenceForSetName returns that type.
			// Binding the reference to the server target selects that target's preferred set.
			hostCredRef = createCredentialReferenceForSetName(serverTargetType,
					FaIncidentPackagingVerb.HOST_CRED_SET_NAME);
			((EMCredentialReferenceForCredSet) hostCredRef).setTargetName(serverTargetName);

			// Log into host target.
			String hostRefGuid = doHostLogin(hostCredRef);
			// Only credential errors become false, so that doLogin falls back to the input file.
			// Other exceptions propagate and end the verb.
			if (hostRefGuid == null) {
				return false;
			}

			// There is nothing else to be done if weblogic target is not
			// available
			if (!m_serverAvailable) {
				return true;
			}

			// If Weblogic target is available, Log into Weblogic server .
			wlsCredRef = createCredentialReferenceForSetName(serverTargetType,
					FaIncidentPackagingVerb.WLS_CRED_ADMIN_SET_NAME);
			((EMCredentialReferenceForCredSet) wlsCredRef).setTargetName(serverTargetName);

			String wlsRefGuid = doWlsLogin(wlsCredRef, hostCredRef);
			if (wlsRefGuid == null) {
				return false;
			}
		} catch (EMCredentialException ee) {
			// Invalid Login credential. Don't parrot the message.
			// Need to use preferred or username/password to proceed further.
			return false;
		}

		return true;
	}

	/**
	 * Performs host login.
	 * 
	 * @param hostCredRef
	 *            Host credential reference data
	 * @return Credential reference guid from repository.
	 * @throws Exception
	 */
	private String doHostLogin(EMCredentialReference hostCredRef) throws Exception {

		String hostRefGuid = null;

		// Save the credential
		try {
			if (this.securityContext == null) {
				securityContext = EMSecurityContext.getSecurityContext();
			}

			EMCredentialService cs = securityContext.getCredentialService();
			Connection conn = getConnection();
			EMCredential hostCred = hostCredRef.getCredential();
			// The reference is saved and committed before it is tested, so it stays in the
			// repository even when the test below fails.
			hostRefGuid = cs.saveCredentialReference(conn, hostCredRef);
			conn.commit();

			// If there is no actual credential information, we're done
			if (hostCred == null) {
				return hostRefGuid;
			}

			// Get host agent name.
			String hostName = null;
			if (serverTargetInstance != null) {
				hostName = serverTargetInstance.getHost();
			}

			// Validate the credential against the host.
			TestHostCredential testHostCredential = new TestHostCredential();
			// A nonzero exit code counts as a failed login and yields null.
			EMTestResult result = testHostCredential.testCredential(hostName, "host", hostCred);

			if (result.getExitCode() != 0) {
				// most probably invalid credentials
				String userName = new String(hostCred.getAttributeValue("HostUserName"));
				m_err.println(MessageUtil.getMessage(this.rb, "HOST_LOGIN_ERROR", new String[] {
						hostName,
						serverTargetName,
						userName,
						result.getError() }));
				return null;
			}

			// check to see if we can access the adr_home folder on the host
			DiagDriverContext driverContext = new DiagDriverContext(this.targetType, this.targetName, null,
					hostCredRef, null, null, this.locale);
			CoreDriver driver = (CoreDriver) new DriverFactory().getDriver(driverContext);

			// Login also needs the server's AdrHome to be reachable with these credentials. The
			// driver is built for the input target.
			String serverAdrHome = this.serverTargetInstance.getProperty("AdrHome");
			if (driver.checkFileExist(serverAdrHome)) {
				return hostRefGuid;
			}

			m_err.println(MessageUtil.getMessage(this.rb, "HOST_LOGIN_ADR_ACCESS_ERROR"));

			return null;
		} catch (Exception e) {
			this.m_err.println(e.getMessage());
			throw e;
		}
	}

	/**
	 * Performs Weblogic login by making sure that proper credentials were
	 * supplied for a small data collection.
	 * 
	 * @param wlsCredRef
	 * @throws Exception
	 */
	private String doWlsLogin(EMCredentialReference wlsCredRef, EMCredentialReference hostCredRef) throws Exception {
		try {
			// Save the credential.
			if (this.securityContext == null) {
				securityContext = EMSecurityContext.getSecurityContext();
			}

			EMCredentialService cs = securityContext.getCredentialService();
			Connection conn = getConnection();
			EMCredential wlsCred = wlsCredRef.getCredential();
			EMCredential hostCred = hostCredRef.getCredential();
			String wlsRefGuid = cs.saveCredentialReference(conn, wlsCredRef);
			conn.commit();

			// Many of the same steps to obtain E2E metrics is used here, but it
			// is only used for a connection test.
			String wlsUserName = new String(
					wlsCred.getAttributeValue(FaIncidentPackagingVerb.WLS_CRED_USERNAME_ATTRIB));
			String wlsPassword = new String(
					wlsCred.getAttributeValue(FaIncidentPackagingVerb.WLS_CRED_PASSWORD_ATTRIB));
			String hostUserName = new String(hostCred.getAttributeValue("HostUserName"));
			String hostPassword = new String(hostCred.getAttributeValue("HostPassword"));

			// Turn password string into stream to send to agent
			InputStream inputStream = new ByteArrayInputStream(wlsPassword.getBytes());

			String emdUrl = serverTargetInstance.getEmdUrl();
			EMDClient emdClient = EMDClient.createRemoteEMDClient(emdUrl);
			String serviceUrl = serverTargetInstance.getProperty("serviceURL");
			String sslListenPortEnabled = "false";
			if (serverTargetInstance.getProperty("SSLListenPortEnabled") != null) {
				sslListenPortEnabled = serverTargetInstance.getProperty("SSLListenPortEnabled");
			}
			String language = locale.getLanguage();
			String country = locale.getCountry();
			String variant = locale.getVariant();

			// Ensure we don't send empty locale parts to the agent side
			if ((language == null) || ("".equals(language))) {
				language = FaIncidentPackagingVerb.NULL_STRING;
			}
			if ((country == null) || ("".equals(country))) {
				country = FaIncidentPackagingVerb.NULL_STRING;
			}
			if ((variant == null) || ("".equals(variant))) {
				variant = FaIncidentPackagingVerb.NULL_STRING;
			}
			String[] commandArgs = { FaIncidentPackagingVerb.SCRIPTS_DIR + FaIncidentPackagingVerb.SWB_JMX_SCRIPT,
					FaIncidentPackagingVerb.VALIDATE_WLS_CONNECTION, serverTargetName, serverTargetType, serviceUrl,
					language, country, variant, sslListenPortEnabled, wlsUserName };

			RemoteOperationInputStream remoteOpInputStream = emdClient.remoteOperation(hostUserName, hostPassword,
					FaIncidentPackagingVerb.PLUGIN_ID, FaIncidentPackagingVerb.PERL_BIN, commandArgs, inputStream,
					true, 0, false, -1, true, true, inputStream.available());

			String resultString = convertStreamToString(remoteOpInputStream);

			// This check is case-sensitive, but new Boolean(String) is not. "TRUE" prints the
			// warning yet counts as success, and any other text counts as failure.
			if (!("true".equals(resultString)) && !("false".equals(resultString))) {
				m_err.println("Results from the agent are not true or false: " + resultString);
			}

			Boolean result = new Boolean(resultString);
			if (result.booleanValue()) {
				// as far as we know, the credentials are good
				return wlsRefGuid;
			}

			// bad login. just print out a message and return null to indicate
			// no login
			m_err.println(MessageUtil.getMessage(this.rb, "WLS_LOGIN_ERROR", new String[] { serverTargetName,
					serverTargetType, wlsUserName }));
			return null;
		} catch (Exception e) {
			this.m_err.println(e.getMessage());
			throw e;
		}
	}

	/**
	 * Converts the contents of an InputStream into a String.
	 * 
	 * @param inputStream
	 *            Input stream
	 * @return InputStream as a String object.
	 * @throws IOException
	 */
	private String convertStreamToString(InputStream inputStream) throws IOException {

		// Read it with BufferedReader
		BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
		String result = new String();
		String line = null;
		try {
			// Lines are trimmed and joined with no separator, so "true\n" reads as "true". The
			// underlying stream is closed even when reading fails.
			while ((line = reader.readLine()) != null) {
				result += line.trim();
			}
		} finally {
			// safely close
			inputStream.close();
		}
		return result;
	}

	/**
	 * Creates a EMCredentialReferenceForCredSet using the preferred credentials
	 * set name.
	 * 
	 * @param targetType
	 *            Target type of node with associated preferred credential set.
	 * @param credSetName
	 *            preferred credential set name.
	 * @return New EMCredentialReferenceForCredSet
	 * @throws EMCredentialException
	 */
	private EMCredentialReferenceForCredSet createCredentialReferenceForSetName(String targetType, String credSetName)
			throws EMCredentialException {

		Map<String, String> map = new HashMap<String, String>();
		EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
		EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();

		return EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, credSetName, extraInfo,
				activity);
	}

	/**
	 * Creates a EMCredentialReferenceForCredName using the named credential
	 * 
	 * @param credName
	 *            Credential name in repository.
	 * @return New EMCredentialReferenceForCredName
	 * @throws EMCredentialException
	 */
	private EMCredentialReferenceForCredName createCredentialReferenceForNamedCred(String credName)
			throws EMCredentialException {

		Map<String, String> map = new HashMap<String, String>();
		EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
		EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
		// Credential Owner UserID
		if (securityContext == null) {
			securityContext = EMSecurityContext.getSecurityContext();
		}
		String credOwner = securityContext.getEMUser();
		return EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(credOwner, credName, extraInfo,
				activity);
	}

	/**
	 * Creates a EMCredentialReferenceForNewCredential using username/password.
	 * 
	 * @param targetName
	 * @param targetType
	 * @param username
	 * @param password
	 * @param role
	 * @param type
	 *            0 for host, 1 for WLS, 2 for DB credentials.
	 * @return EMCredentialReferenceForNewCredential
	 * @throws EMCredentialException
	 */
	private EMCredentialReferenceForNewCred createCredentialReferenceForNewCred(String targetName, String targetType,
			String username, String password, String role, int type) throws EMCredentialException {

		EMCredentialInfo info = EMCredentialObjectFactory.createCredentialInfo();
		// Instance scope ties the new credential to the given target.
		info.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_INSTANCE);
		info.setTargetName(targetName);
		info.setTargetType(targetType);
		info.setCredName(generateCredName(targetName, type));

		Object o = null;
		// Type 0 is a host credential, and type 1 is WebLogic, with UserName and password
		// attributes under WLCreds. Type 2 is a database credential with a role, and any other
		// code leaves the credential null. Type 1 needs a non-null username and password.
		if (type == 0) {
			o = HostCreds.createHostCreds(username, password);
		} else if (type == 1) {
			Vector<EMCredentialAttribute> atts = new Vector<EMCredentialAttribute>();
			atts.addElement(EMCredentialObjectFactory.createCredentialAttribute(
					FaIncidentPackagingVerb.WLS_CRED_USERNAME_ATTRIB, username.toCharArray()));
			atts.addElement(EMCredentialObjectFactory.createCredentialAttribute(
					FaIncidentPackagingVerb.WLS_CRED_PASSWORD_ATTRIB, password.toCharArray()));

			o = EMCredentialObjectFactory.createCredential(targetType, "WLCreds", atts);
		} else if (type == 2) {
			o = DBCreds.createDBCreds(username, password, role);
		}

		Map<String, String> map = new HashMap<String, String>();
		EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
		EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();

		return EMCredentialObjectFactory.createCredentialReferenceUsingNewCred((EMCredential) o, info, extraInfo,
				activity);
	}

	/**
	 * Get a connection from the execution context.
	 * 
	 * @return Database connection to use for further calls.
	 */
	private Connection getConnection() {
		try {
			// Returns null on SQLException; callers then fail inside their own try blocks.
			return EMExecutionContext.getExecutionContext().getConnection();
		} catch (SQLException e) {
			// some type of connection exception occurred
			return null;
		}
	}

	/**
	 * Finds the Database targets (standalone/RAC) associated to the E2E target.
	 */
	private void populateAwrTargets() {

		// The list is replaced on each call, dropping entries from any earlier parse. On error it
		// keeps the databases added before the failure.
		dbAwrs = new ArrayList<DbAwrInfo>();

		Connection connection = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		incidents = new ArrayList<IncidentPackagingInfo>();

		try {
			TargetManager manager = TargetManager.getInstance();
			connection = getConnection();
			ps = connection.prepareStatement(FaIncidentPackagingVerb.FA_FUSION_DB_QUERY);
			ps.setString(1, targetName);
			ps.setString(2, targetType);
			rs = ps.executeQuery();
			// Each database keeps the type the query found, standalone or RAC.
			Map<String, String> dbTargetNames = new LinkedHashMap<String, String>();
			while (rs.next()) {
				String dbTargetName = rs.getString("target_name").trim();
				dbTargetNames.put(dbTargetName, rs.getString("target_type").trim());
			}

			for (String dbTargetName : dbTargetNames.keySet()) {
				String dbTargetType = dbTargetNames.get(dbTargetName);
				TargetInstance dbInstance = manager.getTargetInstance(dbTargetName, dbTargetType);
				String host = dbInstance.getProperty("MachineName");
				String port = dbInstance.getProperty("Port");
				String sid = dbInstance.getProperty("SID");
				DbAwrInfo awrInfo = new DbAwrInfo(dbTargetName, dbTargetType, host, port, sid, null);
				dbAwrs.add(awrInfo);
			}
		} catch (Exception e) {
			// Log this error because of which DB targets could't be added for
			// analysis.
			this.m_err.println("Error executing the query in populateAwrTargets");
			return;
		} finally {
			// Only the statement and the result set are closed here.
			JDBCUtil.close(ps, rs);
		}
	}

	/**
	 * Initializes SWB managers
	 */
	private void initializeManagers() {
		// Errors here are printed but not rethrown. The managers stay null, populateIncidents then
		// fails, and the verb ends.
		try {
			DiagDriverContext driverContext = new DiagDriverContext(this.targetType, this.targetName, null,
					hostCredRef, wlsCredRef, null, this.locale);
			this.m_driver = (CoreDriver) new DriverFactory().getDriver(driverContext);
			this.m_problemManager = new CoreProblemManager(this.m_driver);
			this.m_packageManager = new CorePackageManager(this.m_driver);
		} catch (Exception e) {
			// Log the failure to create the driver or managers.
			this.m_err.println("Error executing initializeManagers");
		}
	}

	/**
	 * Populates the incidents that are going to be included into the package.
	 */
	private void populateIncidents() throws Exception {
		try {
			CoreProblem problem = (CoreProblem) this.m_problemManager.getProblem(this.problemKey);

			List<Long> problemIds = new ArrayList<Long>();
			problemIds.add(new Long(problem.getProblemId()));

			// The package name defaults to the one the package manager proposes for this problem
			// id.
			this.name = this.m_packageManager.getDefaultPackageName(problemIds);

			List diagIncidents = problem.getIncidents();

			incidents = new ArrayList<IncidentPackagingInfo>();
			for (CoreIncident diagIncident : (List<CoreIncident>) diagIncidents) {
				String targetName = diagIncident.getTargetName();
				String targetType = diagIncident.getTargetType();
				String problemKey = diagIncident.getProblem().getProblemKey();
				long incidentNum = diagIncident.getIncidentId();
				Timestamp creationDate = new Timestamp(diagIncident.getCreationTime().getTime());

				// Every incident starts unselected; selectAutoIncidents marks the ones to package.
				IncidentPackagingInfo incident = new IncidentPackagingInfo(targetName, targetType, serverTargetName,
						serverTargetType, problemKey, incidentNum, creationDate, false);
				incidents.add(incident);
			}
		} catch (Exception e) {
			// Log this error because of which list of incidents are empty
			// which translates to no incidents to be included in the package
			this.m_err.println("Error executing the query in populateIncidents");
			// Rethrown so that execute returns FAILURE_CODE.
			throw e;
		}
	}

	/**
	 * Selects incidents that are going to go into the package.
	 */
	private void selectAutoIncidents() {
		// Fewer than seven incidents are all packaged. From seven on, only the three earliest and
		// the three latest incidents by creation time are kept. For example, with ten incidents
		// the sorted positions 0, 1, 2, 9, 8 and 7 are picked, and the middle four are left out.
		if (incidents.size() < 7) {
			selectedIncidents = incidents;
		} else {
			selectedIncidents = new ArrayList<IncidentPackagingInfo>();
			// Incidents are sorted by creation time; those created at the same instant keep their
			// order, and each takes a place of its own.
			List<IncidentPackagingInfo> times = new ArrayList<IncidentPackagingInfo>(incidents);
			Collections.sort(times, (a, b) -> a.getCreationDate().compareTo(b.getCreationDate()));
			selectedIncidents.add(times.get(0));
			selectedIncidents.add(times.get(1));
			selectedIncidents.add(times.get(2));
			selectedIncidents.add(times.get(times.size() - 1));
			selectedIncidents.add(times.get(times.size() - 2));
			selectedIncidents.add(times.get(times.size() - 3));
		}
		for (IncidentPackagingInfo incident : selectedIncidents) {
			incident.setPackageIncident(true);
		}
	}

	/**
	 * Adds additional files into the incident as specified by the users.
	 */
	private void addMetrics() throws Exception {

		try {
			if (addHostMetrics) {
				for (IncidentPackagingInfo incident : selectedIncidents) {
					if (incident.isPackageIncident()) {
						long incidentId = incident.getIncidentNum();
						// The name carries the incident id, the package id and the milliseconds,
						// so repeated runs do not reuse a /tmp name. It is set in the field before
						// createHostReport is called, because that method reads the field rather
						// than a parameter.
						hostMetricsReportName = "/tmp/pkg_" + incidentId + "_" + createdPackageId + "_"
								+ System.currentTimeMillis() + "_host.csv";
						Timestamp ts = new Timestamp(incident.getCreationDate().getTime());
						Object[] args = new Object[] { incidentId };
						try {
							// createHostReport prints its own errors and throws them on, so a
							// report that was not written is not attached.
							createHostReport(ts);
							diagPackage.addExternalFile(incidentId, hostMetricsReportName);
							this.m_err.println(MessageUtil.getMessage(this.rb, "ADD_HM_SUCC", args));
						} catch (Exception de) {
							this.m_err.println(MessageUtil.getMessage(this.rb, "ADD_HM_FAIL", args));
						}
					}
				}
			}
		} catch (Exception e) {
			this.m_err.println("Exception in adding host metrics" + e);
		}

		try {
			if (addWlsMetrics) {
				for (IncidentPackagingInfo incident : selectedIncidents) {
					if (incident.isPackageIncident()) {
						long incidentId = incident.getIncidentNum();
						wlsMetricsReportName = "/tmp/pkg_" + incidentId + "_" + createdPackageId + "_"
								+ System.currentTimeMillis() + "_wls.csv";
						Timestamp ts = new Timestamp(incident.getCreationDate().getTime());
						Object[] args = new Object[] { incidentId };
						try {
							createWlsReport(ts);
							diagPackage.addExternalFile(incidentId, wlsMetricsReportName);
							this.m_err.println(MessageUtil.getMessage(this.rb, "ADD_WL_SUCC", args));
						} catch (Exception de) {
							this.m_err.println(MessageUtil.getMessage(this.rb, "ADD_WL_FAIL", args));
						}
					}
				}
			}
		} catch (Exception e) {
			this.m_err.println("Exception in adding WLS metrics");
		}

		try {
			if (addJvmd) {
				for (IncidentPackagingInfo incident : selectedIncidents) {
					if (incident.isPackageIncident()) {
						long incidentId = incident.getIncidentNum();
						jvmdName = "JVMD_" + incidentId + "_" + createdPackageId + "_" + System.currentTimeMillis();
						jvmdFileName = "/tmp/pkg_" + incidentId + "_" + createdPackageId + "_"
								+ System.currentTimeMillis() + "_jvmd.zip";
						// Start of the JVMD window: 60 * 60 * 1000 = 3,600,000 ms, one hour before
						// the incident. This matches the hour the metric reports cover.
						Timestamp ts1 = new Timestamp(incident.getCreationDate().getTime() - 60 * 60 * 1000);
						Timestamp ts2 = incident.getCreationDate();
						Object[] args = new Object[] { incidentId };
						try {
							createJvmd(ts1, ts2);
							diagPackage.addExternalFile(incidentId, jvmdFileName);
							this.m_err.println(MessageUtil.getMessage(this.rb, "ADD_JVMD_SUCC", args));
						} catch (Exception de) {
							this.m_err.println(MessageUtil.getMessage(this.rb, "ADD_JVMD_FAIL", args));
						}
					}
				}
				this.m_err.println(MessageUtil.getMessage(this.rb, "ADD_JVMD_DONE"));
			}
		} catch (Exception e) {
			this.m_err.println();
		}

		try {
			if (addHeapDumps) {
				for (String file : heapDumpFiles) {
					Object[] args = new Object[] { file };
					try {
						// Heap dumps and diagnostic snapshots are all attached to the latest
						// selected incident. When none is selected, the lookup yields null and the
						// inner catch reports the file as failed.
						long lastSelectedIncidentId = getLastSelectedIncident().getIncidentNum();
						diagPackage.addExternalFile(lastSelectedIncidentId, file);
						this.m_err.println(MessageUtil.getMessage(this.rb, "ADD_HD_SUCC", args));
					} catch (Exception e) {
						this.m_err.println(MessageUtil.getMessage(this.rb, "ADD_HD_FAIL", args));
					}
				}
				this.m_err.println(MessageUtil.getMessage(this.rb, "ADD_HD_DONE"));
			}
		} catch (Exception e) {
			this.m_err.println("Exception in adding heap dumps");
		}

		try {
			if (addAwr) {
				String awrReportName = null;
				for (IncidentPackagingInfo incident : selectedIncidents) {
					if (incident.isPackageIncident()) {
						long incidentId = incident.getIncidentNum();
						// One AWR report is made per selected incident per database, each under
						// its own millisecond-stamped name.
						for (DbAwrInfo dbAwr : dbAwrs) {
							awrReportName = "/tmp/pkg_" + incidentId + "_" + createdPackageId + "_"
									+ System.currentTimeMillis() + "_awr.txt";
							Object[] args = new Object[] { incidentId, dbAwr.getTargetName() };
							try {
								createAwrReport(awrReportName, dbAwr);
								diagPackage.addExternalFile(incidentId, awrReportName);
								this.m_err.println(MessageUtil.getMessage(this.rb, "ADD_AWR_SUCC", args));
							} catch (Exception e) {
								this.m_err.println(MessageUtil.getMessage(this.rb, "ADD_AWR_FAIL", args));
							}
						}
					}
				}
				this.m_err.println(MessageUtil.getMessage(this.rb, "ADD_AWR_DONE"));
			}
		} catch (Exception e) {
			this.m_err.println("Exception in adding AWR");
		}

		try {
			if (addDiagSnapshots) {
				for (DiagnosticCollectionInstance diagInstance : dsInstances) {
					long lastSelectedIncidentId = getLastSelectedIncident().getIncidentNum();
					String fileName = "/tmp/pkg_" + diagInstance.getCollectionName() + "_" + createdPackageId + "_"
							+ System.currentTimeMillis() + "_ds.zip";
					Object[] args = new Object[] { fileName };
					try {
						exportDiagnosticSnapshot(diagInstance, fileName);
						diagPackage.addExternalFile(lastSelectedIncidentId, fileName);
						this.m_err.println(MessageUtil.getMessage(this.rb, "ADD_DS_SUCC", args));
					} catch (Exception e) {
						this.m_err.println(MessageUtil.getMessage(this.rb, "ADD_DS_FAIL", args));
					}
				}
				this.m_err.println(MessageUtil.getMessage(this.rb, "ADD_DS_DONE"));
			}
		} catch (Exception e) {
			this.m_err.println("Exception in adding Diagnostic Snapshots");
		}
	}

	private void createHostReport(Timestamp incidentTime) throws Exception {
		Connection connection = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		InputStream inputStream = null;
		RemoteOperationInputStream remoteOpInputStream = null;
		StringBuilder builder = new StringBuilder();
		try {
			TargetInstance hostTarget = getHostTarget();
			String hostName = hostTarget.getName();
			String hostType = hostTarget.getType();
			connection = getConnection();
			ps = connection.prepareStatement(FaIncidentPackagingVerb.HOST_METRICS_QUERY);
			ps.setString(1, hostName);
			ps.setString(2, hostType);
			// Both bounds take the same time, so the query window runs from one hour before the
			// incident to the incident itself.
			ps.setTimestamp(3, incidentTime);
			ps.setTimestamp(4, incidentTime);
			rs = ps.executeQuery();
			builder.append("\"Target Name\",\"Target Type\",\"Metric\",\"Collection Time\",\"Value\"\n");
			while (rs.next()) {
				String name = rs.getString("entity_name");
				String type = rs.getString("entity_type");
				String metric = rs.getString("metric_column_label");
				String time = rs.getString("collection_time");
				// The value is written as the repository holds it, so 37.8 stays 37.8.
				String value = rs.getString("value");
				builder.append("\"" + name + "\",\"" + type + "\",\"" + metric + "\",\"" + time + "\",\"" + value
						+ "\"\n");
			}
			// The CSV is sent as the input stream of the write script, with the report path as its
			// only argument. The script runs through the agent at the server's EMD URL under the
			// host credentials.
			String[] commandArgs = { FaIncidentPackagingVerb.SCRIPTS_DIR + FaIncidentPackagingVerb.SWB_WRITE_SCRIPT,
					hostMetricsReportName };

			inputStream = new ByteArrayInputStream(builder.toString().getBytes());

			EMCredential hostCred = hostCredRef.getCredential();
			String hostUserName = new String(hostCred.getAttributeValue("HostUserName"));
			String hostPassword = new String(hostCred.getAttributeValue("HostPassword"));

			String emdUrl = serverTargetInstance.getEmdUrl();
			EMDClient emdClient = EMDClient.createRemoteEMDClient(emdUrl);
			remoteOpInputStream = emdClient.remoteOperation(hostUserName, hostPassword,
					FaIncidentPackagingVerb.PLUGIN_ID, FaIncidentPackagingVerb.PERL_BIN, commandArgs, inputStream,
					true, 0, false, -1, true, true, inputStream.available());
		} catch (SQLException se) {
			this.m_err.println("SQL Exception executing createHostReport");
			JDBCUtil.close(ps, rs);
			throw se;
		} catch (Exception e) {
			this.m_err.println("Error executing createHostReport");
			throw e;
		} finally {
			JDBCUtil.close(ps, rs);
			safeClose(inputStream);
			safeClose(remoteOpInputStream);
		}
	}

	/**
	 * Close errors are printed and do not propagate.
	 */
	private void safeClose(InputStream stream) {
		if (stream != null) {
			try {
				stream.close();
			} catch (IOException e) {
				this.m_err.println("Error closing stream: " + e.getMessage());
			}
		}
	}

	private TargetInstance getHostTarget() throws TargetException {
		TargetInstance hostTarget = null;
		TargetManager manager = TargetManager.getInstance();
		// Returns null when no server instance was resolved; the host target is found by the
		// server's host name.
		if (serverTargetInstance != null) {
			String hostName = serverTargetInstance.getHost();
			hostTarget = manager.getTargetInstance(hostName, "host");
		}
		return hostTarget;
	}

	private void createWlsReport(Timestamp incidentTime) throws Exception {
		Connection connection = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		InputStream inputStream = null;
		RemoteOperationInputStream remoteOpInputStream = null;
		StringBuilder builder = new StringBuilder();
		try {
			// Same flow as the host report, but for the server target's WebLogic metrics.
			connection = getConnection();
			ps = connection.prepareStatement(FaIncidentPackagingVerb.WLS_METRICS_QUERY);
			ps.setString(1, serverTargetName);
			ps.setString(2, serverTargetType);
			ps.setTimestamp(3, incidentTime);
			ps.setTimestamp(4, incidentTime);
			rs = ps.executeQuery();
			builder.append("\"Target Name\",\"Target Type\",\"Metric\",\"Collection Time\",\"Value\"\n");
			while (rs.next()) {
				String name = rs.getString("entity_name");
				String type = rs.getString("entity_type");
				String metric = rs.getString("metric_column_label");
				String time = rs.getString("collection_time");
				String value = rs.getString("value");
				builder.append("\"" + name + "\",\"" + type + "\",\"" + metric + "\",\"" + time + "\",\"" + value
						+ "\"\n");
			}
			String[] commandArgs = { FaIncidentPackagingVerb.SCRIPTS_DIR + FaIncidentPackagingVerb.SWB_WRITE_SCRIPT,
					wlsMetricsReportName };

			inputStream = new ByteArrayInputStream(builder.toString().getBytes());

			EMCredential hostCred = hostCredRef.getCredential();
			String hostUserName = new String(hostCred.getAttributeValue("HostUserName"));
			String hostPassword = new String(hostCred.getAttributeValue("HostPassword"));

			String emdUrl = serverTargetInstance.getEmdUrl();
			EMDClient emdClient = EMDClient.createRemoteEMDClient(emdUrl);
			remoteOpInputStream = emdClient.remoteOperation(hostUserName, hostPassword,
					FaIncidentPackagingVerb.PLUGIN_ID, FaIncidentPackagingVerb.PERL_BIN, commandArgs, inputStream,
					true, 0, false, -1, true, true, inputStream.available());
		} catch (SQLException se) {
			this.m_err.println("SQL Exception executing createWlsReport");
			JDBCUtil.close(ps, rs);
			throw se;
		} catch (Exception e) {
			this.m_err.println("Error executing createWlsReport");
			throw e;
		} finally {
			JDBCUtil.close(ps, rs);
			safeClose(inputStream);
			safeClose(remoteOpInputStream);
		}
	}

	private void createJvmd(Date startTime, Date endTime) throws Exception {
		InputStream inputStream = null;
		RemoteOperationInputStream remoteOpInputStream = null;
		try {
			if (securityContext == null) {
				securityContext = EMSecurityContext.getSecurityContext();
			}
			TargetInstance jvmTarget = getJvmTarget(serverTargetName, serverTargetType);
			// With no JVM target running the server, nothing is collected and no error is printed.
			if (jvmTarget != null) {
				oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.TargetInstance diagInstance = new oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.TargetInstance();
				diagInstance.setTargetName(jvmTarget.getName());
				diagInstance.setTargetType(jvmTarget.getType());
				diagInstance.setTargetHost(jvmTarget.getHost());
				diagInstance.setTypeMetaVer(getTypeMetaVer(jvmTarget.getName(), jvmTarget.getType()));
				DiagnosticCollectionInstance diagCollectionInstance = new DiagnosticCollectionInstance();
				diagCollectionInstance.setCollectionName(jvmdName);
				diagCollectionInstance.setCollectionDescription(this.rb.getString("DIAG_LABEL"));
				diagCollectionInstance.setDurationStartTime(startTime);
				diagCollectionInstance.setDurationEndTime(endTime);
				diagCollectionInstance.addTarget(diagInstance);
				final String userName = securityContext.getEMUser();
				diagCollectionInstance.setCollectionOwner(userName);
				ArrayList<DiagnosticType> diagTypes = DiagnosticCollectionUtil
						.getAllDiagnosticTypes(getConnection());
				// Set the diag_type JVMD
				DiagnosticType diagType = null;
				for (DiagnosticType dType : diagTypes) {
					if (dType.getDiagTypeName().equalsIgnoreCase("JVMD")) {
						diagType = dType;
						break;
					}
				}
				DiagnosticTypeInstance diagTypeInstance = new DiagnosticTypeInstance();
				diagTypeInstance.setDiagType(diagType);
				diagTypeInstance.addDiagTypeTarget(diagInstance);
				diagCollectionInstance.addDiagTypeInstance(diagTypeInstance);
				// Create the snapshot
				DiagnosticCollectionUtil.createCollection(diagCollectionInstance, this.locale, getConnection());
				// Export the snapshot
				DiagnosticCollectionUtil.exportCollection(diagCollectionInstance.getCollectionName(), jvmdFileName,
						userName, this.locale, getConnection());
				// Delete the snapshot
				DiagnosticCollectionUtil.deleteCollection(diagCollectionInstance.getCollectionName(), userName,
						locale, getConnection());
				// Upload the snapshot
				String[] commandArgs = { FaIncidentPackagingVerb.SCRIPTS_DIR + FaIncidentPackagingVerb.SWB_WRITE_SCRIPT,
						jvmdFileName };
				// The snapshot is exported to jvmdFileName before it is deleted from the
				// repository. That local file is read here and streamed through the write script.
				inputStream = new FileInputStream(jvmdFileName);
				EMCredential hostCred = hostCredRef.getCredential();
				String hostUserName = new String(hostCred.getAttributeValue("HostUserName"));
				String hostPassword = new String(hostCred.getAttributeValue("HostPassword"));
				String emdUrl = serverTargetInstance.getEmdUrl();
				EMDClient emdClient = EMDClient.createRemoteEMDClient(emdUrl);
				remoteOpInputStream = emdClient.remoteOperation(hostUserName, hostPassword,
						FaIncidentPackagingVerb.PLUGIN_ID, FaIncidentPackagingVerb.PERL_BIN, commandArgs, inputStream,
						true, 0, false, -1, true, true, inputStream.available());
			}
		} catch (Exception e) {
			this.m_err.println("Error executing createJvmd: " + e.getMessage());
			throw e;
		} finally {
			safeClose(inputStream);
			safeClose(remoteOpInputStream);
		}
	}

	private TargetInstance getJvmTarget(String serverName, String serverType) throws SQLException, EntityException,
			TargetException {
		TargetInstance jvmTarget = null;
		String assocType = "runs_on";
		ManageableEntity sourceEntity = new ManageableEntity(serverType, serverName);
		EntityManager mgr = EntityManager.instance();
		List<AssocInstance> assocs = mgr.getAssociations(getConnection(), sourceEntity, assocType);
		// The first runs_on association whose destination is a JVM wins; the result is null when
		// there is none.
		for (AssocInstance assoc : assocs) {
			ManageableEntity instance = assoc.getDestination();
			if (FaIncidentPackagingVerb.JVM_TARGET_TYPE.equals(instance.getType())) {
				jvmTarget = TargetManager.getInstance().getTargetInstance(instance.getName(), instance.getType());
				break;
			}
		}
		return jvmTarget;
	}

	private String getTypeMetaVer(String name, String type) {
		String typeMetaVer = null;
		Connection connection = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			connection = getConnection();
			ps = connection.prepareStatement(FaIncidentPackagingVerb.TYPE_META_VER_QUERY);
			ps.setString(1, name);
			ps.setString(2, type);
			rs = ps.executeQuery();
			// Stays null when no row matches or the query fails.
			if (rs.next()) {
				typeMetaVer = rs.getString("type_meta_ver").trim();
			}
		} catch (Exception e) {
			m_err.println();
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return typeMetaVer;
	}

	private IncidentPackagingInfo getLastSelectedIncident() {
		IncidentPackagingInfo lastSelectedIncident = null;
		for (IncidentPackagingInfo incident : selectedIncidents) {
			if (incident.isPackageIncident()) {
				// Ties on creation time keep the earlier entry in the list. Returns null when no
				// incident is marked for packaging.
				if ((lastSelectedIncident == null)
						|| (incident.getCreationDate().after(lastSelectedIncident.getCreationDate()))) {
					lastSelectedIncident = incident;
				}
			}
		}
		return lastSelectedIncident;
	}

	private void createAwrReport(String awrReportName, DbAwrInfo dbAwr) throws Exception {
		Connection connection = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		InputStream inputStream = null;
		RemoteOperationInputStream remoteOpInputStream = null;
		StringBuilder builder = new StringBuilder();
		try {
			// Connects with the database's host:port:sid and the credential stored for it in
			// dbCreds, or its preferred credential when the AWR file does not name it.
			String service = dbAwr.getHost() + ":" + dbAwr.getPort() + ":" + dbAwr.getSid();
			EMCredentialReference credRef = dbCreds.get(dbAwr.getTargetName());
			if (credRef == null) {
				credRef = createCredentialReferenceForSetName(dbAwr.getTargetType(),
						FaIncidentPackagingVerb.DB_CRED_SET_NAME);
				((EMCredentialReferenceForCredSet) credRef).setTargetName(dbAwr.getTargetName());
			}
			connection = ConnectionService.getInstance().createConnection(service, credRef.getCredential(), false,
					false, true);
			// The query pairs a snapshot with the next older one (lead over descending snap_id) on
			// the primary instance. It returns the text report for the first row.
			ps = connection.prepareStatement(FaIncidentPackagingVerb.AWR_QUERY);
			rs = ps.executeQuery();
			while (rs.next()) {
				builder.append(rs.getString("output"));
				builder.append("\n");
			}
			String[] commandArgs = { FaIncidentPackagingVerb.SCRIPTS_DIR + FaIncidentPackagingVerb.SWB_WRITE_SCRIPT,
					awrReportName };

			inputStream = new ByteArrayInputStream(builder.toString().getBytes());

			EMCredential hostCred = hostCredRef.getCredential();
			String hostUserName = new String(hostCred.getAttributeValue("HostUserName"));
			String hostPassword = new String(hostCred.getAttributeValue("HostPassword"));

			String emdUrl = serverTargetInstance.getEmdUrl();
			EMDClient emdClient = EMDClient.createRemoteEMDClient(emdUrl);
			remoteOpInputStream = emdClient.remoteOperation(hostUserName, hostPassword,
					FaIncidentPackagingVerb.PLUGIN_ID, FaIncidentPackagingVerb.PERL_BIN, commandArgs, inputStream,
					true, 0, false, -1, true, true, inputStream.available());
		} catch (SQLException e) {
			this.m_err.println("SQL Exception executing createAwrReport");
			throw e;
		} catch (Exception e) {
			this.m_err.println("Error executing createAwrReport");
			throw e;
		} finally {
			JDBCUtil.close(ps, rs);
			safeClose(inputStream);
			safeClose(remoteOpInputStream);
			// The connection to the monitored database is this report's own, so it is closed here.
			if (connection != null) {
				try {
					connection.close();
				} catch (SQLException e) {
					this.m_err.println("Error closing connection: " + e.getMessage());
				}
			}
		}
	}

	private void exportDiagnosticSnapshot(DiagnosticCollectionInstance dci, String dsFileName) throws Exception {
		if (securityContext == null) {
			securityContext = EMSecurityContext.getSecurityContext();
		}
		final String userName = securityContext.getEMUser();
		InputStream inputStream = null;
		RemoteOperationInputStream remoteOpInputStream = null;
		try {
			// The existing snapshot is exported by name for the current EM user to a local file.
			// The file is then read back and streamed through the write script.
			DiagnosticCollectionUtil.exportCollection(dci.getCollectionName(), dsFileName, userName, this.locale,
					getConnection());
			String[] commandArgs = { FaIncidentPackagingVerb.SCRIPTS_DIR + FaIncidentPackagingVerb.SWB_WRITE_SCRIPT,
					dsFileName };
			inputStream = new FileInputStream(dsFileName);
			EMCredential hostCred = hostCredRef.getCredential();
			String hostUserName = new String(hostCred.getAttributeValue("HostUserName"));
			String hostPassword = new String(hostCred.getAttributeValue("HostPassword"));
			String emdUrl = serverTargetInstance.getEmdUrl();
			EMDClient emdClient = EMDClient.createRemoteEMDClient(emdUrl);
			remoteOpInputStream = emdClient.remoteOperation(hostUserName, hostPassword,
					FaIncidentPackagingVerb.PLUGIN_ID, FaIncidentPackagingVerb.PERL_BIN, commandArgs, inputStream,
					true, 0, false, -1, true, true, inputStream.available());
		} catch (Exception e) {
			this.m_err.println("Error executing exportDiagnosticSnapshot");
			throw e;
		} finally {
			safeClose(inputStream);
			safeClose(remoteOpInputStream);
		}
	}

	/**
	 * Creates, finalizes and uploads the package for the problem.
	 */
	public void createAndUploadPackage() throws Exception {

		try {
			// Order: create the package, add the selected incidents, and attach the extra files.
			// Those files use createdPackageId in their names and hang off incidents already in
			// the package. Then finalize and generate the package, and upload it.
			this.diagProblem = (CoreProblem) this.m_problemManager.getProblem(problemKey);

			long problemId = diagProblem.getProblemId();
			// Create the package
			this.diagPackage = (CorePackage) this.m_packageManager.createPackage(problemId, name,
					description);
			this.createdPackageId = diagPackage.getPackageId();
		} catch (DiagException de) {
			this.m_err.println("Error creating the package");
			throw de;
		}

		this.m_err.println(MessageUtil.getMessage(this.rb, "CREATE_PKG_SUCC", new String[] { name }));

		try {
			/*
			 * Add all selected incidents that are not yet in the package
			 */
			boolean gatheredSince = true;

			List<Long> incidentsToAdd = new ArrayList<Long>();
			// get the IDs of the incidents that are currently in the package
			List<Long> incidentsInPackage = new ArrayList<Long>();

			// Incidents already present are skipped, so addIncidents gets only new ids.
			List packageContents = this.diagPackage.getIncidents(2);
			for (CorePkgIncident incident : (List<CorePkgIncident>) packageContents) {
				incidentsInPackage.add(new Long(incident.getIncidentId()));
			}

			// for each incident, add those which are not in the package to the
			// list of incidents to be added
			for (IncidentPackagingInfo incident : selectedIncidents) {
				if (incident.isPackageIncident() && (!incidentsInPackage.contains(incident.getIncidentNum()))) {
					incidentsToAdd.add(incident.getIncidentNum());
				}
			}

			// A failure here is printed but not rethrown; the package still goes on to be
			// finalized and uploaded.
			this.diagPackage.addIncidents(incidentsToAdd, gatheredSince);
		} catch (Exception e) {
			this.m_err.println("Add incidents to package failed");
		}

		//do any extra work that needs to be done when packaging an incident (e.g. attach host and weblogic metrics)
		addMetrics();

		// Finalize and generate the package
		List packageFiles = null;
		try {
			// Extra files have to be attached before this point, because finalizing comes next.
			this.diagPackage.finalizePackage(0);
			packageFiles = this.m_packageManager.generatePhysicalPackage(diagPackage, 0);
		} catch (Exception e) {
			this.m_err.println("Exception finalizing the package");
			throw e;
		}

		this.m_err.println("Package finalized.");
		// A draft SR is created only when the input gave no SR number. It uses the MOS login, the
		// csi and a summary built from the problem key. The package goes to whichever SR number
		// results.
		try {

			// create service request (if needed)
			if ((srNumber == null) || (srNumber.length() == 0)) {
				// SR number not available. Create one.
				this.srNumber = DraftSR.create(mosUsername, mosPassword, csi, buildServiceRequestSummary(problemKey));
			}

			// Get repeater information
			String repeaterUrl = RepeaterControl.getRepeaterUrl(getConnection(), locale);
			// upload the package to SR
			this.m_packageManager.uploadPhysicalPackages(createdPackageId, mosUsername, mosPassword, srNumber,
					repeaterUrl, packageFiles);
		} catch (Exception e) {
			this.m_err.println("Failed to upload package: " + e.getMessage());
			throw e;
		}

		this.m_err.println(MessageUtil.getMessage(this.rb, "PKG_SENT", srNumber));
	}

	/**
	 * Generates a unique credential name based off the target name and
	 * credential type. The name also contains the current time at the time the
	 * name was generated.
	 * 
	 * 
	 * @param targetName
	 *            The target name will be used as the basis for the credential
	 *            name.
	 * @param type
	 *            The type of credential this name is being generated for. 0 for
	 *            HostCreds, 1 for WLS creds, anything else is NamedCreds.
	 * @return Generated credential name.
	 */
	private String generateCredName(String targetName, int type) {

		String name = null;
		// The DB type code 2 falls into the "NC" branch.
		if (type == 0) {
			name = "HOST";
		} else if (type == 1) {
			name = "WLS";
		} else {
			name = "NC";
		}

		// generate the time stamp
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd-HHmmss");
		final String ts = formatter.format(new Date());

		// Insert the name, truncated to 8 characters and generate the entire
		// string
		name += "_" + FaIncidentPackagingVerb.generateFilteredName(targetName, 8);
		name += "_" + ts;

		return name.toUpperCase();
	}

	public static String generateFilteredName(String name, int numOfCharacters) {

		String result = name;

		// Null or empty input is returned as it is, without filtering.
		if ((name != null) && (name.length() > 0)) {
			char[] chars = new char[numOfCharacters];
			int i = 0;
			// Letters and digits of any script, as Character judges them, are copied, along with
			// the characters in s_allowedCharsInCredName. Everything else is dropped without using
			// a slot. Copying stops once numOfCharacters are kept, so "my host:01!" with 8 gives
			// "myhost01".
			for (char ch : name.toCharArray()) {
				if (i >= numOfCharacters) {
					// reached the limit
					break;
				}
				if (Character.isDigit(ch) || Character.isLetter(ch)) {
					chars[i++] = ch;
				} else if (s_allowedCharsInCredName.indexOf(ch) != -1) {
					chars[i++] = ch;
				}
			}
			result = new String(chars, 0, i);
		}
		return result;
	}

	/**
	 * Builds the summary to be used in the service request from the problem
	 * key, truncated with an ellipsis when it is too long.
	 * 
	 * @param cause
	 *            The problem key that describes the service request
	 * @return The summary
	 */
	public static String buildServiceRequestSummary(String cause) {
		int max = MAX_SUMMARY_LENGTH;

		// Do not truncate short causes
		if (cause.length() > max) {
			// compensate for the length of the ellipsis
			int adjustedMax = max - ELLIPSIS.length();
			// Cuts the key to 97 characters and adds the three-character ellipsis, so the summary
			// is exactly 100 long. A 150-character key becomes its first 97 characters followed by
			// "...". A key of exactly 100 characters is returned whole. The cause must not be
			// null.
			return cause.substring(0, adjustedMax) + ELLIPSIS;
		}

		return cause;
	}
}
