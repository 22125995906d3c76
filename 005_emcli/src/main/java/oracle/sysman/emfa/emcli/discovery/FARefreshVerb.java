/*
 * Implements an EMCLI verb that submits a RefreshFusionInstance job against an existing
 * fusion_apps_instance target. execute first loads the message bundle, then calls validateInputs,
 * which parses the command options into the instance fields. execute then reads those fields to
 * check the target in the repository, set the job's Operation and relocateTargets variables, and
 * submit the job through JobManager with a new Schedule. Because the options live in fields,
 * validateInputs must run before anything that reads them.
 */
package oracle.sysman.emfa.emcli.discovery;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util.DeleteTargetUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.sch.Schedule;

public class FARefreshVerb implements Verb, OptionConstants {

	/**
	 * Exit code for a missing target or a failed submission; a successful submission returns 0.
	 */
	public static final int ERROR = 1;
	
	public static final String TARGET_NAME_ARG_KEY = "name";
	
	public static final String DELETE_TARGETS_ARG_KEY = "delete_targets";
	
	public static final String ADD_TARGETS_ARG_KEY = "add_targets";
	
	public static final String RUN_AS_USER_ARG_KEY = "run_as_user";
	
	public static final String RELOCATE_TARGETS_ARG_KEY = "relocate_targets";
	
	
	private ResourceBundle m_rb;
	private Connection m_repConn;
	private String m_tgtName = null;
	private boolean m_deleteTargets = false;
	private boolean m_addTargets = false;
	private String m_runAsUser = null;
	private boolean m_relocateTargets = false;
	
	public FARefreshVerb(Connection conn) {
		this.m_repConn = conn;
	}
	
	public int execute(Command command, PrintStream out, PrintStream err) {
		
		StringBuffer output = new StringBuffer("");
		Locale locale = command.getLocale();
		// The bundle is loaded before validateInputs runs, because the ParseUtils used there
		// reports errors through m_rb.
		m_rb = ResourceBundle.getBundle(
				FADiscoveryOMSSideMsg.class.getName(), locale);
		int returnCode = ERROR;
		
		// A nonzero code from option parsing, or 223 for a blank name, is returned as it is, and
		// nothing is checked or submitted.
		int validateResult = validateInputs(command, out, locale);
		if(validateResult !=0) {
			return validateResult;
		}
		
		try {
			// The target must already exist as a fusion_apps_instance. If it does not, only a
			// not-found message is printed, the exit code is ERROR and no job is submitted.
			if(!DeleteTargetUtil.isValidTarget(m_tgtName, "fusion_apps_instance", this.m_repConn)) {
				out.println(MessageUtil.getMessage(m_rb, FADiscoveryOMSSideMsgID.ERR_TARGET_NOT_FOUND,
						new String[] { "" + m_tgtName + ":" + "fusion_apps_instance" }));
				return ERROR;
			}
			// The prefix is 13 characters and a current millisecond count is 13 digits, so with
			// the underscore 27 characters come before the target name. A 40-character name gives
			// 67 characters, and the cut below drops its last 3.
			String jobName = "REF_FA_EMCLI_" + System.currentTimeMillis() + "_" + m_tgtName;
			if(jobName.length() > 64) {
				jobName = jobName.substring(0, 64);
			}
			Job job = null;
			// An empty run_as_user is treated like an absent one, so the job is created without a
			// run-as user.
			if(m_runAsUser != null && !"".equals(m_runAsUser)) {
				job = Job.createForNew(jobName,
						"RefreshFusionInstance", "Refresh FA from emcli", m_runAsUser);
			} else {
				job = Job.createForNew(jobName,
						"RefreshFusionInstance", "Refresh FA from emcli");
			}
			Target[] targets = new Target[1];
			targets[0] = new Target(m_tgtName, "fusion_apps_instance");
			// delete_targets alone gives R and both flags give AR. add_targets alone, or no flag
			// at all, gives A, so adding is the default when neither flag is set.
			if(m_deleteTargets && !m_addTargets) {
				job.addVariable(new JobVariable("Operation", "R"));
			} else if(m_deleteTargets) {
				job.addVariable(new JobVariable("Operation", "AR"));
			} else {
				job.addVariable(new JobVariable("Operation", "A"));
			}
			
			// relocate_targets maps to T or F, and one of the two is set on every path, so the job
			// always receives a value.
			if(m_relocateTargets) {
				job.addVariable(new JobVariable("relocateTargets", "T"));
				
			} else {
				job.addVariable(new JobVariable("relocateTargets", "F"));
			}
			
			job.setTargets(targets);
			job.setSchedule(new Schedule());
			JobManager jobManager = JobManager.instance();
			jobManager.submitJob(m_repConn, job);
			
			out.println(MessageUtil.getMessage(m_rb, FADiscoveryOMSSideMsgID.SUBMITTED_REFRESH_FA_JOB,
					new String[] { jobName }));
			
			returnCode = 0;
			
		}catch (Exception ex) {
			out.println(output.toString());
			out.println(MessageUtil.getMessage(m_rb, FADiscoveryOMSSideMsgID.ERROR_REFRESH_FA, 
					new String[] {m_tgtName, ex.getMessage()}));
			return ERROR;
		}
		
		if(returnCode == ERROR)
		{
			out.println(output.toString());
			out.println(MessageUtil.getMessage(m_rb, FADiscoveryOMSSideMsgID.ERROR_REFRESH_FA, 
					new String[] {m_tgtName, ""}));
		}
		
		if(returnCode == 0)
		{
			out.println(output.toString());
			out.println(MessageUtil.getMessage(m_rb, FADiscoveryOMSSideMsgID.SUCCESS_REFRESH_FA, 
					new String[] {m_tgtName}));
		}
		return 0;
	}
	
	private int validateInputs(Command command, PrintStream out, Locale locale) {   
		// Builds the spec "name=s,delete_targets!,add_targets!,relocate_targets!,run_as_user:s"
		// for CommandOptions, marking name with =s, run_as_user with :s and the three flags with
		// !.
		String optionSpec = TARGET_NAME_ARG_KEY + "=s," + DELETE_TARGETS_ARG_KEY + "!," 
								+ ADD_TARGETS_ARG_KEY + "!," + RELOCATE_TARGETS_ARG_KEY + "!," +
								RUN_AS_USER_ARG_KEY + ":s";
		CommandOptions opt = new CommandOptions(optionSpec);
		int errCode = opt.readOptions(command.getOptions(), locale);
		
		// Parser messages are printed before the error code is checked, so the user sees them even
		// when parsing fails.
		if(opt.getOptionMessages() != null)
		{
		  out.print(opt.getOptionMessages());
		}
		if(errCode != 0)
		{
		  return errCode;
		}
		m_tgtName = opt.getStringArg(TARGET_NAME_ARG_KEY);
		m_deleteTargets = opt.getBooleanArg(DELETE_TARGETS_ARG_KEY);
		m_addTargets = opt.getBooleanArg(ADD_TARGETS_ARG_KEY);
		m_runAsUser = opt.getStringArg(RUN_AS_USER_ARG_KEY);
		m_relocateTargets = opt.getBooleanArg(RELOCATE_TARGETS_ARG_KEY);
		ParseUtils parseUtils = new ParseUtils(out, m_rb, opt);
		int retcode = 0;
		// A name made only of spaces counts as not given: it is reported through ParseUtils and
		// 223 is returned.
		if(m_tgtName.trim().length() == 0) {
			parseUtils.handleParseError(FADiscoveryOMSSideMsgID.ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED, 
					new Object[] { TARGET_NAME_ARG_KEY });
			retcode = 223;
		}
		
		return retcode;
	}

}
