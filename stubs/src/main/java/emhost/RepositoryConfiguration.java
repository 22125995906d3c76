/*
 * Stand-in for the host's repository set-up, as a runner: it builds the configuration context over
 * the repository (connect descriptor, home, user, password, a java.util.logging logger printing to
 * standard output, an OracleConnection), calls the plug-in's step EMFASeedMetadata.perform, and
 * prints what the repository then holds.   stubs/repository-config
 */
package emhost;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.sysman.emSDK.emdrep.config.SDKEMSchemaConfigurable;
import oracle.sysman.emSDK.emdrep.config.SDKIConfigurationContext;
import oracle.sysman.emfa.test.data.EMFASeedMetadata;

public final class RepositoryConfiguration implements SDKIConfigurationContext
{
  private final Connection m_conn;
  private final Logger m_logger = Logger.getLogger("emhost.RepositoryConfiguration");

  public RepositoryConfiguration(Connection conn, PrintStream out)
  {
    m_conn = conn;
    m_logger.setUseParentHandlers(false);
    for (Handler h : m_logger.getHandlers())
      m_logger.removeHandler(h);
    m_logger.addHandler(new Handler()
    {
      public void publish(LogRecord r)
      {
        // r.getMessage() is the raw message, so logger parameters are not substituted into it,
        // unlike java.util.logging's formatters.
        out.println(r.getLevel() + ": " + r.getMessage());
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    });
  }

  public static void main(String[] args) throws Exception
  {
    System.exit(run(Repository.connect(), new EMFASeedMetadata(), System.out));
  }

  /** Runs the step with the connection and prints the outcome; 0 when the connection is closed. */
  public static int run(Connection conn, SDKEMSchemaConfigurable step, PrintStream out) throws Exception
  {
    step.perform(new RepositoryConfiguration(conn, out));
    out.println("Connection closed: " + conn.isClosed());
    out.println("Test associations enabled for oracle_beacon: "
        + Repository.value("SELECT COUNT(*) FROM mgmt_test_target_types WHERE enabled_for_type = 'oracle_beacon'"));
    return conn.isClosed() ? 0 : 1;
  }

  public String getConnectionDescriptor()
  {
    return Repository.url().replaceFirst("\\?.*$", "");
  }

  public String getOracleHome()
  {
    return System.getProperty("user.dir");
  }

  public String getEMReposUser()
  {
    return Repository.url().replaceFirst("^.*[?&]user=([^&]*).*$", "$1");
  }

  public String getEMReposPassword()
  {
    return Repository.url().matches(".*[?&]password=.*") ? Repository.url().replaceFirst("^.*[?&]password=([^&]*).*$", "$1") : "";
  }

  public Logger getDefaultLogger()
  {
    return m_logger;
  }

  public Connection getEMReposUserConnection()
  {
    return m_conn;
  }
}
