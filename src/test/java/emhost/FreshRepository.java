/*
 * Gives each test class its own database and points em.repository.url at it. before derives the
 * server URL from the repository URL, creates a uniquely named database, and sets the property.
 * after closes the shared repository connection, drops the database and clears the property.
 */
package emhost;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.rules.ExternalResource;

/**
 * Gives a test class its own new database on the running repository server, and points the
 * em.repository.url setting at it. Use it as a @ClassRule.
 */
public class FreshRepository extends ExternalResource
{
  private static int s_count;
  private String m_db;
  private String m_serverUrl;

  @Override
  protected void before() throws Exception
  {
    // The environment variable wins over DEFAULT_URL. Replacing /emrep with / turns a URL ending
    // in /emrep into one for the server root, which is where the CREATE and DROP statements run.
    String url = System.getenv("EM_REPOSITORY_URL") != null ? System.getenv("EM_REPOSITORY_URL")
        : Repository.DEFAULT_URL;
    m_serverUrl = url.replaceFirst("/emrep\\b", "/");
    // The process id keeps names apart between JVMs, and the static counter keeps them apart
    // between classes in one JVM, e.g. emtest_<pid>_1 and then emtest_<pid>_2.
    m_db = "emtest_" + ProcessHandle.current().pid() + "_" + (++s_count);
    // Dropping first clears a leftover database of the same name, which would otherwise make
    // CREATE fail.
    exec("DROP DATABASE IF EXISTS " + m_db, "CREATE DATABASE " + m_db);
    System.setProperty("em.repository.url", url.replaceFirst("/emrep\\b", "/" + m_db));
  }

  @Override
  protected void after()
  {
    try
    {
      // The shared connection is closed before the database is dropped, so the drop is not held up
      // by an open connection into it.
      Repository.shared().close();
      exec("DROP DATABASE IF EXISTS " + m_db);
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
    System.clearProperty("em.repository.url");
  }

  private void exec(String... sqls) throws Exception
  {
    try (Connection c = DriverManager.getConnection(m_serverUrl); Statement st = c.createStatement())
    {
      for (String sql : sqls)
        st.execute(sql);
    }
  }
}
