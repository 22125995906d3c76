/*
 * Implements an emcli verb that reads a required WebLogic domain discovery CSV text and up to four
 * optional CSV texts, checks them line by line, then discovers each listed Fusion instance and
 * pushes the discovered targets to the Agent. execute drives the flow: checkFileForSyntaxErrors
 * turns the discovery text into wlsDomains, each optional text is checked by checkFileSyntaxErrors
 * and then parsed into a field, and pushDomainToAgent runs discoverAndSaveWLSVersion9AndAbove for
 * each domain. The shared errCode field carries failure between steps, so once a step sets
 * FAILURE_CODE, execute skips every later step. The parsers share one escape scheme: a backslash
 * before a comma keeps the comma in the value, and a doubled backslash stands for one backslash.
 * Output goes to m_out, which becomes the out_file stream when one is given.
 */
package oracle.sysman.emfa.emcli.discovery;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.DiscoveryInputOMSBeanBase;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.GlobalPropsInputBean;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MWTargetNodeDisc;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emfa.discovery.FADiscovery;
import oracle.sysman.emfa.discovery.ProductFamilyInfoBean;

/**
 * Implements the emcli Verb contract, where execute returns SUCCESS_CODE (0) or FAILURE_CODE (1).
 * Per-run state such as errCode, wlsDomains and the parsed maps is kept in fields rather than
 * passed between methods.
 */
public class FADiscoveryVerb implements Verb, OptionConstants{

	private static int SUCCESS_CODE = 0;

	/**
	 * Set by any step that finds a syntax error or a discovery failure; execute compares against
	 * it to decide whether to print the final failure message.
	 */
	private static int FAILURE_CODE = 1;

	/**
	 * Repository connection from the constructor; discoverAndSaveWLSVersion9AndAbove casts it to
	 * OracleConnection and hands it to FADiscovery and to every WLDiscovery it builds.
	 */
	private Connection m_repConn;

	/**
	 * execute first sets this to the caller's out, then swaps it for the out_file stream when that
	 * file opens, so every later message goes to the file.
	 */
	private PrintStream m_out = null;

	/**
	 * Counts the commas that separate fields, not the fields themselves: a discovery line needs at
	 * least 11 unescaped commas, which gives 12 columns at positions 0 to 11.
	 */
	private static int DISCOVERY_FILE_TOKEN_COUNT = 11;

	/**
	 * One delimiter per host agent mapping line, so exactly two columns: host name, then agent
	 * URL.
	 */
	private static int HOST_AGENT_FILE_TOKEN_COUNT = 1;
	/**
	 * Three delimiters give four columns per line (key, user name, password, host), matching the
	 * INPUT_FILE_DOMAIN_CREDS_*_POS positions.
	 */
	private static int PF_DOMAIN_CRED_FILE_TOKEN_COUNT =3;

	/**
	 * Zero delimiters: each line of the disable target types text is one target type name, and a
	 * line holding a comma fails the check.
	 */
	private static int DISABLE_TARGET_TYPE_TOKEN_COUNT = 0;

	/**
	 * Nine delimiters give ten columns, positions 0 to 9 in the PROP_FILE_*_POS constants.
	 */
	private static int GLOBAL_PROPS_FILE_TOKEN_COUNT = 9;

	/**
	 * Extra delimiters allowed beyond DISCOVERY_FILE_TOKEN_COUNT, so a discovery line may hold 11
	 * to 14 delimiters, that is 12 to 15 columns.
	 */
	private static int DISCOVERY_FILE_OPTIONAL_TOKENS = 3;

	/**
	 * Regex for a comma with no backslash before it, used for split and for the has-a-delimiter
	 * match. When pasted inside [^...] it becomes a character class of its own characters ( ? < !
	 * ) plus backslash and comma. That is why morphSpecialCharsForLinuxUnix subtracts those
	 * characters from the delimiter count.
	 */
	private static String INPUT_FILE_TGT_TYPE_NAME_DELIM = "(?<!\\\\),";

	/**
	 * Regex for an escaped comma, the two characters backslash and comma; removed after counting
	 * so escaped commas are not counted as delimiters. Inside [^...] it keeps only backslashes and
	 * commas.
	 */
	private static String INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM = "\\\\,";

	private static String TAB = "\t";

	private static String TABTAB = "\t\t";

	/**
	 * Printed instead of the admin and node manager passwords in the input summary.
	 */
	private static String HIDDEN_PASSWORD = "*****";

	/**
	 * Placeholder a doubled backslash is turned into before splitting, so the look-behind cannot
	 * take it as the escape of a following comma; checkLength turns it back into one backslash.
	 */
	private static final String SPECIAL_CHAR = "-_-_-";

	/**
	 * Regex for two literal backslashes in a row.
	 */
	private static final String DOUBLE_BACKSLASH = "\\\\\\\\";

	/**
	 * Used as a replaceAll replacement string, where it produces one literal backslash.
	 */
	private static final String BACKSLASH = "\\\\";

	/**
	 * Regex for an escaped comma; checkLength replaces each match with a plain comma.
	 */
	private static final String BACKSLASH_COMMA = "\\\\,";
	
	/**
	 * WLS versions the discovery file may name; matching is an exact string compare against the
	 * trimmed, unescaped first column.
	 */
	private static Set validWLSVersion = new HashSet();
	

	static {
		// Only "10" is accepted, so a line whose version column reads "10.3" fails
		// CheckVersionFormatMissMatchError and is not stored.
		validWLSVersion.add("10");			
	}

	/*********************************************************************
	 * Column positions in the "pf_domain_cred_mapping_file" file
	 *********************************************************************/
	private static int INPUT_FILE_DOMAIN_CREDS_KEY_POS = 0;

	private static int INPUT_FILE_DOMAIN_CREDS_USERNAME_POS = 1;

	private static int INPUT_FILE_DOMAIN_CREDS_PASSWORD_POS = 2;

	/**
	 * Host column, used instead of the host the product family reports whenever it is not blank.
	 */
	private static int INPUT_FILE_DOMAIN_CREDS_HOST_POS = 3;

	// Below are the keys of the Map which is constructed from each line
	// of the "pf_domain_cred_mapping_file" file
	private static String INPUT_FILE_DOMAIN_CREDS_KEY = "INPUT_FILE_DOMAIN_CREDS_KEY";

	/**
	 * Keys into the per-line map built by createPFDomainCredMap;
	 * discoverAndSaveWLSVersion9AndAbove reads the user name, password and host back by these
	 * keys.
	 */
	private static String INPUT_FILE_DOMAIN_CREDS_USERNAME = "INPUT_FILE_DOMAIN_CREDS_USERNAME";

	private static String INPUT_FILE_DOMAIN_CREDS_PASSWORD = "INPUT_FILE_DOMAIN_CREDS_PASSWORD";

	private static String INPUT_FILE_DOMAIN_CREDS_HOST = "INPUT_FILE_DOMAIN_CREDS_HOST";

	/**********************************************************************
	 * Column positions in the "fa_domain_discovery_file" file
	 *********************************************************************/

	private static int INPUT_FILE_DOMAIN_VERSION_POS = 0;

	private static int INPUT_FILE_DOMAIN_HOSTNAME_POS = 1;

	private static int INPUT_FILE_DOMAIN_PORT_POS = 2;

	private static int INPUT_FILE_DOMAIN_USERNAME_POS = 3;

	private static int INPUT_FILE_DOMAIN_PASSWORD_POS = 4;

	private static int INPUT_FILE_DOMAIN_EXTERNAL_PARAMS_POS = 5;

	private static int INPUT_FILE_DOMAIN_PROTOCOL_POS = 6;

	private static int INPUT_FILE_DOMAIN_SERVICE_URL_POS = 7;

	private static int INPUT_FILE_DOMAIN_FARMPREFIX_POS = 8;

	private static int INPUT_FILE_DOMAIN_AGENT_URL_POS = 9;

	private static int INPUT_FILE_DOMAIN_DISCOVER_DOWN_SERVERS_POS = 10;

	private static int INPUT_FILE_DOMAIN_SAME_CREDS_POS = 11;
	
	/**
	 * This and the two node manager positions lie beyond the 12 mandatory columns (0 to 11), so a
	 * short line leaves them at the defaults set in checkFileForSyntaxErrors.
	 */
	private static int INPUT_FILE_DOMAIN_DISCOVER_APP_VERSIONS_POS = 12;

	private static int INPUT_FILE_DOMAIN_NODE_MGR_USERNAME_POS = 13;
	
	private static int INPUT_FILE_DOMAIN_NODE_MGR_PASSWORD_POS = 14;
	/**********************************************************************
	 * Column positions in the "global_target_props_file" file
	 *********************************************************************/

	private static int PROP_FILE_DOMAIN_HOSTNAME_POS = 0;

	private static int PROP_FILE_DOMAIN_PORT_POS = 1;

	private static int PROP_FILE_COMMENT_POS = 2;

	private static int PROP_FILE_CONTACT_POS = 3;

	private static int PROP_FILE_COST_CENTER_POS = 4;

	private static int PROP_FILE_DEPT_POS = 5;

	private static int PROP_FILE_LC_STATUS_POS = 6;

	private static int PROP_FILE_LOB_POS = 7;

	private static int PROP_FILE_LOCATION_POS = 8;

	/**
	 * Last column; only a case-insensitive "true" makes the properties apply to all targets.
	 */
	private static int PROP_FILE_APPLY_ALL_POS = 9;

	/**
	 * Option names: execute builds its option spec from them, and the same names appear in error
	 * messages to show which input was bad.
	 */
	private static String DOMAIN_DISCOVERY_FILE_ARG_KEY = "fa_domain_discovery_file";

	private static String HOST_AGENT_MAPPING_FILE_ARG_KEY = "host_agent_mapping_file";

	private static String PF_DOMAIN_CRED_MAPPING_FILE_ARG_KEY = "pf_domain_cred_mapping_file";

	private static String DISABLE_TARGET_TYPES_ARG_KEY = "disable_target_types_file";

	private static String GLOBAL_TARGET_PROPS_FILE_ARG_KEY = "global_target_props_file";

	/**
	 * Flag that turns on printDebug output.
	 */
	private static String DEBUG = "debug";

	/**
	 * Flag that turns on both printDebug output and the stack traces from printException.
	 */
	private static String PRINTEX = "printex";

	/**
	 * Option holding a path; when given, execute sends m_out to a new PrintStream on it.
	 */
	private static String FILE = "out_file";

	/**
	 * Printed when no discovery file text is given.
	 */
	private static String VerbUsage = "Usage error..\n" + "  emcli discover_fa\n"
			+ "        -input_file=fa_domain_discovery_file:\"<fully qualified path of fa_domain_discovery_file.csv>\"\n"
			+ "        [-input_file=host_agent_mapping_file:\"<fully qualified path of host_agent_mapping_file.csv>\"]\n"
			+ "        [-input_file=pf_domain_cred_mapping_file:\"<fully qualified path of pf_domain_cred_mapping_file.csv>\"]\n"
			+ "        [-input_file=disable_target_types_file:\"<fully qualified path of disable_target_types_file.csv>\"]\n"
			+ "        [-input_file=global_target_props_file:\"<fully qualified path of global_target_props_file.csv>\"]\n"
			+ "        [-out_file=\"<fully qualified path of output_file>\"]\n" + "        [-debug]\n\n";

	/**
	 * Shared error state. It is set by readOptions, the parsing helpers,
	 * CheckVersionFormatMissMatchError, the print helpers and the discovery methods, and execute
	 * tests it between steps; once it is FAILURE_CODE, execute skips the remaining steps.
	 */
	private int errCode = SUCCESS_CODE;

	/**
	 * Host name to agent URL. Set only when the host agent mapping text is given; while null,
	 * discovery runs without a mapping.
	 */
	Map<String, String> hostAgentMap = null;

	/**
	 * Keyed by the first column of the credentials text; each value maps the
	 * INPUT_FILE_DOMAIN_CREDS_* keys to that line's values. Null unless that text was given.
	 */
	Map<String, Map<String, String>> pfDomainCredMap = null;

	/**
	 * Distinct target type names to disable, passed to every discovery input; stays null when no
	 * such text is given.
	 */
	List<String> disableTargetTypesList = null;

	private ResourceBundle rb;

	/**
	 * Number placed in the final failure message; the print helpers reset it to 1 and execute
	 * increments it after use.
	 */
	private int msgCnt = 1;

	private Locale locale;

	boolean debugMode = false;

	boolean printexMode = false;

	/**
	 * Stream opened for out_file; execute closes it before returning.
	 */
	PrintStream fileStream = null;

	// This List contains WLS (Domain/ProductFamily) details
	// like Version, Port, Username, Password, External-params, Protocol,
	// Service-URL, Farm Prefix,Agent URL (EM Agent URL),DiscoverDownServers,UseSameCreds,
	// DiscoverAppVersions, Node Manager username and password
	Map<Integer, List> wlsDomains = new HashMap<Integer, List>();

	/**
	 * Keyed by host:port from the global properties text; looked up with the admin host and port
	 * of each discovery line.
	 */
	Map<String, GlobalPropsInputBean> globalPropsMap = null;

	/**
	 * List being filled for the current discovery line; a new list is made for each accepted line,
	 * so each wlsDomains entry keeps its own.
	 */
	List<String> wlsDomainDetails = null;

	/**
	 * Only stores the repository connection; all work happens in execute.
	 */
	public FADiscoveryVerb(Connection conn) {
		m_repConn = conn;
	}

	/**
	 * Parses options, validates and loads the input texts in a fixed order, then runs discovery,
	 * returning SUCCESS_CODE or FAILURE_CODE. isSyntaxError stays true until some step after the
	 * discovery text check succeeds, and it decides whether a separator line comes before the
	 * final failure message.
	 */
	public int execute(Command command, PrintStream out, PrintStream err) {
		boolean isSyntaxError = true;
		locale = command.getLocale();
		m_out = out;
		m_out.print("\n");

		// Messages are looked up in this bundle for the command's locale, so every later
		// MessageUtil call needs rb to be set here first.
		rb = ResourceBundle.getBundle(FADiscoveryOMSSideMsg.class.getName(), locale);

		// Defining the mapping of inputs that can be accepted into the verb
		String optionSpec = DEBUG + "!," + PRINTEX + "!," + FILE + ":s," + DOMAIN_DISCOVERY_FILE_ARG_KEY + ":s,"
				+ HOST_AGENT_MAPPING_FILE_ARG_KEY + ":s," + DISABLE_TARGET_TYPES_ARG_KEY + ":s,"
				+ GLOBAL_TARGET_PROPS_FILE_ARG_KEY + ":s," + PF_DOMAIN_CRED_MAPPING_FILE_ARG_KEY + ":s";

		// Retrieving the option and arguments from Command Object
		CommandOptions opt = new CommandOptions(optionSpec);
		// Option errors are printed before the early return so the user sees why the command
		// stopped.
		errCode = opt.readOptions(command.getOptions(), locale);
		if (opt.getOptionMessages() != null) {
			m_out.println(opt.getOptionMessages());
		}

		if (errCode != SUCCESS_CODE) {
			return errCode;
		}

		// Each value is treated as the text of its file: the parsing helpers split it on newlines
		// rather than opening it as a path.
		String domain_discovery_file = opt.getStringArg(DOMAIN_DISCOVERY_FILE_ARG_KEY);
		String host_agent_mapping_file = opt.getStringArg(HOST_AGENT_MAPPING_FILE_ARG_KEY);
		String pf_domain_cred_mapping_file = opt.getStringArg(PF_DOMAIN_CRED_MAPPING_FILE_ARG_KEY);
		String disable_target_types_file = opt.getStringArg(DISABLE_TARGET_TYPES_ARG_KEY);
		String global_props_file = opt.getStringArg(GLOBAL_TARGET_PROPS_FILE_ARG_KEY);

		debugMode = opt.getBooleanArg(DEBUG);
		printexMode = opt.getBooleanArg(PRINTEX);
		String outputFile = opt.getStringArg(FILE);
		// If the file cannot be opened, the stack trace is printed, output stays on the caller's
		// stream and the run goes on.
		if ((outputFile != null) && (outputFile.length() != 0)) {
			try {
				fileStream = new PrintStream(outputFile);
				m_out = fileStream;
				m_out.println("outputFile " + outputFile);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}

		// The discovery text is required; without it the usage text is printed and the verb fails.
		if (domain_discovery_file != null && domain_discovery_file.length() != 0) {
			if ((domain_discovery_file != null) || (domain_discovery_file.length() != 0)) {

				// Read all the lines from the file. Break each line in separate
				// tokens.
				// Verify that each line has right number of tokens and thereafter
				// all the fields are populated with right set of values
				errCode = checkFileForSyntaxErrors(domain_discovery_file);
			// Each optional input runs only while errCode is still SUCCESS_CODE, so the first
			// failing file stops the rest, including discovery. The syntax check runs before the
			// parse, so the parser only sees texts whose lines all passed the count.
			if (errCode == SUCCESS_CODE && host_agent_mapping_file != null && host_agent_mapping_file.length() != 0) {
					errCode = checkFileSyntaxErrors(host_agent_mapping_file, HOST_AGENT_FILE_TOKEN_COUNT,
							HOST_AGENT_MAPPING_FILE_ARG_KEY);
					if (errCode == SUCCESS_CODE) {
						// A failure inside createHostAgentMap sets errCode to FAILURE_CODE, which
						// the next step's check then sees.
						hostAgentMap = createHostAgentMap(host_agent_mapping_file);
						isSyntaxError = false;
					}
				}

			// Credential overrides per product family; discovery uses them only for lines whose
			// same-creds column reads "false".
			if (errCode == SUCCESS_CODE && pf_domain_cred_mapping_file != null && pf_domain_cred_mapping_file.length() != 0) {
				errCode = checkFileSyntaxErrors(pf_domain_cred_mapping_file,
						PF_DOMAIN_CRED_FILE_TOKEN_COUNT, PF_DOMAIN_CRED_MAPPING_FILE_ARG_KEY);
				if (errCode == SUCCESS_CODE) {
					pfDomainCredMap = createPFDomainCredMap(pf_domain_cred_mapping_file);
					isSyntaxError = false;
				}
			}

				// The validation checks in checkFileSyntaxErrors() are shared
				// by the optional input files. Hence we are keeping it generic with
				// parameters passed to denote the type of file validated and also
				// the mandatory field count of the particular file.
				if (errCode == SUCCESS_CODE && disable_target_types_file != null && disable_target_types_file.length() != 0) {
					errCode = checkFileSyntaxErrors(disable_target_types_file, DISABLE_TARGET_TYPE_TOKEN_COUNT,
							DISABLE_TARGET_TYPES_ARG_KEY);
					if (errCode == SUCCESS_CODE) {
						// getTargetTypesToDisable already stores its list in this field itself, so
						// the assignment stores the same object.
						disableTargetTypesList = getTargetTypesToDisable(disable_target_types_file);
						isSyntaxError = false;
					}
				}

				if (errCode == SUCCESS_CODE && global_props_file != null && global_props_file.length() != 0) {
					errCode = checkFileSyntaxErrors(global_props_file, GLOBAL_PROPS_FILE_TOKEN_COUNT,
							GLOBAL_TARGET_PROPS_FILE_ARG_KEY);
					if (errCode == SUCCESS_CODE) {
						// getGlobalProps fills globalPropsMap itself; a failure in its catch sets
						// errCode, so discovery below is skipped.
						globalPropsMap = getGlobalProps(global_props_file);
						isSyntaxError = false;
					}
				}

				// Discovery runs only when every supplied input passed; wlsDomains was filled by
				// checkFileForSyntaxErrors above.
				if (errCode == SUCCESS_CODE) {
					m_out
							.println("============================================================================================================================");
					// Discovers the selected WLS domains and saves their targets
					errCode = pushDomainToAgent(wlsDomains);
					isSyntaxError = false;
				}
			}
		} else {
			m_out.println(VerbUsage);
			errCode = FAILURE_CODE;
		}

		// isSyntaxError is still true only if no step after the discovery text check succeeded; in
		// that case a separator line is printed before the failure message.
		if (errCode == FAILURE_CODE) {
			if (isSyntaxError)
				m_out
						.println("============================================================================================================================");
			m_out.println(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE", new String[] { ""
					+ msgCnt++ }));
			m_out.println();
		}
		// Only the out_file stream is closed; the caller's stream stays open.
		if (fileStream != null) {
			fileStream.close();
		}
		return errCode;
	}

	/*******************************************************************************
	 * Runs discovery for each domain entry with a supported WLS version that was read
	 * from the discovery file.
	 * 
	 * @param wlsDomains
	 * @return
	 *******************************************************************************/
	private int pushDomainToAgent(Map<Integer, List> wlsDomains) {

		// Retrieve the individual instances of the input WLS information
		// and then run discovery for each
		String version = "";
		String host = "";
		String port = "";
		String username = "";
		String password = "";
		String externalParams = "";
		String protocol = "";
		String serviceURL = "";
		String wlsFarmPrefix = "";
		String discoveryAgentURL = "";
		String nmUsername = "";
		String nmPassword = "";
		String discoverDownServers = "";
		String useSameCreds = "";
		String discoverAppVersions = "";
		// Walks wlsDomains and discovers each entry. Any Throwable ends the whole loop with
		// UNEXPECTED_ERROR and FAILURE_CODE, so domains after it are not tried.
		try {

			Set<Integer> wlsDomainKeys = wlsDomains.keySet();

			Iterator<Integer> keysIter = wlsDomainKeys.iterator();

			// Iteration follows the HashMap order of the line-index keys, which the code does not
			// tie to file order.
			while (keysIter.hasNext()) {
				Integer key = keysIter.next();
				List wlsDomainParams = wlsDomains.get(key);
				version = (String) wlsDomainParams.get(INPUT_FILE_DOMAIN_VERSION_POS);

				// checkFileForSyntaxErrors stored only supported versions, so every entry passes
				// this filter again.
				if(validWLSVersion.contains(version.toString())) { 

					host = (String) wlsDomainParams.get(INPUT_FILE_DOMAIN_HOSTNAME_POS);
					port = (String) wlsDomainParams.get(INPUT_FILE_DOMAIN_PORT_POS);
					username = (String) wlsDomainParams.get(INPUT_FILE_DOMAIN_USERNAME_POS);
					password = (String) wlsDomainParams.get(INPUT_FILE_DOMAIN_PASSWORD_POS);
					externalParams = (String) wlsDomainParams.get(INPUT_FILE_DOMAIN_EXTERNAL_PARAMS_POS);
					protocol = (String) wlsDomainParams.get(INPUT_FILE_DOMAIN_PROTOCOL_POS);
					serviceURL = (String) wlsDomainParams.get(INPUT_FILE_DOMAIN_SERVICE_URL_POS);
					wlsFarmPrefix = (String) wlsDomainParams.get(INPUT_FILE_DOMAIN_FARMPREFIX_POS);
					discoveryAgentURL = (String) wlsDomainParams.get(INPUT_FILE_DOMAIN_AGENT_URL_POS);
					discoverDownServers = (String) wlsDomainParams.get(INPUT_FILE_DOMAIN_DISCOVER_DOWN_SERVERS_POS);
					useSameCreds = (String) wlsDomainParams.get(INPUT_FILE_DOMAIN_SAME_CREDS_POS);
					discoverAppVersions = (String) wlsDomainParams.get(INPUT_FILE_DOMAIN_DISCOVER_APP_VERSIONS_POS);
					nmUsername = (String) wlsDomainParams.get(INPUT_FILE_DOMAIN_NODE_MGR_USERNAME_POS);
					nmPassword = (String) wlsDomainParams.get(INPUT_FILE_DOMAIN_NODE_MGR_PASSWORD_POS);

					// Only "true" (any case, spaces trimmed) turns on down-server discovery; a
					// blank or any other text leaves it off.
					boolean isDiscoverDownServers = false;
					if (discoverDownServers != null && discoverDownServers.trim().equalsIgnoreCase("true")) {
						isDiscoverDownServers = true;
					}
					// Same credentials stay on unless the column reads "false": for example "FALSE
					// " turns them off, while "no" keeps them on.
					boolean isSameCreds = true;
					if (useSameCreds == null || !useSameCreds.trim().equalsIgnoreCase("false")) {
						isSameCreds = true;
					} else {
						isSameCreds = false;
					}

					// Application version discovery defaults to on; only "false" turns it off.
					boolean isDiscoverAppVersions = true;
					if (discoverAppVersions != null && discoverAppVersions.trim().equalsIgnoreCase("false")) {
						isDiscoverAppVersions = false;
					} else {
						isDiscoverAppVersions = true;
					}

					// Discover the domain's targets and push them to the Agent. Each run resets errCode,
					// so the failure of an earlier domain is kept here.
					int earlierErrCode = errCode;
					errCode = discoverAndSaveWLSVersion9AndAbove(version, host, port, username, password,
							externalParams, protocol, serviceURL, wlsFarmPrefix, discoveryAgentURL,
							isDiscoverDownServers, isSameCreds, isDiscoverAppVersions, nmUsername, nmPassword);
					if (earlierErrCode == FAILURE_CODE) {
						errCode = FAILURE_CODE;
					}
				}
			}
		} catch (Throwable tw) {
			m_out.println(TABTAB + MessageUtil.getMessage(rb, "UNEXPECTED_ERROR", new String[] { tw.getMessage() }));
			errCode = FAILURE_CODE;
			printException(tw);
		}
		return errCode;
	}

	/**************************************************************************
	 * Discovers the domains of a Fusion instance and pushes their targets to the Agent.
	 * 
	 * 1) Retrieve the product families by connecting to the Weblogic domain. 2) For each of the
	 * Product Families create a WLDiscovery object and populate it 3) With each of
	 * the populated Product families kick off discovery and save the discovered targets.
	 * 
	 * @param version
	 * @param wlHost
	 * @param wlPort
	 * @param wlUserName
	 * @param wlPassword
	 * @param externalParam
	 * @param protocol
	 * @param serviceURL
	 * @param wlsFarmPrefix
	 * @param discoveryAgentURL
	 * @param discoverDownServers
	 * @param useSameCreds
	 * @param discoverAppVersions
	 * @param nmUsername
	 * @param nmPassword
	 * @return
	 ***************************************************************************/
	private int discoverAndSaveWLSVersion9AndAbove(String version, String wlHost, String wlPort, String wlUserName,
			String wlPassword, String externalParam, String protocol, String serviceURL, String wlsFarmPrefix,
			String discoveryAgentURL, boolean discoverDownServers, boolean useSameCreds,
			boolean discoverAppVersions, String nmUsername, String nmPassword) {

		// Printed only in debug or printex mode.
		printDebug("Discovering Fusion Instance - " + wlsFarmPrefix);

		// Resets the shared error state for this instance; pushDomainToAgent restores an earlier
		// failure after the call.
		errCode = SUCCESS_CODE;
		// The cast sits outside the try, so a connection of another type throws ClassCastException
		// up to pushDomainToAgent's Throwable handler.
		OracleConnection lConn = (OracleConnection) m_repConn;
		m_out.println();

		// Each product family the loop finishes lands in exactly one of successPFs, partialPFs or
		// errorPFs, and all counts feed the final status line.
		int totalPFs = 0;
		int errorPFs = 0;
		int partialPFs = 0;
		int successPFs = 0;
		// Summary of the inputs, built now but printed only in debug mode after discovery, with
		// passwords shown as HIDDEN_PASSWORD.
		StringBuffer strBuf = new StringBuffer();

		strBuf.append(TAB).append(MessageUtil.getMessage(rb, "INPUT_PARAMS")).append("\n");
		strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "ADMIN_HOST")).append(" - ").append(wlHost).append(
				"\n");
		strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "ADMIN_PORT")).append(" - ").append(wlPort).append(
				"\n");
		strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "ADMIN_USERNAME")).append(" - ").append(wlUserName)
				.append("\n");
		strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "ADMIN_PASSWORD")).append(" - ")
				.append(HIDDEN_PASSWORD).append("\n");
		strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "EXTERNAL_PARAMS")).append(" - ")
				.append(externalParam).append("\n");
		strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "JMX_PROTOCOL")).append(" - ").append(protocol)
				.append("\n");
		strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "JMX_SERVICE_URL")).append(" - ")
				.append(serviceURL).append("\n");
		strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "UNIQUE_DOMAIN_IDENTIFIER")).append(" - ").append(
				wlsFarmPrefix).append("\n");
		strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "AGENT_URL")).append(" - ").append(
				discoveryAgentURL).append("\n");

		// Log Discover Down Servers
		strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "DISCOVER_DOWN_SERVERS")).append(" - ").append(
				discoverDownServers).append("\n");

		// Log Use Same Credential option
		strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "SAME_CREDS")).append(" - ").append(useSameCreds)
				.append("\n");

		// Log Discover Application versions option
		strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "DISCOVER_APP_VERSIONS")).append(" - ").append(
				discoverAppVersions).append("\n");

		strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "NM_USERNAME")).append(" - ").append(nmUsername)
				.append("\n");
		// An empty node manager password prints as blank rather than masked, so the summary shows
		// whether one was given.
		if ("".equals(nmPassword)) {
			strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "NM_PASSWORD")).append(" - ").append("");
		} else {
			strBuf.append(TABTAB).append(MessageUtil.getMessage(rb, "NM_PASSWORD")).append(" - ").append(
					HIDDEN_PASSWORD);
		}
		try {

			// Product families are read from faDiscovery only after retriveAllFaDomains has run on
			// it.
			FADiscovery faDiscovery = new FADiscovery();
			faDiscovery.setInstIdentifier(wlsFarmPrefix);
			faDiscovery.setLocale(locale);

			// The admin host, port and credentials from the discovery line seed the input used to
			// query the instance.
			DiscoveryInputOMSBeanBase discInputBean = new DiscoveryInputOMSBeanBase(wlHost, wlPort, wlUserName, wlPassword,
					wlsFarmPrefix, discoveryAgentURL);

			discInputBean.setServiceURL(serviceURL);
			discInputBean.setFarmPrefix(wlsFarmPrefix);
			// set the emdURLDisco for the HostCommandBase object used for
			// pushing.
			discInputBean.setEmdURLDisco(discoveryAgentURL);
			discInputBean.setProtocol(protocol);
			discInputBean.setSystemParam(externalParam);
			discInputBean.setTargetTypesToDisable(disableTargetTypesList);
			discInputBean.setNMUsername(nmUsername);
			discInputBean.setNMPassword(nmPassword);

			// Retrieve all the ProductFamilies using FADiscovery Object
			printDebug("Discovering domains in Fustion Instance - " + wlsFarmPrefix);

			List<TargetInstance> allFADomains = faDiscovery.retriveAllFaDomains(lConn, discInputBean);

			// Groups product family target names by their LogicalDomainName property, so a domain
			// can be matched to keys of the credentials text. Example: fusion_apps_pf_ targets P1
			// and P2 that share logical domain D give D -> [P1, P2]; targets of other types are
			// ignored.
			Map<String, List<String>> domainPFMap = new HashMap<String, List<String>>();
			//iterate over all the fusion_apps_pf to get the relation between a domain and its product family
			for (TargetInstance pfTarget : allFADomains) {
				if(pfTarget.getType() != null && pfTarget.getType().startsWith("fusion_apps_pf_")){
					String pfName = pfTarget.getName();
					String domainName = pfTarget.getProperty("LogicalDomainName");
				List<String> productFamilies = domainPFMap.get(domainName);
				if(productFamilies == null){
					productFamilies = new ArrayList<String>();
					domainPFMap.put(domainName, productFamilies);
				}
				productFamilies.add(pfName);
			}
			}



			// Retrieving the list of ProductFamilyInfoBean objects from
			// FADiscovery Object
			List<ProductFamilyInfoBean> productFamilies = faDiscovery.getProductFamiliesList();
			totalPFs = productFamilies.size();

			// Each product family is discovered with its own WLDiscovery; a discovery failure is
			// caught inside the loop, so the remaining families still run.
			for (ProductFamilyInfoBean productFamily : productFamilies) {

				boolean partialErrorFlag = false;
				ArrayList partialSavedErrors = new ArrayList();
				//Initialized with the common credentials
				String userName = wlUserName;
				String password = wlPassword;
				String host =productFamily.getDiscoInput().getHostname();

				// Overrides apply only when the line's same-creds column is false and credentials
				// text was given. Each key is the farm prefix, a dash and a product family name of
				// this domain, and the first key found wins. Example: prefix FA with families P1
				// and P2 tries FA-P1, then FA-P2.
				if (!useSameCreds && pfDomainCredMap != null) {
					Map<String, String> credMap = null;
					List<String> pfKeys = domainPFMap.get(productFamily.getDomainDisplayName());

					for (String pfKey : pfKeys) {
					String key = wlsFarmPrefix + "-" + pfKey;
					credMap = pfDomainCredMap.get(key);
					if (credMap != null) {
							break;
					}
				}
					// User name, password and host are each replaced only by a non-blank value, so
					// a credentials line can override just the password.
					if (credMap != null) {
					userName = (credMap.get(INPUT_FILE_DOMAIN_CREDS_USERNAME) != null &&
						!credMap.get(INPUT_FILE_DOMAIN_CREDS_USERNAME).trim().equals("")) ?
						credMap.get(INPUT_FILE_DOMAIN_CREDS_USERNAME) : userName;
					password = (credMap.get(INPUT_FILE_DOMAIN_CREDS_PASSWORD) != null &&
						!credMap.get(INPUT_FILE_DOMAIN_CREDS_PASSWORD).trim().equals("")) ?
						credMap.get(INPUT_FILE_DOMAIN_CREDS_PASSWORD) : password;

					host = credMap.get(INPUT_FILE_DOMAIN_CREDS_HOST) != null &&
						!credMap.get(INPUT_FILE_DOMAIN_CREDS_HOST).trim().equals("") ?
						credMap.get(INPUT_FILE_DOMAIN_CREDS_HOST): host;

				}
				}
				// The port always comes from the product family, never from the credentials text.
				WLDiscovery wl = new WLDiscovery(host, productFamily.getDiscoInput().getPort(), userName, password,
						wlsFarmPrefix, discoveryAgentURL, lConn);

				wl.setSystemParam(externalParam);
				wl.setDiscoverDownServers(discoverDownServers);
				wl.setDiscoverAppVersions(discoverAppVersions);
				wl.setJMXServiceURL(serviceURL);
				wl.setJMXProtocol(protocol, null);
				wl.setLocale(locale);
				// Disabled types and node manager credentials are set only when WLDiscovery has
				// created a discovery input.
				if (wl.getDiscoveryInput() != null) {
					wl.getDiscoveryInput().setTargetTypesToDisable(disableTargetTypesList);
					wl.getDiscoveryInput().setNMUsername(nmUsername);
					wl.getDiscoveryInput().setNMPassword(nmPassword);

					// Global properties are looked up by the admin host and port of the discovery
					// line, so every product family of the instance gets the same bean, whatever
					// host it is discovered through.
					String lkey = wlHost + ":" + wlPort;
					if (globalPropsMap != null && globalPropsMap.get(lkey) != null) {
						GlobalPropsInputBean globalProps = globalPropsMap.get(lkey);
						if (globalProps != null) {
							wl.getDiscoveryInput().setGlobalPropsInput(globalProps);
						}
					}
				}

				List<MWTargetNodeDisc> targets = null;
				// Label used in every message about this product family; the port shown is the
				// admin port from the discovery line, not the product family's port.
				String discoveringDomainDetails = wlsFarmPrefix + "-" + productFamily.getDomainDisplayName() + ", "
						+ productFamily.getDisplayName() + ", " + host + ", " + wlPort + " "
						+ MessageUtil.getMessage(rb, "AS_USER") + " - " + userName;

				printDebug("--------------------------------------------------------------------------------------------------------------------------------");
				printDebug("Discovering Domain(Product Family) - " + discoveringDomainDetails);
				try {
					// With a host agent mapping, discovery is given the map; without one, it uses
					// the plain call.
					if (hostAgentMap == null) {
						// targets for domain are retrieved and pushed for each product family
						targets = wl.discoverAndSaveTargets();
					} else {
						targets = wl.discoverAndSaveTargets(hostAgentMap);
					}
					// Counted as a success here; a partial save found below moves it to
					// partialPFs.
					successPFs++;
					printDebug(TAB + "Discovered Domain (Product Family) - " + discoveringDomainDetails);
				} catch (CommException comex) {
					m_out
							.println(MessageUtil.getMessage(rb, "DISCOVERY_FAILED_MESSAGE",
									new String[] { discoveringDomainDetails }));
					m_out.println(MessageUtil.getMessage(rb, "ERRORS"));
					m_out.println(TAB
							+ MessageUtil.getMessage(rb, "INVALID_AGENT_URL", new String[] { discoveryAgentURL, host }));
					m_out.println();
					printException(comex);
					errCode = FAILURE_CODE;
					errorPFs++;
				} catch (Exception ex) {
					m_out
							.println(MessageUtil.getMessage(rb, "DISCOVERY_FAILED_MESSAGE",
									new String[] { discoveringDomainDetails }));
					m_out.println(MessageUtil.getMessage(rb, "ERRORS"));
					m_out.println(TAB + MessageUtil.getMessage(rb, "UNEXPECTED_ERROR", new String[] { ex
							.getMessage() }));
					printException(ex);
					m_out.println();
					errCode = FAILURE_CODE;
					errorPFs++;
				}

				// If there are save failures inside the targets, set flag
				// to indicate partial save failures
				String targetType = null;
				// targets is null after an exception, so failed product families skip the
				// unsaved-target check.
				if (targets != null) {
					for (MWTargetNodeDisc lTargetNode : targets) {
						// Each target not saved to the agent is recorded with its name, its
						// localized type label (or the raw type when there is no label) and the
						// message of the push exception.
						if (!lTargetNode.isSavedToAgent()) {
							targetType = TargetMetricUtil.getLocalizedTargetTypeLabel(lTargetNode.getTargetInstance()
									.getType());
							targetType = (targetType == null) ? lTargetNode.getTargetInstance().getType() : targetType;
							partialSavedErrors.add(new String[] { lTargetNode.getTargetInstance().getName(),
									targetType, lTargetNode.getExceptionPushingToAgent().getMessage() });

							partialErrorFlag = true;
						}
					}

					// coming out of the loop for each target, we decide if there
					// are partial errors to be flagged to the user
					if (partialErrorFlag) {
						partialPFs++;
						successPFs--;
						for (Object o : partialSavedErrors) {
							String[] error = (String[]) o;
							m_out.println(TAB + MessageUtil.getMessage(rb, "UNSAVED_TARGETS", error));
						}
					}
				}
			}
		} catch (Exception ex) {
			// A failure outside the per-family handlers, such as during domain retrieval, is
			// reported against the whole instance with the admin host and port; product families
			// not yet processed land in no count.
			String message = wlsFarmPrefix + "-, " + wlHost + ", " + wlPort + " "
					+ MessageUtil.getMessage(rb, "AS_USER") + " - " + wlUserName;

			m_out.println(MessageUtil.getMessage(rb, "DISCOVERY_FAILED_MESSAGE", new String[] { message }));
			m_out.println();
			m_out.println(MessageUtil.getMessage(rb, "ERRORS"));
			m_out.println(TAB + MessageUtil.getMessage(rb, "UNEXPECTED_ERROR", new String[] { ex.getMessage() }));
			printException(ex);
			errCode = FAILURE_CODE;
		}

		// The input summary appears after the discovery output, followed by the per-instance
		// counts and a separator line.
		printDebug(strBuf.toString());
		m_out.println();
		m_out.println(MessageUtil.getMessage(rb, "FI_DISCOVERY_STATUS_MSG", new String[] {
				wlsFarmPrefix, "" + totalPFs, "" + successPFs, "" + partialPFs, "" + errorPFs }));
			m_out
				.println("============================================================================================================================");
		return errCode;
	}

	/**
	 * Debug text prints when either -debug or -printex is set.
	 */
	private void printDebug(String str) {
		if (debugMode || printexMode)
			m_out.println(str);
	}

	/**
	 * Stack traces print only with -printex and go to m_out, so they also land in out_file.
	 */
	private void printException(Throwable ex) {
		if (printexMode) {
			ex.printStackTrace(m_out);
		}
	}

	/**
	 * Turns a raw column back into its value: null or empty gives "", each escaped comma becomes a
	 * comma, and each SPECIAL_CHAR placeholder becomes one backslash. Example: a\,b gives a,b, and
	 * x\\y, masked as x-_-_-y before the split, gives x\y.
	 */
	private String checkLength(String option) {
		if (option == null || option.length() == 0) {
			return "";
		}

		// Unescape "\," and restore the double backslashes masked before splitting
		option = option.replaceAll(BACKSLASH_COMMA, ",");
		return option.replaceAll(SPECIAL_CHAR, BACKSLASH);

	}

	/**
	 * Parses the discovery text line by line. It reports every bad line and stores each good line
	 * in wlsDomains, keyed by its zero-based line index. It returns the shared errCode, which any
	 * reported line sets to FAILURE_CODE, while good lines of a failing file are still stored.
	 */
	private int checkFileForSyntaxErrors(String file) {

		String[] tokens = null;
		String[] lines;
		int iLine = 0;
		try {
			// split drops trailing empty lines; a blank line in the middle has no delimiter and is
			// reported.
			lines = file.split("\n");
			if (lines != null) {
				for (iLine = 0; iLine < lines.length; iLine++) {
					boolean errorFound = false;

					String t1 = lines[iLine];
					// Counts delimiters, not fields. Double backslashes are dropped first, so an
					// escaped backslash in front of a comma does not hide that comma, and then any
					// backslash not in front of a comma. The class keeps only commas and the
					// characters of the delimiter pattern itself. Each escaped \, pair is then
					// removed. Example: a\,b,c leaves one delimiter, so the line has two fields.
					String t2 = t1.replaceAll(DOUBLE_BACKSLASH, "").replaceAll("\\\\(?!,)", "");
					String t3 = t2.replaceAll("[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM + "]", "");
					String t4 = t3.replaceAll(INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM, "");
					int domain_discovery_file_token_count = t4.length();

					// Takes back the ( ) ? ! < characters that the character class in t3 also
					// kept.
					domain_discovery_file_token_count = morphSpecialCharsForLinuxUnix(
							domain_discovery_file_token_count, lines[iLine]);
					// Trimmed before the match so that a trailing carriage return or space cannot
					// stop .* from reaching the end of the line, since . does not match line
					// terminators.
					String singleDomainEntry = lines[iLine].trim();
					if (singleDomainEntry.matches("^.*" + INPUT_FILE_TGT_TYPE_NAME_DELIM + ".*$")) {

						// The mandatory columns must be present; the optional ones may be missing
						if (domain_discovery_file_token_count >= DISCOVERY_FILE_TOKEN_COUNT
							&& domain_discovery_file_token_count <= DISCOVERY_FILE_TOKEN_COUNT
									+ DISCOVERY_FILE_OPTIONAL_TOKENS) {
							String line = lines[iLine];
							// Doubled backslashes are masked so the split's look-behind does not
							// take the second backslash as escaping a following comma.
							String specialLine = line.replaceAll(DOUBLE_BACKSLASH, SPECIAL_CHAR);
							// The limit of count + 1 keeps trailing empty columns, and the length
							// check below skips, without a message, a line whose split disagrees
							// with the count.
							tokens = specialLine.split(INPUT_FILE_TGT_TYPE_NAME_DELIM,
									domain_discovery_file_token_count + 1);

							if (tokens != null && tokens.length == domain_discovery_file_token_count + 1) {
								// Columns:
								// VERSION,HOSTNAME,PORT,USERNAME,PASSWORD,EXT_PARAMS,PROTOCOL,SERVICE_URL,
								// UNIQUE_DOMAIN_IDENTIFIER,AGENT_URL,DISCOVER_DOWN_SERVERS,
								// optional: SAME_CREDS,DISCOVER_APP_VERSIONS,NM_USERNAME,NM_PASSWORD

								// Verify that Version string matches the valid entries.
								String version = checkLength(tokens[INPUT_FILE_DOMAIN_VERSION_POS].trim());
								// An unsupported version is reported and the line is not stored;
								// the loop still checks the other lines.
								if (!errorFound && CheckVersionFormatMissMatchError(version, iLine)) {
								if(validWLSVersion.contains(version)) {

									// One list per accepted line, always 15 entries in column
									// order. pushDomainToAgent reads them by the
									// INPUT_FILE_DOMAIN_*_POS positions, so any change here must
									// keep that order.
									wlsDomainDetails = new ArrayList<String>();

									wlsDomainDetails.add(version);
									String host = checkLength(tokens[INPUT_FILE_DOMAIN_HOSTNAME_POS].trim());
									wlsDomainDetails.add(host);
									String port = checkLength(tokens[INPUT_FILE_DOMAIN_PORT_POS].trim());
									wlsDomainDetails.add(port);
									String username = checkLength(tokens[INPUT_FILE_DOMAIN_USERNAME_POS].trim());
									wlsDomainDetails.add(username);
									String password = checkLength(
											tokens[INPUT_FILE_DOMAIN_PASSWORD_POS].trim());
									wlsDomainDetails.add(password);
									String externalParams = checkLength(tokens[INPUT_FILE_DOMAIN_EXTERNAL_PARAMS_POS]
											.trim());
									wlsDomainDetails.add(externalParams);
									String protocol = checkLength(tokens[INPUT_FILE_DOMAIN_PROTOCOL_POS].trim());
									wlsDomainDetails.add(protocol);
									String serviceURL = checkLength(tokens[INPUT_FILE_DOMAIN_SERVICE_URL_POS]
											.trim());
									wlsDomainDetails.add(serviceURL);
									String farmPrefix = checkLength(tokens[INPUT_FILE_DOMAIN_FARMPREFIX_POS]
											.trim());
									wlsDomainDetails.add(farmPrefix);
									String discoveryAgentURL = checkLength(tokens[INPUT_FILE_DOMAIN_AGENT_URL_POS]
											.trim());
									wlsDomainDetails.add(discoveryAgentURL);

									// If no value is provided we default discoverDownServers to false
									String discoverDownServers = "false";
									// With at least 12 columns, positions 10 and 11 always exist,
									// so only positions 12 to 14 ever fall back to these defaults.
									if (tokens.length > INPUT_FILE_DOMAIN_DISCOVER_DOWN_SERVERS_POS) {
										discoverDownServers = checkLength(tokens[INPUT_FILE_DOMAIN_DISCOVER_DOWN_SERVERS_POS]
												.trim());
									}
									wlsDomainDetails.add(discoverDownServers);

									// If no value is provided we default useSameCreds to true
									String useSameCreds = "true";
									if (tokens.length > INPUT_FILE_DOMAIN_SAME_CREDS_POS) {
										useSameCreds = checkLength(tokens[INPUT_FILE_DOMAIN_SAME_CREDS_POS].trim());

									}
									wlsDomainDetails.add(useSameCreds);

									// If no value is provided we default discoverAppVersions to true
									String discoverAppVersions = "true";
									if (tokens.length > INPUT_FILE_DOMAIN_DISCOVER_APP_VERSIONS_POS) {
										discoverAppVersions = checkLength(tokens[INPUT_FILE_DOMAIN_DISCOVER_APP_VERSIONS_POS]
												.trim());
									}
									wlsDomainDetails.add(discoverAppVersions);
	
									// Node Mgr username
									String nmUsername = "";
									if (tokens.length > INPUT_FILE_DOMAIN_NODE_MGR_USERNAME_POS) {
										nmUsername = checkLength(tokens[INPUT_FILE_DOMAIN_NODE_MGR_USERNAME_POS]
												.trim());
									}
									wlsDomainDetails.add(nmUsername);
	
									// Node Mgr password
									String nmPassword = "";
									if (tokens.length > INPUT_FILE_DOMAIN_NODE_MGR_PASSWORD_POS) {
										nmPassword = checkLength(tokens[INPUT_FILE_DOMAIN_NODE_MGR_PASSWORD_POS]
												.trim());
									}
									wlsDomainDetails.add(nmPassword);
	
									// The key is the zero-based line number, so each accepted line
									// gets its own entry.
									wlsDomains.put(new Integer(iLine), wlsDomainDetails);
								}
								}
							}

						} else {
							// The count lies outside 11 to 14. errorFound is local to each line,
							// so the loop goes on and reports further bad lines.
							errorFound = true;

							printTokenSyntaxErrorWithOptions(DOMAIN_DISCOVERY_FILE_ARG_KEY,
									DISCOVERY_FILE_TOKEN_COUNT, DISCOVERY_FILE_OPTIONAL_TOKENS, iLine,
									domain_discovery_file_token_count, lines[iLine]);

						}
					} else {
						errorFound = true;

						printTokenSyntaxErrorWithOptions(DOMAIN_DISCOVERY_FILE_ARG_KEY, DISCOVERY_FILE_TOKEN_COUNT,
								DISCOVERY_FILE_OPTIONAL_TOKENS, iLine, domain_discovery_file_token_count,
								lines[iLine]);
					}

				}
			}
		} catch (Throwable tw) {
			// An unexpected failure stops the parse at the current line, which is reported
			// one-based; lines before it may already be in wlsDomains.
			m_out.println(TABTAB
					+ MessageUtil.getMessage(rb, "FILE_FORMAT_ERROR",
							new String[] { DOMAIN_DISCOVERY_FILE_ARG_KEY }));
			m_out.println(MessageUtil.getMessage(rb, "END_LINE_MESSAGE", new String[] { "" + (iLine + 1) }));
				m_out
					.println("============================================================================================================================");
			m_out.println();
			errCode = FAILURE_CODE;
			printException(tw);

		}
		// The closing message prints whenever errCode is FAILURE_CODE, covering both reported
		// lines and the catch above.
		if (errCode == FAILURE_CODE) {
			m_out.println(TABTAB + MessageUtil.getMessage(rb, "DISCOVERY_FILE_FORMAT_ERROR", new String[] {}));
		}
		return errCode;
	}

	/*******************************************************************************
	 * Check fa_domain_discovery_file.csv file content, and report an error if the
	 * WLS Version is not one of the supported WLS Versions.
	 * 
	 * @param version -- Version of the Fusion Application/WebLogic Server
	 * @param lineIndex -- Index of the line being checked
	 * @return false if the version is not supported, else true.
	 *******************************************************************************/
	private boolean CheckVersionFormatMissMatchError(String version, int lineIndex) {

		// Prints the one-based line number and the rejected version, and sets the shared errCode
		// so that execute skips discovery.
		if(!validWLSVersion.contains(version)) {
						m_out
						.println("============================================================================================================================");
						m_out.println(MessageUtil.getMessage(rb, "BEGIN_LINE_MASSAGE", new String[] {
								DOMAIN_DISCOVERY_FILE_ARG_KEY, "" + (lineIndex + 1) }));
						m_out
								.println(TAB
										+ MessageUtil.getMessage(rb, "VERSION_FORMAT_MISSMATCH_ERROR", new String[] { version }));
						errCode = FAILURE_CODE;
						return false;
		}

		return true;

	}

	/**
	 * Reports a wrong delimiter count as column counts by adding 1 to both numbers, so an expected
	 * 1 delimiter against 0 found prints 2 and 1. Resets msgCnt and sets errCode to FAILURE_CODE.
	 */
	private void printTokenSyntaxError(String fileName, int expectedTokenCount, int lineIndex, int tokenCount,
			String lineStr) {
		msgCnt = 1;
		m_out
				.println("============================================================================================================================");
		m_out.println();
		m_out.println(MessageUtil.getMessage(rb, "BEGIN_LINE_MASSAGE", new String[] { fileName, "" + (lineIndex + 1) }));
		m_out.println(TAB
				+ MessageUtil.getMessage(rb, "WRONG_TOKEN_COUNT", new String[] { "" + (expectedTokenCount + 1), ""
						+ (tokenCount + 1) }));
		errCode = FAILURE_CODE;
		m_out.println();
	}

	/**
	 * Like printTokenSyntaxError but prints an allowed range. For the discovery file, with 11
	 * required and 3 optional delimiters, it prints 12 to 15 columns against the found count plus
	 * one.
	 */
	private void printTokenSyntaxErrorWithOptions(String fileName, int expectedTokenCount, int optionalTokenCount,
			int lineIndex, int tokenCount, String lineStr) {
		msgCnt = 1;
		m_out
				.println("============================================================================================================================");
		m_out.println();
		m_out.println(MessageUtil.getMessage(rb, "BEGIN_LINE_MASSAGE", new String[] { fileName, "" + (lineIndex + 1) }));
		m_out.println(TAB
				+ MessageUtil.getMessage(rb, "WRONG_TOKEN_COUNT_WITH_OPTIONS", new String[] {
						"" + (expectedTokenCount + 1), "" + (expectedTokenCount + optionalTokenCount + 1),
						"" + (tokenCount + 1) }));
		errCode = FAILURE_CODE;
		m_out.println();
	}

	/**
	 * Checks each line for exactly expectedTokenCount unescaped delimiters, counting as
	 * checkFileForSyntaxErrors does, and reports every line that differs. It uses a local errCode
	 * and never changes the shared field; execute stores the returned value. FILE_NO_ERROR prints
	 * only when no line failed.
	 */
	private int checkFileSyntaxErrors(String file, int expectedTokenCount, String fileName) {
		int errCode = SUCCESS_CODE;
		int iLine = 0;
		boolean errorFound = false;
		try {
			String[] lines = file.split("\n");
			if (lines != null) {
				for (iLine = 0; iLine < lines.length; iLine++) {
					String t1 = lines[iLine];
					String t2 = t1.replaceAll(DOUBLE_BACKSLASH, "").replaceAll("\\\\(?!,)", "");
					String t3 = t2.replaceAll("[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM + "]", "");
					String t4 = t3.replaceAll(INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM, "");
					int token_count = t4.length();
					token_count = morphSpecialCharsForLinuxUnix(token_count, lines[iLine]);

					// The count must match exactly. Example: host,agent,extra in the host agent
					// text has 2 delimiters and prints expected 2 columns, found 3.
					if (token_count != expectedTokenCount) {
						errorFound = true;
						m_out
								.println("============================================================================================================================");
						m_out.println();
						m_out.println(MessageUtil.getMessage(rb, "BEGIN_LINE_MASSAGE", new String[] { fileName,
								"" + (iLine + 1) }));
								m_out.println(TAB
										+ MessageUtil.getMessage(rb, "WRONG_TOKEN_COUNT", new String[] {
										"" + (expectedTokenCount + 1), ""
										+ (token_count + 1) }));
						errCode = FAILURE_CODE;
						m_out.println();
					}
				}

				if (!errorFound) {
					m_out.println(MessageUtil.getMessage(rb, "FILE_NO_ERROR", new String[] { fileName }));
				}
			}
		} catch (Throwable tw) {
			// On an unexpected failure, the file name and one-based line are printed and the check
			// fails.
			printException(tw);
			m_out.println(MessageUtil.getMessage(rb, "END_LINE_MESSAGE", new String[] { fileName, "" + (iLine + 1) }));
			errCode = FAILURE_CODE;
		}
		return errCode;
	}

	/**
	 * Builds the host to agent URL mapping from the host agent mapping file content
	 * 
	 * @param lhost_agent_mapping_file_mvpairs
	 * @return
	 */
	private Map<String, String> createHostAgentMap(String lhost_agent_mapping_file_mvpairs) {

		Map<String, String> hostAgentMap = new HashMap<String, String>();
		
		// With no text, an empty map is returned after a message.
		if (lhost_agent_mapping_file_mvpairs == null || lhost_agent_mapping_file_mvpairs.length() == 0) {
			m_out.println(MessageUtil.getMessage(rb, "MISSING_HOST_AGENT_MAPPING_FILE"));
			m_out.println();
			return hostAgentMap;
		}
		 else {
			String[] tokens = null;
			String[] hostAgentMapString;
			try {
				
				hostAgentMapString = lhost_agent_mapping_file_mvpairs.split("\n");
				if (hostAgentMapString != null) {
					
					for (int iLine = 0; iLine < hostAgentMapString.length; iLine++) {						
						
						// Counts commas and backslashes together, without the escape handling of
						// checkFileSyntaxErrors, so a line holding any backslash counts above 1
						// and is skipped here without a message.
						int host_agent_mapping_file_token_count = hostAgentMapString[iLine]
								.replaceAll("[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM + "]", "")
								.replaceAll("[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM + "]", "").length();

						// A kept line maps the trimmed host to the trimmed agent URL; a repeated
						// host keeps the last URL, and values are not unescaped.
						if (hostAgentMapString[iLine].matches("^.*" + INPUT_FILE_TGT_TYPE_NAME_DELIM + ".*$") 
								&& host_agent_mapping_file_token_count == HOST_AGENT_FILE_TOKEN_COUNT) {							
							
							tokens = hostAgentMapString[iLine].split(INPUT_FILE_TGT_TYPE_NAME_DELIM,
									(HOST_AGENT_FILE_TOKEN_COUNT + 1));

							if (tokens != null && tokens.length == (HOST_AGENT_FILE_TOKEN_COUNT + 1)) {
								hostAgentMap.put(tokens[0].trim(), tokens[1].trim());
							}
						}
						
					}
				}
			} catch (Throwable tw) {
				// A failure sets the shared errCode, so execute skips later inputs and discovery;
				// the map built so far is still returned.
				printException(tw);
				m_out.println(TABTAB
						+ MessageUtil
								.getMessage(rb, "FILE_FORMAT_ERROR", new String[] { HOST_AGENT_MAPPING_FILE_ARG_KEY }));
				errCode = FAILURE_CODE;
			}
			return hostAgentMap;
		}
	}

	/**
	 * Builds the credentials override map: each accepted line becomes a four-entry map keyed by
	 * its first column, e.g. the line K,u,p,h gives K -> {key K, user u, password p, host h}. A
	 * repeated key keeps the last line, and lines that fail the count or the match are skipped
	 * without a message.
	 */
	private Map<String, Map<String, String>> createPFDomainCredMap(String lpf_domain_cred_mapping_file_mvpairs) {
		Map<String, Map<String, String>> pfDomainCredMap = new HashMap<String, Map<String, String>>();
		
		if (lpf_domain_cred_mapping_file_mvpairs == null || lpf_domain_cred_mapping_file_mvpairs.length() == 0) {
			m_out.println(MessageUtil.getMessage(rb, "MISSING_PF_DOMAIN_CRED_MAPPING_FILE"));
			m_out.println();
			return pfDomainCredMap;
		}
		else {
			String[] tokens = null;
			String[] pfDomainCredMapString;
			try{
				pfDomainCredMapString = lpf_domain_cred_mapping_file_mvpairs.split("\n");
				if(pfDomainCredMapString == null){
					return pfDomainCredMap;
				}
				for(int iLine =0; iLine < pfDomainCredMapString.length; iLine++){
					String t1 = pfDomainCredMapString[iLine];
					// Same escape-aware delimiter count as checkFileForSyntaxErrors, so escaped
					// commas and doubled backslashes may appear in values here.
					String t2 = t1.replaceAll(DOUBLE_BACKSLASH, "").replaceAll("\\\\(?!,)", "");
					String t3 = t2.replaceAll("[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM + "]", "");
					String t4 = t3.replaceAll(INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM, "");
					int pf_domain_cred_mapping_file_token_count = t4.length();
					pf_domain_cred_mapping_file_token_count = morphSpecialCharsForLinuxUnix(pf_domain_cred_mapping_file_token_count, pfDomainCredMapString[iLine]);
					if (pfDomainCredMapString[iLine].matches("^.*" + INPUT_FILE_TGT_TYPE_NAME_DELIM + ".*$") &&
						pf_domain_cred_mapping_file_token_count == PF_DOMAIN_CRED_FILE_TOKEN_COUNT) {
					
					String line = pfDomainCredMapString[iLine];
					// Values are split with doubled backslashes masked and then unescaped by
					// checkLength, as for the discovery text.
					String specialLine = line.replaceAll(DOUBLE_BACKSLASH, SPECIAL_CHAR);
					tokens = specialLine.split(INPUT_FILE_TGT_TYPE_NAME_DELIM,
								(PF_DOMAIN_CRED_FILE_TOKEN_COUNT + 1));

						if (tokens != null && tokens.length == (PF_DOMAIN_CRED_FILE_TOKEN_COUNT + 1)) {
						Map<String, String> pfDomainCred = new HashMap<String, String>();
						String key = checkLength(tokens[INPUT_FILE_DOMAIN_CREDS_KEY_POS].trim());
						String user = checkLength(tokens[INPUT_FILE_DOMAIN_CREDS_USERNAME_POS].trim());
						String password = checkLength(tokens[INPUT_FILE_DOMAIN_CREDS_PASSWORD_POS].trim());
						String host = checkLength(tokens[INPUT_FILE_DOMAIN_CREDS_HOST_POS].trim());
						pfDomainCred.put(INPUT_FILE_DOMAIN_CREDS_KEY, key);
						pfDomainCred.put(INPUT_FILE_DOMAIN_CREDS_USERNAME, user);
						pfDomainCred.put(INPUT_FILE_DOMAIN_CREDS_PASSWORD, password);
						pfDomainCred.put(INPUT_FILE_DOMAIN_CREDS_HOST, host);
						pfDomainCredMap.put(key, pfDomainCred);
						}
				}
				}
			}catch (Throwable tw) {
				printException(tw);
				m_out.println(TABTAB
						+ MessageUtil.getMessage(rb, "FILE_FORMAT_ERROR", new String[] {PF_DOMAIN_CRED_MAPPING_FILE_ARG_KEY }));
				errCode = FAILURE_CODE;
			}
			return pfDomainCredMap;
		}
	}

	/**
	 * Subtracts from tokenCount how often each of ! ? ( ) < occurs in the line, because these
	 * characters come from the delimiter regex and survive the [^...] filter used for counting.
	 * Example: a,b(x) counts 3 after the filter (comma, open and close paren) and returns 1.
	 */
	private int morphSpecialCharsForLinuxUnix(int tokenCount, String inputLine) {

		String[] specialCharacters = new String[] { "!", "?", "(", ")", "<" };
		int specialCharCount = 0;
		for (int i = 0; i < specialCharacters.length; i++) {

			if (inputLine.indexOf(specialCharacters[i]) > -1) {
				String patternMatch = "[^" + specialCharacters[i] + "]";
				if (specialCharacters[i].equals("[")) {
					patternMatch = "[^\\[]";
				}
				specialCharCount = inputLine.replaceAll(patternMatch, "").length();
				tokenCount = tokenCount - specialCharCount;
			}

		}

		return tokenCount;
	}

	/**
	 * Get the list of Target Types user selected to disable the input file
	 * 
	 * @param pTargetTypes
	 * @return
	 */
	private List<String> getTargetTypesToDisable(String pTargetTypes) {

		// Writes straight to the field and returns the same list.
		disableTargetTypesList = new ArrayList<String>();
		if (pTargetTypes == null || pTargetTypes.length() == 0) {
			m_out.println(MessageUtil.getMessage(rb, "MISSING_TARGET_TYPES_FILE"));
			m_out.println();
			return disableTargetTypesList;
		} else {
			String[] tokens = null;
			String[] targetTypesString;
			try {
				targetTypesString = pTargetTypes.split("\n");
				if (targetTypesString != null) {
					printDebug("----- Selected Target Types to disable -----");
					for (int iLine = 0; iLine < targetTypesString.length; iLine++) {
						// Commas and backslashes are counted raw, so only lines holding neither
						// are taken; a blank line in the middle yields an empty entry once.
						int token_count = targetTypesString[iLine]
								.replaceAll("[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM + "]", "")
								.replaceAll("[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM + "]", "").length();
						if (token_count == DISABLE_TARGET_TYPE_TOKEN_COUNT) {
							tokens = targetTypesString[iLine].split(INPUT_FILE_TGT_TYPE_NAME_DELIM,
									(DISABLE_TARGET_TYPE_TOKEN_COUNT + 1));
							if (tokens != null && tokens.length == (DISABLE_TARGET_TYPE_TOKEN_COUNT + 1)) {
								String lToken = tokens[0].trim();
								// Duplicate names are kept once, in first-seen order.
								if (!disableTargetTypesList.contains(lToken)) {
									disableTargetTypesList.add(lToken);
									printDebug(TAB + lToken);
								}
							}
						}
					}
					printDebug("");
				}
			} catch (Throwable tw) {
				printException(tw);
				m_out.println(TABTAB
						+ MessageUtil.getMessage(rb, "FILE_FORMAT_ERROR", new String[] { DISABLE_TARGET_TYPES_ARG_KEY }));
				errCode = FAILURE_CODE;
			}
			return disableTargetTypesList;
		}
	}

	/**
	 * Get the global target properties file to be used to set properties to all WLS domain
	 * targets
	 * 
	 * @param global_props_file
	 * @return
	 */
	private Map<String, GlobalPropsInputBean> getGlobalProps(String global_props_file) {
		// Fills the field directly and returns it; with no text, the result is an empty map.
		globalPropsMap = new HashMap<String, GlobalPropsInputBean>();
		if (global_props_file == null || global_props_file.length() == 0) {
			m_out.println(MessageUtil.getMessage(rb, "MISSING_GLOBAL_PROPS_FILE"));
			m_out.println();
			return globalPropsMap;
		} else {
			String[] tokens = null;
			String[] propsString;
			try {
				propsString = global_props_file.split("\n");
				if (propsString != null) {
					printDebug(MessageUtil.getMessage(rb, "GLOBAL_PROPERTIES"));
					for (int iLine = 0; iLine < propsString.length; iLine++) {
						// A bean is made for every line but stored only when the line holds
						// exactly nine commas and backslashes in total, counted raw; other lines
						// are skipped without a message.
						GlobalPropsInputBean propsBean = new GlobalPropsInputBean();
						int token_count = propsString[iLine].replaceAll("[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM + "]", "")
								.replaceAll("[^" + INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM + "]", "").length();
						if (token_count == GLOBAL_PROPS_FILE_TOKEN_COUNT) {
							tokens = propsString[iLine].split(INPUT_FILE_TGT_TYPE_NAME_DELIM,
									(GLOBAL_PROPS_FILE_TOKEN_COUNT + 1));
							if (tokens != null && tokens.length == (GLOBAL_PROPS_FILE_TOKEN_COUNT + 1)) {
								String host = checkLength(tokens[PROP_FILE_DOMAIN_HOSTNAME_POS].trim());
								String port = checkLength(tokens[PROP_FILE_DOMAIN_PORT_POS].trim());
								String comment = checkLength(tokens[PROP_FILE_COMMENT_POS].trim());
								propsBean.setComment(comment);

								String contact = checkLength(tokens[PROP_FILE_CONTACT_POS].trim());
								propsBean.setContact(contact);

								String costCenter = checkLength(tokens[PROP_FILE_COST_CENTER_POS].trim());
								propsBean.setCostCenter(costCenter);

								String dept = checkLength(tokens[PROP_FILE_DEPT_POS].trim());
								propsBean.setDepartment(dept);

								String lcStatus = checkLength(tokens[PROP_FILE_LC_STATUS_POS].trim());
								propsBean.setLifecycleStatus(lcStatus);

								String lob = checkLength(tokens[PROP_FILE_LOB_POS].trim());
								propsBean.setLineofBusiness(lob);

								String location = checkLength(tokens[PROP_FILE_LOCATION_POS].trim());
								propsBean.setLocation(location);

								String applyAll = checkLength(tokens[PROP_FILE_APPLY_ALL_POS].trim());

								boolean isApplyToAllTargets = false;
								// If no value is provided we default
								// isApplyToAllTargets to false
								if (applyAll != null && applyAll.trim().equalsIgnoreCase("true")) {
									isApplyToAllTargets = true;
								}
								propsBean.setShallUpdateAllTargets(isApplyToAllTargets);

								// Keyed as host:port to match the lookup by the discovery line's
								// admin host and port; a later line with the same pair replaces
								// the earlier bean.
								globalPropsMap.put(host + ":" + port, propsBean);
							}
						}
					}
					printDebug("");
				}
			} catch (Throwable tw) {
				// A failure sets the shared errCode, so execute skips discovery; the map built so
				// far is still returned.
				printException(tw);
				m_out.println(TABTAB + MessageUtil.getMessage(rb, "GLOBAL_PROPS_FILE_FORMAT_ERROR"));
				errCode = FAILURE_CODE;
			}
			return globalPropsMap;
		}
	}

}
