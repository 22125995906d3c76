/*
 * Stand-in for the host's web console, as a runner: it sets the console's selection to the
 * target, creates the page model or menu command, calls what the console calls and prints the
 * result.   stubs/console PAGE TARGET_NAME TARGET_TYPE [ARGS]
 *   gop-configure NAME TYPE [PORT LEVEL]   the GOP configure page; with PORT and LEVEL, apply
 *   apps-infra NAME TYPE                   the applications infrastructure region
 *   gop-start NAME TYPE                    the GOP start menu command
 *   gop-stop NAME TYPE yes|no              the GOP stop menu command, answered with yes or no
 */
package emhost;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.annotation.PostConstruct;
import javax.faces.component.UICommand;
import javax.faces.event.ActionEvent;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emfa.model.gop.GOPConfigureModel;
import oracle.sysman.emfa.model.region.AppsInfraSummaryRegionModel;
import oracle.sysman.emfa.view.gop.GOPStartMenuControllerRepos;
import oracle.sysman.emfa.view.gop.GOPStopMenuControllerRepos;

public final class Console
{
  public static void main(String[] args) throws Exception
  {
    System.exit(run(args, System.out));
  }

  public static int run(String[] args, PrintStream out) throws Exception
  {
    EMContext.getCurrentEMContext().setSelectionContext(new ContextObject(args[1], args[2]));
    // each run is a new console session: the message bean starts empty
    ((InterPageMessageBean) AdfUtil.resolveVariable("sdk_ipmbean")).getParams().clear();
    try
    {
      switch (args[0])
      {
        case "gop-configure":
          GOPConfigureModel gop = new GOPConfigureModel();
          postConstruct(gop);
          if (args.length > 4)
          {
            gop.setConfigurePort(Integer.valueOf(args[3]));
            gop.setLog_level(args[4]);
            gop.applyActionHandler();
            out.println("Applied port " + args[3] + " and log level " + args[4] + ".");
          }
          out.println("Running port: " + text(gop.getCurrentPort()));
          out.println("Configured port: " + text(gop.getConfigurePort()));
          out.println("Log level: " + text(gop.getLog_level()));
          return 0;
        case "apps-infra":
          AppsInfraSummaryRegionModel region = new AppsInfraSummaryRegionModel();
          postConstruct(region);
          out.println("Domain: " + text(region.getDomainTargetName()) + " (" + region.getDomainTargetType() + ")");
          out.println("Farm: " + text(region.getFarmTargetName()) + " (" + region.getFarmTargetType() + ")");
          out.println("Problems: " + region.getSwbProblems());
          return 0;
        case "gop-start":
          EMMenuCommandResult result = new GOPStartMenuControllerRepos().execute(EMContext.getCurrentEMContext());
          out.println("Outcome: " + result.getActionOutcome());
          printMessageBean(out);
          return 0;
        case "gop-stop":
          GOPStopMenuControllerRepos stop = new GOPStopMenuControllerRepos();
          ConfirmationData data = new ConfirmationData();
          stop.customizeConfirmationData(data);
          out.println("Question: " + data.getQuestionText());
          UICommand button = new UICommand();
          button.setId(args.length > 3 && "yes".equals(args[3]) ? "sdk_cnf_yes_id" : "sdk_cnf_no_id");
          HashMap<String, Object> input = new HashMap<String, Object>();
          input.put("USER_DATA", data.getUserData());
          out.println("Navigation: " + new TreeMap<Object, Object>(stop.handleConfirmation(new ActionEvent(button), input)));
          printMessageBean(out);
          return 0;
        default:
          out.println("Unknown page " + args[0]);
          return 2;
      }
    }
    catch (EMSystemException e)
    {
      out.println(e.getMessageType() + ": " + e.getMessage());
      if (e.getDetailedMessage() != null)
        out.println("  " + e.getDetailedMessage());
      for (Throwable cause = e.getCause(); cause != null; cause = cause.getCause())
        out.println("  cause: " + cause.getMessage());
      return 1;
    }
  }

  private static void printMessageBean(PrintStream out)
  {
    Map<String, Object> params = ((InterPageMessageBean) AdfUtil.resolveVariable("sdk_ipmbean")).getParams();
    for (Map.Entry<String, Object> p : new TreeMap<String, Object>(params).entrySet())
      out.println("Message bean " + p.getKey() + ": "
          + (p.getValue() instanceof Map ? new TreeMap<Object, Object>((Map<?, ?>) p.getValue()) : p.getValue()));
  }

  private static String text(Object value)
  {
    return value == null ? "" : value.toString();
  }

  /** Calls the @PostConstruct methods, as the console does when it creates a page model. */
  private static void postConstruct(Object model) throws Exception
  {
    // getMethods() returns only public methods, so a non-public @PostConstruct method is never
    // called here. The Common Annotations rules let a container call such a method at any access
    // level.
    for (Method m : model.getClass().getMethods())
    {
      if (m.isAnnotationPresent(PostConstruct.class))
      {
        try
        {
          m.invoke(model);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
      }
    }
  }
}
