/*
 * Implements the delete_fa_target CLI verb, which removes a Fusion Applications target or service
 * from the repository behind the given Connection. execute first has validateInputs read the type
 * and name options into fields, then checks that the target exists. It refuses to delete a DR
 * system that still holds instances, or an instance that is itself a DR instance. It then routes
 * the deletion by type to ServicesUtil or DeleteFATargetUtil. Progress text from those helpers
 * gathers in a StringBuffer and is printed on both success and failure.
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
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emfa.rsc.FAMsg;
import oracle.sysman.emfa.services.util.ServicesUtil;
import oracle.sysman.emfa.util.DeleteFATargetUtil;

/**
 * A verb to delete fusion apps target from EM
 * Options: <b>-name=&lt;name&gt; -type=&lt;type&gt;</b>
 */
public class DeleteFATargetVerb implements Verb
{
  /**
   * Returned for every failure found inside execute. Validation failures return their own code
   * instead.
   */
  public static final int ERROR = 1;

  public static final String TARGET_NAME_ARG_KEY = "name";
  public static final String TARGET_TYPE_ARG_KEY = "type";
  /**
   * Loaded from FADiscoveryOMSSideMsg at the start of each execute, before validateInputs runs,
   * because validateInputs hands it to ParseUtils for its error texts.
   */
  private ResourceBundle m_rb; 
  private Connection m_repConn;
  private String m_userName;
  /**
   * Both target fields are filled by validateInputs and then read by execute, so an instance holds
   * the values of the last command it ran.
   */
  private String m_tgtType = null;
  private String m_tgtName = null;


  /**
   * Matches the Connection-only constructor signature registered for delete_fa_target in
   * FADiscoveryOMSSideInventory.
   */
  public DeleteFATargetVerb(Connection conn)
  {
    m_repConn = conn;
  }

  public DeleteFATargetVerb(Connection conn, String userName)
  {
    m_repConn = conn;
    m_userName = userName;
  }

  /**
   * This method reads the input options and deletes the target, or the
   * service for service target types
   * @param command Command object contains the delete_target string
   * @param out PrintStream for logging messages to the client console
   * @param err PrintStream for logging messages to the client console
   * @return 0 on successful completion and error code on failure
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {

    StringBuffer output = new StringBuffer("");
    int returnCode = ERROR;
    Locale locale = command.getLocale();

    m_rb = ResourceBundle.getBundle(FADiscoveryOMSSideMsg.class.getName(), locale);

    ResourceBundle  faRB = ResourceBundle.getBundle(FAMsg.class.getName(), locale);

    // A non-zero result, which is 223 from validateInputs, is returned unchanged after the usage
    // messages are printed.
    int r = validateInputs(command, out, locale);

    if (r != 0)
    {
      return r;
    }

    try 
    {
      
      if (DeleteTargetUtil.isValidTarget(m_tgtName, m_tgtType, m_repConn))
      {
        // A DR system can be deleted only once its Fusion instances are removed from it. Otherwise
        // the verb prints the FAMsg text and stops with ERROR.
        if ( "fusion_apps_dr_system".equals( m_tgtType ) )
        {
          if (! DeleteFATargetUtil.isFAInstancesRemovedFromDRSystem(m_tgtName, m_tgtType, m_repConn))
          {
            out.println(MessageUtil.getMessage(faRB, "CANNOT_DELETE_FA_DR_SYSTEM_HAS_FA_INSTANCE"));
            return ERROR;
          }
        }
        else if ( m_tgtType.equals("fusion_apps_instance"))
        {
          boolean isDRFAInstance = DeleteFATargetUtil.isDRFusionInstance(m_tgtName, m_tgtType, m_repConn);
          if (isDRFAInstance){
            out.println(MessageUtil.getMessage(faRB, "CANNOT_DELETE_DR_FA_INSTANCE"));
            return ERROR;
          }
        }
        // Service types go through ServicesUtil. A DR system is deleted with the boolean flag
        // false, and every other type with true.
        if ( m_tgtType.equals("fusion_apps_instance_service") || m_tgtType.equals("fusion_apps_pf_service") || m_tgtType.equals("fusion_apps_product_service") )
        {
          ServicesUtil.deleteService(m_tgtName, m_tgtType, true, m_repConn, output);
        }
        else if ( "fusion_apps_dr_system".equals( m_tgtType ) )
        {
          DeleteFATargetUtil.deleteFATarget(m_tgtName, m_tgtType, false, m_repConn, output);
        }
        else
        {
          DeleteFATargetUtil.deleteFATarget(m_tgtName, m_tgtType, true, m_repConn, output);
        }
        returnCode = 0;

      }
      else
      {
        out.println(MessageUtil.getMessage(m_rb, "ERR_TARGET_NOT_FOUND", new String[]{m_tgtName+":"+m_tgtType}));
        return ERROR;
      }
    }
    catch(Exception ex)
    {
      // Whatever the helpers wrote before failing is printed first, then the error message
      // carrying name:type and the exception message.
      out.println(output.toString());
      out.println(MessageUtil.getMessage(m_rb, "ERR_DELETE_TARGET",new String[]{m_tgtName+":"+m_tgtType , ex.getMessage()}));
      return ERROR;
    }
    
    if (returnCode == 0 ) {
      out.println(output.toString());
      out.println(MessageUtil.getMessage(m_rb, "SUCCESS_DELETE_TARGET",new String[]{m_tgtName+":"+m_tgtType }));
    }
    return 0;

  }

  private int validateInputs(Command command, PrintStream out, Locale locale) 
  {
    // Builds the spec type=s,name=s, which declares both options as strings.
    String optionSpec = TARGET_TYPE_ARG_KEY+"=s,"+TARGET_NAME_ARG_KEY+"=s";
    CommandOptions opt = new CommandOptions(optionSpec);
    opt.readOptions(command.getOptions(),locale);
    this.m_tgtType = opt.getStringArg(TARGET_TYPE_ARG_KEY);
    this.m_tgtName = opt.getStringArg(TARGET_NAME_ARG_KEY);
    ParseUtils pu = new ParseUtils(out, m_rb, opt);
    int retcode = 0;

    // Both checks run before returning, so a command missing both options gets two messages and
    // still returns 223.
    if (m_tgtType.trim().length() == 0)
    {
      pu.handleParseError("ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED", new Object[]{TARGET_TYPE_ARG_KEY});
      retcode = 223;
    }

    if (m_tgtName.trim().length() == 0)
    {
      pu.handleParseError("ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED", new Object[]{TARGET_NAME_ARG_KEY});
      retcode = 223;
    } 

    return retcode;
  }

  /**
   * Utility method to get the connection object
   * @return Connection object
   */
  public Connection getConnection()
  {
    return m_repConn;
  }
}
