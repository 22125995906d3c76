/*
 * Stand-in for the host's web console, as a runner: it sets the console's selection to the
 * target, creates the page model or menu command, calls what the console calls and prints the
 * result.   stubs/console PAGE TARGET_NAME TARGET_TYPE [ARGS]
 *   gop-configure NAME TYPE [PORT LEVEL]   the GOP configure page; with PORT and LEVEL, apply
 *   apps-infra NAME TYPE                   the applications infrastructure region
 */
package emhost;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.annotation.PostConstruct;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emfa.model.gop.GOPConfigureModel;
import oracle.sysman.emfa.model.region.AppsInfraSummaryRegionModel;

public final class Console
{
  public static void main(String[] args) throws Exception
  {
    System.exit(run(args, System.out));
  }

  public static int run(String[] args, PrintStream out) throws Exception
  {
    EMContext.getCurrentEMContext().setSelectionContext(new ContextObject(args[1], args[2]));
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

  private static String text(Object value)
  {
    return value == null ? "" : value.toString();
  }

  /** Calls the @PostConstruct methods, as the console does when it creates a page model. */
  private static void postConstruct(Object model) throws Exception
  {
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
