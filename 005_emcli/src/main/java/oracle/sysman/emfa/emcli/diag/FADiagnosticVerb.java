/*
 * Implements the emcli run_fa_diagnostics verb. It reads a mandatory domain discovery input and
 * two optional inputs, one mapping hosts to agents and one giving credentials per product family.
 * Each input is a set of comma-delimited lines, where a backslash escapes a comma or another
 * backslash. execute checks each input's delimiter counts, parses it into shared fields
 * (faDomains, hostAgentMap, pfDomainCredMap), and hands faDomains to runFADiagosticChecks only
 * while errCode stays at success. For each domain, intializeDiscoveryAndRunTests discovers or
 * reloads the Fusion instance, applies agent and credential overrides per product family, runs the
 * tests and writes the results as CSV to m_out.
 */
package oracle.sysman.emfa.emcli.diag;

import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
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
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.util.BPExportUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.DiscoveryInputOMSBeanBase;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emfa.diag.FADiagNRepairMngr;
import oracle.sysman.emfa.discovery.FADiscovery;
import oracle.sysman.emfa.discovery.ProductFamilyInfoBean;

/**
 * Keeps the state of a run in instance fields that the methods below fill and read in order: parse
 * first, then run.
 */
public class FADiagnosticVerb implements Verb, OptionConstants {
	
	/**
	 * Return codes of execute; the result of readOptions is compared against SUCCESS_CODE as well.
	 */
	private static int SUCCESS_CODE = 0;
	private static int FAILURE_CODE = 1;
	private Connection m_repConn;
	private PrintStream m_out = null;
	
	private static int DISCOVERY_FILE_TOKEN_COUNT = 14;
	private static int HOST_AGENT_FILE_TOKEN_COUNT = 1;
	private static int PF_DOMAIN_CRED_FILE_TOKEN_COUNT = 3;
	private static String INPUT_FILE_TGT_TYPE_NAME_DELIM = "(?<!\\\\)"+",";  // this regex will split on the delimiter character that is NOT preceded by a backslash.
	private static String INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM = "\\\\"+",";  // this regex matches a delimiter escaped with a backslash.
	private static String TAB = "	"; // one tab
	private static String TABTAB = "		"; // two tabs
	
	/**
	 * Printed in place of passwords in the debug summary of the input parameters.
	 */
	private static String HIDDEN_PASSWORD	= "*****";
	
	/**
	 * Placeholder that an escaped backslash pair becomes before splitting. Without it, the
	 * lookbehind in the delimiter regex would see a backslash before the comma in a\\,b and not
	 * split there. checkLength turns the placeholder back into one backslash.
	 */
	private static final String SPECIAL_CHAR = "-_-_-";
	/**
	 * Regex matching two literal backslashes, that is, one escaped backslash in the input.
	 */
	private static final String DOUBLE_BACKSLASH = "\\\\\\\\";
	/**
	 * Replacement string yielding one literal backslash, because replaceAll treats a backslash in
	 * the replacement as an escape.
	 */
	private static final String BACKSLASH = "\\\\";
	/**
	 * Regex matching a backslash followed by a comma, that is, an escaped comma inside a field.
	 */
	private static final String BACKSLASH_COMMA = "\\\\,";
	
	/**
	 * Accepted domain versions, compared as exact strings after trimming and unescaping; a
	 * discovery line with any other version sets errCode and fails the run.
	 */
	private static Set validWLSVersion = new HashSet();

	static {
		validWLSVersion.add("10");
	}

	/**
	 * Shared status. The checks and runs set it to FAILURE_CODE, intializeDiscoveryAndRunTests
	 * resets it to SUCCESS_CODE for each domain, and execute returns it.
	 */
	private int errCode = SUCCESS_CODE;
	/**
	 * Host name to agent URL, filled from the host-agent input; it stays null when that option is
	 * absent.
	 */
	Map<String,String> hostAgentMap = null;
	/**
	 * Credential entries keyed by their first field, which intializeDiscoveryAndRunTests matches
	 * against "<farm prefix>-<product family name>"; it stays null when the option is absent.
	 */
	Map<String, Map<String,String>> pfDomainCredMap = null;
	
	private ResourceBundle rb;
	/**
	 * Number shown in the final failure message; printTokenSyntaxError sets it back to 1.
	 */
	private int msgCnt = 1;
	
	private Locale locale;
	
	/**
	 * debug prints progress through printDebug; printex does the same and also prints stack traces
	 * through printException.
	 */
	boolean debugMode = false;
	boolean printexMode = false;
	PrintStream fileStream = null;
	
	private ResourceBundle m_RBDiagFMW;
	private ResourceBundle m_RBDiag;
	private ResourceBundle m_RBDiscFA;
	private ResourceBundle m_RBSDKMsg;

	/**
	 * Parsed discovery lines keyed by their 0-based line index, each a 14-entry list in the order
	 * that runFADiagosticChecks reads back.
	 */
	Map<Integer,List> faDomains = new HashMap<Integer,List>();
	List<String> faDomainDetails = null;
	
	/**
	 * Field positions in a credential line, in this order: key, user name, password, host.
	 */
	private static int	INPUT_FILE_DOMAIN_CREDS_KEY_POS			= 0;
	private static int	INPUT_FILE_DOMAIN_CREDS_USERNAME_POS			= 1;
	private static int	INPUT_FILE_DOMAIN_CREDS_PASSWORD_POS	= 2;
	private static int 	INPUT_FILE_DOMAIN_CREDS_HOST_POS = 3;
	
	/**
	 * Keys of the per-entry map that createPFDomainCredMap builds and
	 * intializeDiscoveryAndRunTests reads.
	 */
	private static String 	INPUT_FILE_DOMAIN_CREDS_KEY	= "INPUT_FILE_DOMAIN_CREDS_KEY";
	private static String   INPUT_FILE_DOMAIN_CREDS_USERNAME			= "INPUT_FILE_DOMAIN_CREDS_USERNAME";
	private static String   INPUT_FILE_DOMAIN_CREDS_PASSWORD		= "INPUT_FILE_DOMAIN_CREDS_PASSWORD";
	private static String   INPUT_FILE_DOMAIN_CREDS_HOST			= "INPUT_FILE_DOMAIN_CREDS_HOST";
	
	
	/**
	 * Field positions in a discovery line; position 12 is skipped by the parser, so the node
	 * manager fields come from 13 and 14.
	 */
	private static int	INPUT_FILE_DOMAIN_VERSION_POS			= 0;
	private static int	INPUT_FILE_DOMAIN_HOSTNAME_POS			= 1;
	private static int	INPUT_FILE_DOMAIN_PORT_POS				= 2;
	private static int 	INPUT_FILE_DOMAIN_USERNAME_POS			= 3;
	private static int 	INPUT_FILE_DOMAIN_PASSWORD_POS			= 4;
	private static int 	INPUT_FILE_DOMAIN_EXTERNAL_PARAMS_POS	= 5;
	private static int 	INPUT_FILE_DOMAIN_PROTOCOL_POS			= 6;
	private static int 	INPUT_FILE_DOMAIN_SERVICE_URL_POS		= 7;
	private static int 	INPUT_FILE_DOMAIN_FARMPREFIX_POS		= 8;
	private static int 	INPUT_FILE_DOMAIN_AGENT_URL_POS			= 9;
	private static int 	INPUT_FILE_DOMAIN_DISCOVER_DOWN_SERVERS_POS			= 10;
	private static int 	INPUT_FILE_DOMAIN_SAME_CREDS_POS			= 11;
	private static int 	INPUT_FILE_DOMAIN_NODE_MGR_USERNAME_POS			= 13;
	private static int 	INPUT_FILE_DOMAIN_NODE_MGR_PASSWORD_POS			= 14;
	
	/**
	 * Option names; they also appear in error messages to name the input that failed.
	 */
	private static String   DOMAIN_DISCOVERY_FILE_ARG_KEY   		= "fa_domain_discovery_file";
	private static String   HOST_AGENT_MAPPING_FILE_ARG_KEY 		= "host_agent_mapping_file";
	private static String   PF_DOMAIN_CRED_MAPPING_FILE_ARG_KEY 		= "pf_domain_cred_mapping_file";
	private static String   DEBUG          					= "debug";
	private static String   PRINTEX             			= "printex";
	private static String   FILE        					= "out_file";
	/**
	 * Printed when the mandatory discovery input is missing or empty.
	 */
	private static String VerbUsage=
	    "Usage error..\n"
	    + "  emcli run_fa_diagnostics\n"
	    + "        -input_file=fa_domain_discovery_file:\"<fully qualified path of fa_domain_discovery_file.csv>\"\n"
	    + "        [-input_file=host_agent_mapping_file:\"<fully qualified path of host_agent_mapping_file.csv>\"]\n"
	    + "        [-input_file=pf_domain_cred_mapping_file:\"<fully qualified path of pf_domain_cred_mapping_file.csv>\"]\n"
	    + "        [-out_file=\"<fully qualified path of output_file>\"]\n"
	    + "        [-debug]\n\n";
	

	/**
	 * Target type of a Fusion Applications instance
	 */
	private static final String FUSION_APPS_INSTANCE = "fusion_apps_instance";

	/**
	 * Target property whose value groups product family targets by their domain.
	 */
	private static final String LOGICAL_DOMAIN_NAME = "LogicalDomainName";
	
	private static final String ENCODING_UTF8 = "UTF-8";
	
	/**
	 * Prefix of product family target types
	 */
	private static final String FUSION_APPS_PF = "fusion_apps_pf_";
	
	private List<TestResult> m_allTestResults = new ArrayList<TestResult>();

	/**
	 * Constructor
	 * @param conn
	 */
	public FADiagnosticVerb(Connection conn) {
		// The connection must be an OracleConnection, because intializeDiscoveryAndRunTests casts
		// it; a ClassCastException there lands in the catch of runFADiagosticChecks and fails the
		// run.
		m_repConn = conn;
	}

	/**
	 * Entry point of the run_fa_diagnostics verb
	 * @param command
	 * @param out
	 * @param err
	 * @return
	 */
	public int execute(Command command, PrintStream out, PrintStream err) {
		
		// Cleared once an optional input has parsed or the checks have run; on failure, while
		// still true, it adds a separator line before the failure message.
		boolean isSyntaxError = true;
		/** Getting the locale of the Verb command */
		locale = command.getLocale();
		m_out = out;
		// This blank line goes to the caller's stream, because output moves to the out_file only
		// after the options are read.
		m_out.print("\n");

		/** Initialize the Resource Bund to support NLS */
		rb = ResourceBundle.getBundle(FADiagnosticOMSSideMsg.class.getName(), locale);
		// These bundles supply the CSV column headers in exportTestResults; rb holds the verb's
		// own messages.
		m_RBDiagFMW = ResourceBundle.getBundle("oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.diag.DiagMsg", locale);
		m_RBDiag = ResourceBundle.getBundle("oracle.sysman.emfa.rsc.diag.EMFADiscDiagMsg", locale);
		m_RBDiscFA = ResourceBundle.getBundle("oracle.sysman.emfa.rsc.discovery.EMFADiscoveryMsg", locale);
		m_RBSDKMsg = ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.EMASMsg", locale);

		/** Option process  */                                                                                                                                                                                                                                               
		String optionSpec = DEBUG
		+	"!,"		+ PRINTEX
		+	"!,"		+ FILE
		+	":s,"		+ DOMAIN_DISCOVERY_FILE_ARG_KEY
		+	":s,"		+ HOST_AGENT_MAPPING_FILE_ARG_KEY
		+	":s,"		+ PF_DOMAIN_CRED_MAPPING_FILE_ARG_KEY
		+	":s";

		/** Creating a new instance of the command options */
		CommandOptions opt = new CommandOptions(optionSpec);
		
		/** Reading the option in the command */
		errCode = opt.readOptions(command.getOptions(), locale);

		// Option messages are printed even when readOptions succeeded.
		if (opt.getOptionMessages() != null) {
			m_out.println(opt.getOptionMessages());
		}

		// A failed option read returns before any input is looked at, so no output file has been
		// opened yet.
		if (errCode != SUCCESS_CODE) {
			return errCode;
		}
		
		/** Reading the options */
		String domain_discovery_file 	= opt.getStringArg(DOMAIN_DISCOVERY_FILE_ARG_KEY);
		String host_agent_mapping_file 	= opt.getStringArg(HOST_AGENT_MAPPING_FILE_ARG_KEY);
		String pf_domain_cred_mapping_file 	= opt.getStringArg(PF_DOMAIN_CRED_MAPPING_FILE_ARG_KEY);
		debugMode   = opt.getBooleanArg(DEBUG);
		printexMode = opt.getBooleanArg(PRINTEX);
		String outputFile = opt.getStringArg(FILE);
		
		// When out_file is given, all further output, including the failure message, goes to that
		// file. If the file cannot be opened, the stack trace goes to System.err and output stays
		// on the caller's stream.
		if(outputFile!=null && outputFile.length()!=0){
			try{
			fileStream = new PrintStream( outputFile ); 
			m_out = fileStream;
			m_out.println("outputFile "+outputFile);
			}catch(Exception ex){
				ex.printStackTrace();
			}
		}
		
		
		

		/** 
		 * Checking if the command options are correct.
		 * The domain discovery file is mandatory.
		 */  
		if ((domain_discovery_file == null) || domain_discovery_file.length() == 0) {

			m_out.println(VerbUsage);
			errCode = FAILURE_CODE;

		} else {

			if (domain_discovery_file != null || domain_discovery_file.length() != 0)
			{
				// Parses the discovery input into faDomains; if it fails, the optional inputs are
				// not read at all.
				errCode = checkFileForSyntaxErrors(domain_discovery_file);
				
				if (errCode == SUCCESS_CODE)
				{
					if (host_agent_mapping_file != null && host_agent_mapping_file.length() != 0)
					{
						// Each optional input is validated first and parsed only if its delimiter
						// counts are right; after a count error its map stays null and errCode
						// blocks the later stages.
						errCode = checkFileSyntaxErrors(host_agent_mapping_file, HOST_AGENT_FILE_TOKEN_COUNT, HOST_AGENT_MAPPING_FILE_ARG_KEY);
						
						if (errCode == SUCCESS_CODE)
						{
							hostAgentMap = createHostAgentMap(host_agent_mapping_file);
							isSyntaxError = false;
						}							
					}
				}
				
				if (errCode == SUCCESS_CODE)
				{
					if (pf_domain_cred_mapping_file != null && pf_domain_cred_mapping_file.length() != 0)
					{
						errCode = checkFileSyntaxErrors(pf_domain_cred_mapping_file, PF_DOMAIN_CRED_FILE_TOKEN_COUNT ,PF_DOMAIN_CRED_MAPPING_FILE_ARG_KEY);
						
						if (errCode == SUCCESS_CODE)
						{
							pfDomainCredMap = createPFDomainCredMap(pf_domain_cred_mapping_file);
							isSyntaxError = false;
						}							
					}
				}
				
				// Diagnostics run only when every given input parsed; runFADiagosticChecks returns
				// the combined status of all domains.
				if (errCode == SUCCESS_CODE){
					printDebug("============================================================================================================================");
					errCode = runFADiagosticChecks(faDomains);
					isSyntaxError = false;	
				}			
			}
		}

		// Only FAILURE_CODE triggers the summary message; other codes from readOptions were
		// returned earlier.
		if (errCode == FAILURE_CODE) {

			if(isSyntaxError)
				m_out.println("============================================================================================================================");
			m_out.println(MessageUtil.getMessage(rb, "DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE",
					new String[] {"" + (msgCnt++)}));
			m_out.println();
		}

		// Only the file stream is closed; the caller's stream stays open.
		if (fileStream != null)
			fileStream.close();
		return errCode;
	}
	
	/**
	 * Runs each parsed domain in turn and returns FAILURE_CODE if any of them failed.
	 */
	private int runFADiagosticChecks(Map<Integer,List> faDomains)
	{
		try
		{
			
			// A HashMap gives no defined key order, so domains may run in a different order than
			// their lines.
			Set<Integer> faDomainKeys = faDomains.keySet();
			Iterator<Integer> keysIter = faDomainKeys.iterator();
			
			while (keysIter.hasNext())
			{
				Integer key = keysIter.next();
				String version = null;
				String host = null;
				String port = null;
				String username = null;
				String password = null;
				String externalParams = null;
				String protocol = null;
				String serviceURL = null;
				String farmPrefix = null;
				String discoveryAgentURL = null;
				String discoverDownServers = null;
				String useSameCreds = null;
				String nmUsername = null;
				String nmPassword = null;
				
				List faDomainParams = faDomains.get(key);
				
				// Field positions match INPUT_FILE_DOMAIN_*_POS from 0 version up to 11 same creds.
				// The list keeps no application versions field, so the node manager user name and
				// password follow at 12 and 13.
				version = (String)faDomainParams.get(0);
				
				if(validWLSVersion.contains(version.toString()))
				{
					host = (String)faDomainParams.get(1);
					port = (String)faDomainParams.get(2);
					username = (String)faDomainParams.get(3);				
					password = (String)faDomainParams.get(4);
					externalParams = (String)faDomainParams.get(5);
					protocol = (String)faDomainParams.get(6);
					serviceURL = (String)faDomainParams.get(7);
					farmPrefix = (String)faDomainParams.get(8);
					discoveryAgentURL = (String)faDomainParams.get(9);
					discoverDownServers = (String)faDomainParams.get(10);
					useSameCreds = (String)faDomainParams.get(11);
					nmUsername = (String)faDomainParams.get(12);
					nmPassword = (String)faDomainParams.get(13);
					
					boolean isDiscoverDownServers = false;
					
					// Only a trimmed, case-insensitive "true" turns on discovery of down servers;
					// empty or any other value leaves it off.
					if (discoverDownServers != null && discoverDownServers.trim().equalsIgnoreCase("true"))
						isDiscoverDownServers = true;
					
					// Anything but "false" means the same credentials for all: null, empty or "no"
					// all give true, so per family credentials apply only when the field says
					// false.
					boolean isSameCreds = ((useSameCreds == null || !useSameCreds.trim().equalsIgnoreCase("false")) ? true : false);
					// Each call resets errCode first, so the failure of an earlier domain is kept
					// here.
					int earlierErrCode = errCode;
					errCode = intializeDiscoveryAndRunTests(version.toString(), host, port, username, password,
							  externalParams,protocol,  serviceURL,
							  farmPrefix,discoveryAgentURL, isDiscoverDownServers, isSameCreds, nmUsername, nmPassword);
					if (earlierErrCode == FAILURE_CODE)
						errCode = FAILURE_CODE;
				}
			}
		}
		catch(Throwable tw)
		{
			// Any Throwable ends the loop, so the domains after it are not run, and the run is
			// marked failed.
			m_out.println(TABTAB + MessageUtil.getMessage(rb, "UNEXPECTED_ERROR", new String[]{tw.getMessage()}));
			errCode=FAILURE_CODE;
			printException(tw);
		}
		return errCode;
	}
	
	
	
	/**
	 * Runs discovery and diagnostics for one Fusion instance, identified by its farm prefix, and
	 * returns its status; errors are reported on m_out rather than thrown.
	 */
	private int intializeDiscoveryAndRunTests(String version, String wlHost, String wlPort, String wlUserName,
			  String wlPassword, String externalParam,String protocol,
			  String serviceURL,String wlsFarmPrefix,String discoveryAgentURL, boolean discoverDownServers, 
			  boolean useSameCreds, String nmUsername, String nmPassword) {
		
		printDebug("Running Diagnostic Checks for Fusion Instance - "+wlsFarmPrefix);
		// Reset for each domain; runFADiagosticChecks keeps any earlier failure itself.
		errCode = SUCCESS_CODE;   
		OracleConnection lConn = (OracleConnection) m_repConn;
		m_out.println();
		     
		// Counters for the debug status line; totalPFs becomes the number of product families that
		// discovery found.
		int totalPFs = 0;
		int errorPFs = 0;
		int partialPFs = 0;
		int successPFs = 0;
		
		StringBuffer strBuf = new StringBuffer();
		
		// Summary of the inputs, printed only through printDebug after the run; the admin password
		// is always shown masked.
		strBuf.append(TAB).append(MessageUtil.getMessage(rb, "INPUT_PARAMS"))
			.append("\n")
			.append(TABTAB).append(MessageUtil.getMessage(rb, "ADMIN_HOST"))
			.append(" - ")
			.append(wlHost)
			.append("\n")
			.append(TABTAB).append(MessageUtil.getMessage(rb, "ADMIN_PORT"))
			.append(" - ")
			.append(wlPort)
			.append("\n")
			.append(TABTAB).append(MessageUtil.getMessage(rb, "ADMIN_USERNAME"))
			.append(" - ")
			.append(wlUserName)
			.append("\n")
			.append(TABTAB).append(MessageUtil.getMessage(rb, "ADMIN_PASSWORD"))
			.append(" - ")
			.append(HIDDEN_PASSWORD)
			.append("\n")
			.append(TABTAB).append(MessageUtil.getMessage(rb, "EXTERNAL_PARAMS"))
			.append(" - ")
			.append(externalParam)
			.append("\n")
			.append(TABTAB).append(MessageUtil.getMessage(rb, "JMX_PROTOCOL"))
			.append(" - ")
			.append(protocol)
			.append("\n")
			.append(TABTAB).append(MessageUtil.getMessage(rb, "JMX_SERVICE_URL"))
			.append(" - ")
			.append(serviceURL)
			.append("\n")
			.append(TABTAB).append(MessageUtil.getMessage(rb, "UNIQUE_DOMAIN_IDENTIFIER"))
			.append(" - ")
			.append(wlsFarmPrefix)
			.append("\n")
			.append(TABTAB).append(MessageUtil.getMessage(rb, "AGENT_URL"))
			.append(" - ")
			.append(discoveryAgentURL)
			.append("\n")
			.append(TABTAB).append(MessageUtil.getMessage(rb, "DISCOVER_DOWN_SERVERS"))
			.append(" - ")
			.append(discoverDownServers)
			.append("\n")
			.append(TABTAB).append(MessageUtil.getMessage(rb, "SAME_CREDS"))
			.append(" - ")
			.append(useSameCreds)
			.append("\n")
		    .append(TABTAB).append(MessageUtil.getMessage(rb, "NM_USERNAME"))
			.append(" - ")
			.append(nmUsername)
			.append("\n")
			.append(TABTAB).append(MessageUtil.getMessage(rb, "NM_PASSWORD"))
			.append(" - ");
		
		// An empty node manager password shows as blank; any other value, including null, shows as
		// the mask.
		if("".equals(nmPassword))
			strBuf.append("");
		else 
			strBuf.append(HIDDEN_PASSWORD);
		
		try
		{
			boolean lIsUseCaseRefresh = false;
			
			// Describes the admin server of the instance; the per family inputs below get their
			// credentials and agent from the same values.
			DiscoveryInputOMSBeanBase discInputBean = new DiscoveryInputOMSBeanBase(wlHost, wlPort, wlUserName,
					wlPassword, wlsFarmPrefix, discoveryAgentURL);
			discInputBean.setServiceURL(serviceURL);
			discInputBean.setFarmPrefix(wlsFarmPrefix);
			discInputBean.setEmdURLDisco(discoveryAgentURL);
			discInputBean.setProtocol(protocol);
			discInputBean.setSystemParam(externalParam);
			discInputBean.setDiscoAgentTargetName(getAgentName(discoveryAgentURL));
			discInputBean.setDiscoverDownServers(discoverDownServers);
			
			discInputBean.setNMUsername(nmUsername);
			discInputBean.setNMPassword(nmPassword);	
			
			TargetManager lMngr = TargetManager.getInstance();
			FADiscovery faDiscovery;
			
			// An existing instance target means the domains are refreshed rather than discovered
			try
			{
				// Any exception from the lookup, not only a missing target, is taken to mean that
				// no instance exists yet.
				lMngr.getTargetInstance(wlsFarmPrefix, FUSION_APPS_INSTANCE, lConn);
				lIsUseCaseRefresh = true;
		
			}
			catch (Exception e)
			{
				lIsUseCaseRefresh = false;
			}
			
			// A new instance gets a fresh FADiscovery built from the identifier alone; an existing
			// one is loaded through the repository connection.
			if (!lIsUseCaseRefresh)
			{
				printDebug("Running tests for domains in Fustion Instance - "+wlsFarmPrefix);
				faDiscovery = new FADiscovery();
				faDiscovery.setInstIdentifier(wlsFarmPrefix);
	
			}
			else
			{
				printDebug("Running tests for domains in exisiting Fustion Instance - "+wlsFarmPrefix);
				faDiscovery = new FADiscovery(wlsFarmPrefix,lConn);
			}
			
			// The locale is set before the manager is built, because the manager reads it back
			// from faDiscovery.
			faDiscovery.setLocale(locale);
			FADiagNRepairMngr faMngr = new FADiagNRepairMngr(faDiscovery,faDiscovery.getLocale());
			faMngr.setIsUseCaseRefresh(lIsUseCaseRefresh);
			List<TargetInstance> allFADomains = faDiscovery.retriveAllFaDomains(lConn,discInputBean);

			Map<String,List<String>> domainPFMap = new HashMap<String, List<String>>();

			// Groups product family target names by their LogicalDomainName property. Example:
			// targets pf_a and pf_b in domain D give D -> [pf_a, pf_b]. Targets whose property is
			// null share a null key.
			for (TargetInstance pfTarget : allFADomains) {
				if (pfTarget.getType() != null && pfTarget.getType().startsWith(FUSION_APPS_PF)) {
					String pfName = pfTarget.getName();
					
					String domainName = pfTarget.getProperty(LOGICAL_DOMAIN_NAME);

					List<String> productFamilies = domainPFMap.get(domainName);

					if (productFamilies == null) {
						productFamilies = new ArrayList<String>();
						domainPFMap.put(domainName, productFamilies);
					}

					productFamilies.add(pfName);
				}
			}

			List<ProductFamilyInfoBean> productFamilies = faDiscovery.getProductFamiliesList();
			totalPFs = productFamilies.size();
			
			// Each product family starts with the admin credentials, the discovery agent and the
			// node manager values; the overrides below may replace them.
			for (ProductFamilyInfoBean productFamily : productFamilies) {

				boolean partialErrorFlag = false;
				List<String> domainErrors = new ArrayList<String>();
				
				String userName = wlUserName;
				String password = wlPassword;
				String host = productFamily.getDiscoInput().getHostname();
				
				productFamily.getDiscoInput().setDiscoAgentTargetName(getAgentName(discoveryAgentURL));
				productFamily.getDiscoInput().setUsername(userName);
				productFamily.getDiscoInput().setPassword(password);
				productFamily.getDiscoInput().setDiscoverDownServers(discoverDownServers);
				productFamily.getDiscoInput().setNMUsername(nmUsername);
				productFamily.getDiscoInput().setNMPassword(nmPassword);
				
				// Per family credentials apply only when the same-creds field is false and a
				// credential input was given.
				if (!useSameCreds && pfDomainCredMap != null)
				{
					Map<String, String> credMap = null;
					
					// Tries the name of each product family target of this domain as the key
					// "<farm prefix>-<name>" and takes the first match. Example: prefix F and
					// names [pf_a, pf_b], with an entry only for F-pf_b, use that entry.
					List<String> pfKeys = domainPFMap.get(productFamily.getDomainDisplayName());
					
					for (String pfKey : pfKeys)
					{
						String key = wlsFarmPrefix + "-" + pfKey;
						credMap = pfDomainCredMap.get(key);
						
						if (credMap != null)
							break;
					}
						
					if(credMap != null)
					{
						// A blank field in the matched entry keeps the earlier value, so an entry
						// can override just the password.
						userName = ((credMap.get(INPUT_FILE_DOMAIN_CREDS_USERNAME) != null && 
									 !credMap.get(INPUT_FILE_DOMAIN_CREDS_USERNAME).trim().equals("")) ?
									 credMap.get(INPUT_FILE_DOMAIN_CREDS_USERNAME) : userName );
						
						password = ((credMap.get(INPUT_FILE_DOMAIN_CREDS_PASSWORD) != null && 
								     !credMap.get(INPUT_FILE_DOMAIN_CREDS_PASSWORD).trim().equals("")) ? 
									 credMap.get(INPUT_FILE_DOMAIN_CREDS_PASSWORD): password);
						
						// The host from the entry is used only for the host-agent lookup below; it
						// is not set on the discovery input.
						host = ((credMap.get(INPUT_FILE_DOMAIN_CREDS_HOST) != null && 
								 !credMap.get(INPUT_FILE_DOMAIN_CREDS_HOST).trim().equals("")) ? 
								 credMap.get(INPUT_FILE_DOMAIN_CREDS_HOST): host);
						
						productFamily.getDiscoInput().setUsername(userName);
						productFamily.getDiscoInput().setPassword(password);
					}
				}
				
				if (hostAgentMap != null && hostAgentMap.get(host) != null)
				{
					// A host-agent file, when given, replaces the agent of every product family
					// whose host it maps with the one mapped to that host.
					productFamily.getDiscoInput().setEmdURLDisco(hostAgentMap.get(host));
					productFamily.getDiscoInput().setDiscoAgentTargetName(getAgentName(productFamily.getDiscoInput().getEmdURLDisco()));	
				}
			}
			
			//Run the Tests
			faMngr.updateSelectedPF(lConn,faDiscovery.getProductFamiliesList());
			// The product family list, with its overrides, was handed to the manager just before,
			// so the tests use those values.
			faMngr.runTests(lConn);
			// Results accumulate across all domains run by this verb, and each export writes only
			// the results of this domain.
			m_allTestResults.addAll(faMngr.getTestsResults());
			// Results are written as CSV only when at least one test produced a result.
			if(faMngr.getTestsResults().size() > 0)
			{
				// Wraps m_out with UTF-8 encoding; exportTestResults flushes the writer but does
				// not close it, since closing it would close m_out.
				PrintWriter pw = new PrintWriter(new OutputStreamWriter(m_out, ENCODING_UTF8));
				exportTestResults(pw, locale, faMngr.getTestsResults());
			}
		}
		catch (Exception ex) {
			
			// The failure report names the domain by farm prefix, host, port and admin user; the
			// password is not printed.
			String message = wlsFarmPrefix + "-, " + wlHost + ", " + wlPort +" "+ MessageUtil.getMessage(rb, "AS_USER") +" - "+ wlUserName;
			
			m_out.println(MessageUtil.getMessage(rb, "DISCOVERY_FAILED_MESSAGE", new String[] {message}));
			m_out.println();
			
			m_out.println(MessageUtil.getMessage(rb, "ERRORS"));
			m_out.println(TAB + MessageUtil.getMessage(rb, "UNEXPECTED_ERROR", new String[]{ex.getMessage()}));
			
			printException(ex);
			// A discovery or test error fails this domain, and runFADiagosticChecks carries the
			// failure on to the final status.
			errCode = FAILURE_CODE;
		}
		
		// Printed in debug mode after success and failure alike.
		printDebug(strBuf.toString());
		printDebug(MessageUtil.getMessage(rb, "FI_DISCOVERY_STATUS_MSG", new String[] {wlsFarmPrefix, 
				""+totalPFs, ""+successPFs, ""+partialPFs, ""+errorPFs}));
		printDebug("============================================================================================================================");
			
		return errCode;
	}
	
	
	
	/**
	 * Writes one domain's results as CSV: a header row from localized names, then one row per
	 * result.
	 */
	private void exportTestResults(PrintWriter pw, Locale lLocale, List<TestResult> allTestResults) {
        // Eight headers in a fixed order, taken from four bundles loaded in execute.
        List<String> columnHeaders = new ArrayList<String>();
        columnHeaders.add(m_RBSDKMsg.getString("STATUS"));
        columnHeaders.add(m_RBDiscFA.getString("PRODUCT_FAMILY_NAME"));
        columnHeaders.add(m_RBSDKMsg.getString("TEST"));
        columnHeaders.add(m_RBDiagFMW.getString("CATEGORY"));
        columnHeaders.add(m_RBDiagFMW.getString("IMPORTANCE"));
        columnHeaders.add(m_RBDiagFMW.getString("IMPACT"));
        columnHeaders.add(m_RBDiagFMW.getString("IMPACTED_TARGETS"));
        columnHeaders.add(m_RBDiagFMW.getString("RECOMMENDATION"));

        BPExportUtil.writeCSVColumnHeaders(pw, lLocale, columnHeaders);
        BPExportUtil.exportToFileAsCSV(allTestResults, pw, true /*isFlat*/);
        // Flushing pushes the buffered CSV through the encoder into m_out.
        pw.flush();
    }
	
	
	/**
	 * Returns "host:port" of the agent URL. For an agent URL with host h and port 1234 it returns
	 * "h:1234". A URL without an explicit port gives "h:-1", because URL.getPort returns -1. An
	 * empty or malformed URL gives null.
	 */
	private String getAgentName(String agentEMDUrl) {
		URL url = null;

		try {
			url = new URL(agentEMDUrl);
		} catch (MalformedURLException e) {
			printException(e);
			return null;
		}

		return url.getHost() + ":" + url.getPort();
	}
	
	/**
	 * Shown when either debug or printex is set.
	 */
	private void printDebug(String str) {
		if (debugMode || printexMode)
			m_out.println(str);
	}

	/**
	 * Stack traces go to m_out, so with out_file set they land in the file.
	 */
	private void printException(Throwable ex) {
		if (printexMode)
			ex.printStackTrace(m_out);
	}
	
	/**
	 * Null or empty fields become "", so the lists built from them hold no null. Example: x\,y
	 * becomes x,y and a-_-_-b becomes a\b.
	 */
	private String checkLength(String option) {
		if (option == null ||option.length() == 0)
		{
			return "";
		}
		else {
			// a comma escaped with a backslash becomes a plain comma,
			// then the placeholder for an escaped backslash becomes a backslash again
			option = option.replaceAll(BACKSLASH_COMMA, ",");
		    return option.replaceAll(SPECIAL_CHAR, BACKSLASH);
		}
	}

	/**
	 * Validates and parses the discovery input in one pass, adding each line with an accepted
	 * version to faDomains; it returns the errCode field.
	 */
	private int checkFileForSyntaxErrors(String file)
	{
		String [] tokens = null;
		int iLine = 0;
		
		try {
			
			// The loop does not stop on a bad line, so every error is reported. A final newline is
			// harmless because split drops trailing empty strings, but a blank line in between
			// fails the count check.
			String[] lines = file.split("\n");
	
			if (lines != null) {
					
				for (iLine = 0; iLine < lines.length; iLine++) {
						
					boolean errorFound = false;
					
					String t1 = lines[iLine];
					// Escaped backslash pairs are removed first, so that in "a\\,b" the comma
					// after them still counts as a delimiter, and then any backslash not in front
					// of a comma.
					String t2 = t1.replaceAll(DOUBLE_BACKSLASH, "").replaceAll("\\\\(?!,)", "");
					// The class built from the delimiter regex keeps ( ? < ! \ ) as well as
					// commas. t4 then drops each escaped comma together with its backslash,
					// leaving the unescaped commas plus that punctuation.
					String t3 = t2.replaceAll("[^"+ INPUT_FILE_TGT_TYPE_NAME_DELIM +"]","");
					String t4 = t3.replaceAll(INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM, "");
					int domain_discovery_file_token_count = t4.length();
					
					// Subtracts the punctuation that the class above kept, leaving the number of
					// unescaped commas. Example: a(b,c\,d gives t4 "(,", of length 2, and its one
					// ( brings the count to 1.
					domain_discovery_file_token_count = morphSpecialCharsForLinuxUnix(domain_discovery_file_token_count, lines[iLine]);
						
					String singleDomainEntry = lines[iLine].trim();
					// A line without any unescaped comma, including an empty line, is reported as
					// a token count error.
					if (singleDomainEntry.matches("^.*"+ INPUT_FILE_TGT_TYPE_NAME_DELIM +".*$")) {
						
						if(domain_discovery_file_token_count == DISCOVERY_FILE_TOKEN_COUNT) {
						
							String line = lines[iLine];
							String specialLine = line.replaceAll(DOUBLE_BACKSLASH, SPECIAL_CHAR);
							// The positive limit keeps trailing empty fields, so a line ending in
							// commas still yields 15 tokens.
							tokens = specialLine.split(INPUT_FILE_TGT_TYPE_NAME_DELIM, (domain_discovery_file_token_count + 1));
						
							if (tokens != null && tokens.length == (domain_discovery_file_token_count + 1)) {
							
								String version = checkLength(tokens[INPUT_FILE_DOMAIN_VERSION_POS].trim());
								
								if(errorFound == false) {
									// A line whose version is not accepted prints an error, sets
									// errCode and is not added to faDomains.
									if(CheckVersionFormatMissMatchError(version, iLine)) {
										
										if(validWLSVersion.contains(version)){
											
											// A new list for each accepted line, holding 14
											// values: positions 0 to 11, then the node manager
											// user and password from 13 and 14.
											faDomainDetails = new ArrayList<String>();
											faDomainDetails.add(version);
											
											String host = checkLength(tokens[INPUT_FILE_DOMAIN_HOSTNAME_POS].trim());
											faDomainDetails.add(host);
											
											String port = checkLength(tokens[INPUT_FILE_DOMAIN_PORT_POS].trim());
											faDomainDetails.add(port);
											
											String username = checkLength(tokens[INPUT_FILE_DOMAIN_USERNAME_POS].trim());
											faDomainDetails.add(username);
					
											String password =  checkLength(tokens[INPUT_FILE_DOMAIN_PASSWORD_POS].trim());
											faDomainDetails.add(password);
											
											String externalParams =  checkLength(tokens[INPUT_FILE_DOMAIN_EXTERNAL_PARAMS_POS].trim());
											faDomainDetails.add(externalParams);
					
											String protocol =  checkLength(tokens[INPUT_FILE_DOMAIN_PROTOCOL_POS].trim());
											faDomainDetails.add(protocol);
					
											String serviceURL =  checkLength(tokens[INPUT_FILE_DOMAIN_SERVICE_URL_POS].trim());
											faDomainDetails.add(serviceURL);
											
											String farmPrefix =  checkLength(tokens[INPUT_FILE_DOMAIN_FARMPREFIX_POS].trim());
											faDomainDetails.add(farmPrefix);
											
											String discoveryAgentURL =  checkLength(tokens[INPUT_FILE_DOMAIN_AGENT_URL_POS].trim());
											faDomainDetails.add(discoveryAgentURL);
											
											String discoverDownServers =  "false";
											
											if (tokens.length > INPUT_FILE_DOMAIN_DISCOVER_DOWN_SERVERS_POS)
												discoverDownServers =  checkLength(tokens[INPUT_FILE_DOMAIN_DISCOVER_DOWN_SERVERS_POS].trim());
											
											faDomainDetails.add(discoverDownServers);
					
											String useSameCreds =  "true";
											
											if (tokens.length > INPUT_FILE_DOMAIN_SAME_CREDS_POS)
												useSameCreds =  checkLength(tokens[INPUT_FILE_DOMAIN_SAME_CREDS_POS].trim());
											
											faDomainDetails.add(useSameCreds);
							
											String nmUsername =  "";
											
											if (tokens.length > INPUT_FILE_DOMAIN_NODE_MGR_USERNAME_POS)
												nmUsername =  checkLength(tokens[INPUT_FILE_DOMAIN_NODE_MGR_USERNAME_POS].trim());
											faDomainDetails.add(nmUsername);
											
											String nmPassword =  "";
											
											if (tokens.length > INPUT_FILE_DOMAIN_NODE_MGR_PASSWORD_POS)
												nmPassword =  checkLength(tokens[INPUT_FILE_DOMAIN_NODE_MGR_PASSWORD_POS].trim());
											faDomainDetails.add(nmPassword);
										
											// Keyed by the 0-based line index, so every line is a
											// separate domain even if it repeats another line.
											faDomains.put(new Integer(iLine),faDomainDetails);
										}
									}
								}
							}
						
						} else {
							
							errorFound = true;
							printTokenSyntaxError(DOMAIN_DISCOVERY_FILE_ARG_KEY,
												  DISCOVERY_FILE_TOKEN_COUNT,
												  iLine,
												  domain_discovery_file_token_count,
												  lines[iLine]);
						}
					} else {
						
						errorFound = true;
						
						printTokenSyntaxError(DOMAIN_DISCOVERY_FILE_ARG_KEY,
											  DISCOVERY_FILE_TOKEN_COUNT,
											  iLine,
											  domain_discovery_file_token_count,
											  lines[iLine]);	
					}
				}
			}
			
		} catch(Throwable tw) {
			
			// An exception stops the loop; the message names the 1-based line that was being read.
			m_out.println(TABTAB + MessageUtil.getMessage(rb, "FILE_FORMAT_ERROR", new String[]{ DOMAIN_DISCOVERY_FILE_ARG_KEY }));
			m_out.println(MessageUtil.getMessage(rb, "END_LINE_MESSAGE", new String[]{""+ (iLine + 1) }));
			m_out.println("============================================================================================================================");
			m_out.println();
			errCode= FAILURE_CODE;
			
			printException(tw);
		}
		
		// Also printed when a line failed inside the loop, since those paths set errCode too.
		if(errCode == FAILURE_CODE)
			m_out.println(TABTAB + MessageUtil.getMessage(rb, "DISCOVERY_FILE_FORMAT_ERROR", new String[]{}));
		return errCode;
	}
	
	/**
	 * Returns true for an accepted version; otherwise it prints the 1-based line and the rejected
	 * value and sets errCode.
	 */
	private boolean CheckVersionFormatMissMatchError(String version, int lineIndex){
		
		if(!validWLSVersion.contains(version)){
			m_out.println("============================================================================================================================");
			m_out.println(MessageUtil.getMessage(rb, "BEGIN_LINE_MASSAGE", new String[]{ DOMAIN_DISCOVERY_FILE_ARG_KEY, ""+(lineIndex + 1)}));
			m_out.println(TAB + MessageUtil.getMessage(rb, "VERSION_FORMAT_MISSMATCH_ERROR", new String[]{ version }));
			errCode= FAILURE_CODE;
			return false;
		}
		return true;
	}
	
	/**
	 * Reports counts as fields, one more than delimiters: a discovery line with 13 commas shows as
	 * 15 expected and 14 found.
	 */
	private void printTokenSyntaxError(String fileName,
									   int  expectedTokenCount, 
									   int  lineIndex,
									   int  tokenCount,
									   String lineStr) {
		
		msgCnt = 1;
		m_out.println("============================================================================================================================");
		m_out.println();
		
		m_out.println(MessageUtil.getMessage(rb, "BEGIN_LINE_MASSAGE", new String[]{
				fileName, ""+(lineIndex + 1)}));
		
		m_out.println(TAB + MessageUtil.getMessage(rb, "WRONG_TOKEN_COUNT", new String[]{
				""+(expectedTokenCount + 1), ""+(tokenCount + 1)}));
		errCode = FAILURE_CODE;
		m_out.println();

	}
	
	/**
	 * Counts unescaped commas per line the same way as the discovery check, but only validates;
	 * the create methods do the parsing. Its errCode is local, so execute stores the returned
	 * value.
	 */
	private int checkFileSyntaxErrors(String file, int expectedTokenCount, String fileName)
	{
				
		int errCode = SUCCESS_CODE;
		int iLine = 0;
		boolean errorFound = false;
		
		try {
			
			String[] lines = file.split("\n");
	
			if (lines != null) {
					
				for (iLine = 0; iLine < lines.length; iLine++) {
						
					String t1 = lines[iLine];
					String t2 = t1.replaceAll(DOUBLE_BACKSLASH, "").replaceAll("\\\\(?!,)", "");
					String t3 = t2.replaceAll("[^"+ INPUT_FILE_TGT_TYPE_NAME_DELIM +"]","");
					String t4 = t3.replaceAll(INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM, "");
					int token_count = t4.length();
					
					token_count = morphSpecialCharsForLinuxUnix(token_count, lines[iLine]);
					
					if(token_count != expectedTokenCount) {
						errorFound = true;
						m_out.println("============================================================================================================================");
						m_out.println();
						
							m_out.println(MessageUtil.getMessage(rb, "BEGIN_LINE_MASSAGE", new String[]{
									fileName, ""+(iLine + 1)}));
							
							m_out.println(TAB + MessageUtil.getMessage(rb, "WRONG_TOKEN_COUNT", new String[]{
									""+(expectedTokenCount + 1), ""+(token_count + 1)}));
							errCode= FAILURE_CODE;
							m_out.println();
					}
				}
				
				// The success message for the input is printed only when every line had the
				// expected count.
				if (errorFound == false)
					m_out.println(MessageUtil.getMessage(rb, "FILE_NO_ERROR", new String[]{ fileName }));
			}
			
		} catch(Throwable tw) {

			printException(tw);
			m_out.println(MessageUtil.getMessage(rb, "END_LINE_MESSAGE", new String[]{
					fileName, ""+ (iLine + 1)}));
			errCode= FAILURE_CODE;
		}
		
		return errCode;
	}
	
	/**
	 * Builds host to agent URL from lines with exactly one comma, trimming both sides. Lines that
	 * do not fit are skipped without a message, and a repeated host keeps its last URL.
	 */
	private Map<String,String> createHostAgentMap(String lhost_agent_mapping_file_mvpairs)
	{
		Map<String,String> hostAgentMap = new HashMap<String,String>();
		
		if (lhost_agent_mapping_file_mvpairs == null || lhost_agent_mapping_file_mvpairs.length() == 0)
		{
			m_out.println(MessageUtil.getMessage(rb, "MISSING_HOST_AGENT_MAPPING_FILE"));
			m_out.println();
		}
		else
		{
			String [] tokens = null;
			int iLine = 0;
			
			try {
				
				String[] hostAgentMapString = lhost_agent_mapping_file_mvpairs.split("\n");
		
				if (hostAgentMapString != null) {
						
					for (iLine = 0; iLine < hostAgentMapString.length; iLine++) {
						
						// This count keeps only backslashes and commas, so every backslash counts
						// as well: host,url gives 1, while host\,x,url gives 3 and is skipped.
						int host_agent_mapping_file_token_count = hostAgentMapString[iLine].replaceAll("[^"+ INPUT_FILE_TGT_TYPE_NAME_DELIM +"]","").replaceAll("[^"+ INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM +"]","").length();
		
						
						
						if (hostAgentMapString[iLine].matches("^.*"+ INPUT_FILE_TGT_TYPE_NAME_DELIM +".*$") && host_agent_mapping_file_token_count == HOST_AGENT_FILE_TOKEN_COUNT) {
							
							tokens = hostAgentMapString[iLine].split(INPUT_FILE_TGT_TYPE_NAME_DELIM, (HOST_AGENT_FILE_TOKEN_COUNT + 1));
						
							if (tokens != null && tokens.length == (HOST_AGENT_FILE_TOKEN_COUNT + 1)) {
							
								hostAgentMap.put(tokens[0].trim(), tokens[1].trim());
							}
						}
					}
				}
				
			} catch(Throwable tw) {

				printException(tw);
				m_out.println(TABTAB + MessageUtil.getMessage(rb, "FILE_FORMAT_ERROR", new String[]{ HOST_AGENT_MAPPING_FILE_ARG_KEY}));
				errCode= FAILURE_CODE;
			}
		}	
		
		return hostAgentMap;
	}
	
	/**
	 * Parses lines with exactly three unescaped commas into key, user, password and host, each
	 * unescaped by checkLength. Other lines are skipped, and a repeated key keeps its last line.
	 * Example: F-pf_a,u1,,h1 gives an empty password.
	 */
	private Map<String,Map<String, String>> createPFDomainCredMap(String lpf_domain_cred_mapping_file_mvpairs)
	{
		Map<String,Map<String,String>> pfDomainCredMap = new HashMap<String, Map<String,String>>();
		
		if (lpf_domain_cred_mapping_file_mvpairs == null || lpf_domain_cred_mapping_file_mvpairs.length() == 0)
		{
			m_out.println(MessageUtil.getMessage(rb, "MISSING_PF_DOMAIN_CRED_MAPPING_FILE"));
			m_out.println();
		}
		else
		{
			String [] tokens = null;
			int iLine = 0;
			
			try {
				
				String[] pfDomainCredMapString = lpf_domain_cred_mapping_file_mvpairs.split("\n");
		
				if (pfDomainCredMapString != null) {
						
					for (iLine = 0; iLine < pfDomainCredMapString.length; iLine++) {
						
						String t1 = pfDomainCredMapString[iLine];
						String t2 = t1.replaceAll(DOUBLE_BACKSLASH, "").replaceAll("\\\\(?!,)", "");
						String t3 = t2.replaceAll("[^"+ INPUT_FILE_TGT_TYPE_NAME_DELIM +"]","");
						String t4 = t3.replaceAll(INPUT_FILE_TGT_TYPE_NAME_DELIM_INTERIM, "");
						int pf_domain_cred_mapping_file_token_count = t4.length();
						
						pf_domain_cred_mapping_file_token_count = morphSpecialCharsForLinuxUnix(pf_domain_cred_mapping_file_token_count,pfDomainCredMapString[iLine]);
			
						if (pfDomainCredMapString[iLine].matches("^.*"+ INPUT_FILE_TGT_TYPE_NAME_DELIM +".*$") && pf_domain_cred_mapping_file_token_count == PF_DOMAIN_CRED_FILE_TOKEN_COUNT) {
							
							String line = pfDomainCredMapString[iLine];
							// Escaped backslash pairs become the placeholder before splitting, as
							// in the discovery parser.
							String specialLine = line.replaceAll(DOUBLE_BACKSLASH, SPECIAL_CHAR);
							tokens = specialLine.split(INPUT_FILE_TGT_TYPE_NAME_DELIM, (PF_DOMAIN_CRED_FILE_TOKEN_COUNT + 1));
							
							if (tokens != null && tokens.length == (PF_DOMAIN_CRED_FILE_TOKEN_COUNT + 1)) {
							
								Map<String,String> pfDomainCred = new HashMap<String, String>();
								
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
				}
				
			} catch(Throwable tw) {

				printException(tw);
				m_out.println(TABTAB + MessageUtil.getMessage(rb, "FILE_FORMAT_ERROR", new String[]{ PF_DOMAIN_CRED_MAPPING_FILE_ARG_KEY}));
				errCode= FAILURE_CODE;
			}
		}	
		
		return pfDomainCredMap;
	}
	
	
	/**
	 * Each listed character found in the line is counted once per occurrence and subtracted from
	 * the count.
	 */
	private int morphSpecialCharsForLinuxUnix(int tokenCount, String inputLine){
		// characters that a shell may inject into the line are not counted as tokens
		String[] specialCharacters = {"!","?","(",")","<"};
		int specialCharCount = 0;
		for(int i=0;i<specialCharacters.length;i++){
			if(inputLine.indexOf(specialCharacters[i])>-1 ){
				String patternMatch = "[^"+ specialCharacters[i] +"]";
				if(specialCharacters[i].equals("["))
					patternMatch = "[^\\[]";
				// Removing every other character leaves only the occurrences, so the length is
				// their count; a line with two ( subtracts 2.
				specialCharCount = inputLine.replaceAll(patternMatch,"").length();
				tokenCount = tokenCount - specialCharCount;
			}
		}
		return tokenCount;
	}
	
}
