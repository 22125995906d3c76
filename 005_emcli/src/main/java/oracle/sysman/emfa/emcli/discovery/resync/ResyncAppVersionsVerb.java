/*
 * Implements the resync_app_versions EMCLI verb, which synchronizes application versions for a
 * Fusion instance target, either in-process or by submitting a faResyncAppVersions job. execute
 * parses the options into instance fields, optionally redirects output to a file, and asks
 * ResyncAppVersions to validate the instance; a null target ends in failure. With submit_job it
 * calls submitResyncJob. Otherwise it runs retireveDomainInfo and then resyncDomains, and prints
 * the updater's output text. All helpers write to the shared m_out, so anything printed after the
 * redirect goes to the file.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emfa.discovery.resync.ResyncAppVersions;

public class ResyncAppVersionsVerb implements Verb, OptionConstants{

  private static final int SUCCESS_CODE = 0;
  private static final int FAILURE_CODE = 1;

  private PrintStream m_out = null;
  private static final String  DEBUG         = "debug";
  private static final String  PRINTEX       = "printex";
  private static final String  FILE          = "out_file";
  private static final String  FUSION_INSTANCE_NAME   = "fusion_instance_name";
  private static final String  SUBMIT_JOB         = "submit_job";
  private static final String  RUN_AS_USER         = "run_as_user";
  /**
   * Printed when fusion_instance_name is missing or empty, and followed by the numbered failure
   * message.
   */
  private static final String VerbUsage =  "Usage error..\n" +
      "  emcli resync_app_versions\n"+
      "        -"+FUSION_INSTANCE_NAME+"=\"<target name of fusion instance>\"\n"+
      "        [-"+SUBMIT_JOB+"]\n" +
      "        [-"+RUN_AS_USER+"=\"<run as user name>\"\n" +
      "        [-"+FILE+"=\"<fully qualified path of output_file>\"]\n"+
      "        [-"+DEBUG+"]\n" + 
      "\n";
  @VerbContext
  private Connection m_repConn;

  private int errCode = SUCCESS_CODE;
  private ResourceBundle rb;
  /**
   * Numbers the failure message. It is incremented after use, so the first failure on an instance
   * prints 1.
   */
  private int msgCnt = 1;
  private Locale locale;
  boolean debugMode = false;
  boolean printexMode = false;
  boolean submitJobMode = false;
  String runAsUser = null;
  PrintStream fileStream = null;
  /**
   * execute method for the em verb 'resync_app_versions'
   *
   * @param command command argument for the verb
   * @param out     the OutputStream
   * @param err     the OutputStream for errors
   * @return the error code
   */
  public int execute(Command command, PrintStream out, PrintStream err){

    long startTime = System.currentTimeMillis();
    locale = command.getLocale();
    m_out = out;
    m_out.print("\n");
    rb = ResourceBundle.getBundle(ResyncOMSSideMsg.class.getName(), locale);

    String optionSpec = DEBUG + "!," +SUBMIT_JOB+"!," 
    						+PRINTEX+"!,"
    							+RUN_AS_USER + ":s,"
    								+ FILE + ":s,"
    									+ FUSION_INSTANCE_NAME+ "=s";

    CommandOptions opt = new CommandOptions(optionSpec);
    errCode = opt.readOptions(command.getOptions(), locale);

    if(opt.getOptionMessages() != null)
    {
      m_out.println(opt.getOptionMessages());
    }
    if(errCode != SUCCESS_CODE)
    {
      return errCode;
    }

    String fusionInstanceName = opt.getStringArg(FUSION_INSTANCE_NAME);

    debugMode = opt.getBooleanArg(DEBUG);
    printexMode = opt.getBooleanArg(PRINTEX);
    submitJobMode = opt.getBooleanArg(SUBMIT_JOB);
    runAsUser = opt.getStringArg(RUN_AS_USER);
    String outputFile = opt.getStringArg(FILE);
    // This is printed before any redirection, so EXEC_START goes to the console, while EXEC_FINISH
    // later goes to the output file when one was opened.
    printDebug(MessageUtil.getMessage(rb, ResyncOMSSideMsgID.EXEC_START));
    
    if (outputFile != null && outputFile.length() != 0 ) {
      try {
    	  // If the file cannot be opened, the stack trace goes to standard error and m_out stays
    	  // the console stream, so the run continues.
    	  fileStream = new PrintStream(outputFile);
    	  m_out = fileStream;
    	  m_out.println("outputFile "+ outputFile);
      } catch (Exception ex) {
	    	ex.printStackTrace();
      }
    }

    if(fusionInstanceName == null || fusionInstanceName.length() == 0 )
    {
      m_out.println(VerbUsage);
      errCode = FAILURE_CODE;
    }
    else {
      if(fusionInstanceName == null || fusionInstanceName.length() ==0 ) {
        m_out.println(VerbUsage);
        errCode = FAILURE_CODE;
      }
      else
      {
        // The updater keeps its own output text, which is printed both when validation fails and
        // after the in-process resync.
        ResyncAppVersions versionUpdater = new ResyncAppVersions(m_repConn,locale,debugMode);
        TargetInstance target=versionUpdater.validateFusionInstance(fusionInstanceName);
        if(target==null)
        {
        	m_out.println(versionUpdater.getOutputText());
        	errCode = FAILURE_CODE;
        }
        else {
          // With submit_job the resync runs in a job, and errCode comes from the submission.
          // Without it, no branch here changes errCode from its parsed success value.
          if(submitJobMode){
            errCode = submitResyncJob(fusionInstanceName);
          }
          else
          {
        	// Domain information is retrieved for the validated target before resyncDomains runs.
        	versionUpdater.retireveDomainInfo(target);
            versionUpdater.resyncDomains();
            m_out.println(versionUpdater.getOutputText());
          }
        }
      }
    }

    // Only FAILURE_CODE triggers this message; other nonzero parse codes were already returned
    // before this point.
    if(errCode == FAILURE_CODE) {
      m_out.println(MessageUtil.getMessage(rb, ResyncOMSSideMsgID.RESYNC_DOMAIN_EMCLI_EXECUTION_FAILURE, new String[]{""+msgCnt++ }));
      m_out.println();

    }

    // Elapsed time in milliseconds since execute started, shown only in debug or printex mode.
    printDebug(MessageUtil.getMessage(rb, ResyncOMSSideMsgID.EXEC_FINISH, String.valueOf((System.currentTimeMillis() - startTime))));
    // The stream is closed only when a file was opened, which leaves the caller's out stream open.
    if (fileStream != null) {
      fileStream.close();
    }
    return errCode;
  }
  

  private int submitResyncJob(String fusionInstanceName)
  {
    try
    {
      // The 14-character prefix, a 13-digit millisecond count and an underscore take 28
      // characters, so target names longer than 36 characters are cut by the 64-character limit.
      String  jobName = "FA_SYNC_EMCLI_" + System.currentTimeMillis() + "_"+ fusionInstanceName;
      if(jobName.length() > 64)
      {
            jobName = jobName.substring(0, 64);
      }
      Job job = null;
      if(runAsUser != null && !"".equals(runAsUser)) {
        job = Job.createForNew(jobName,
            "faResyncAppVersions", "Synchronize App Versions from emcli", runAsUser);
      } else {
          job = Job.createForNew(jobName, "faResyncAppVersions",
        	                        "Synchronize App Versions from emcli");
      }
      Target[] targets = new Target[1];
      targets[0] = new Target(fusionInstanceName, "fusion_apps_instance");
      job.setTargets(targets);
      job.setSchedule(new Schedule());
      JobManager jobManager = JobManager.instance();
      jobManager.submitJob(m_repConn, job);
      m_out.println(MessageUtil.getMessage(rb, ResyncOMSSideMsgID.SUBMITTED_RESYNC_APP_VERSIONS_JOB, new String[] { jobName }));
      return SUCCESS_CODE;
    }
    catch (Exception e)
    {
      // Without printex the exception is not shown, and the caller prints only the generic failure
      // message.
      printException(e);
      return FAILURE_CODE;
    }
    
  }

  /**
   * Method to print exception depending on the mode
   * @param ex Exception
   */
  private void printException(Throwable ex)
  {
    if (printexMode)
    {
      ex.printStackTrace(m_out);
    }

  }

  /**
   * Prints the message when debug or printex mode is on
   * @param message the message to print
   */
  private void printDebug(String message)
  {
    // printex also turns on these messages, so either flag shows EXEC_START and EXEC_FINISH.
    if (debugMode || printexMode)
    {
      m_out.println(message);
    }
  }
}
