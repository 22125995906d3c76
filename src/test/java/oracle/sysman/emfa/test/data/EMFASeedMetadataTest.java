/*
 * Runs the EMFASeedMetadata repository step through the RepositoryConfiguration runner on a fresh
 * repository. The first test uses a real connection and checks the logged connect line, that the
 * step closes the connection, and the beacon count. The second wraps the connection in a proxy
 * whose prepareStatement always throws. It then checks that the failure is logged at SEVERE and
 * reaches the caller as SDKConfigurationException, and that the connection is rolled back and
 * closed but never committed.
 */
package oracle.sysman.emfa.test.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;

import emhost.FreshRepository;
import emhost.Repository;
import emhost.RepositoryConfiguration;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.emdrep.config.SDKConfigurationException;

public class EMFASeedMetadataTest
{
  @ClassRule
  public static FreshRepository repo = new FreshRepository();

  @Test
  public void connectsEnablesCommitsAndCloses() throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // run returns 0 only when the step has closed the connection. The expected connect line strips
    // the URL's query part, as getConnectionDescriptor does, so the user parameter is not printed.
    assertEquals(0, RepositoryConfiguration.run(Repository.connect(), new EMFASeedMetadata(), new PrintStream(out, true)));
    assertEquals("INFO: Connecting to: " + Repository.url().replaceFirst("\\?.*$", "") + "\n"
        + "Connection closed: true\nTest associations enabled for oracle_beacon: 0\n", out.toString());
  }

  @Test
  public void aFailingEnableIsLoggedRolledBackAndReported() throws Exception
  {
    Connection real = Repository.connect();
    List<String> calls = new ArrayList<String>();
    // The proxy records each method name and forwards the call to the real connection. It unwraps
    // InvocationTargetException so the step sees the driver's own exception, not the reflection
    // wrapper.
    OracleConnection failing = (OracleConnection) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { OracleConnection.class }, (proxy, method, args) -> {
          calls.add(method.getName());
          if (method.getName().equals("prepareStatement"))
            throw new SQLException("repository refused the statement");
          try
          {
            return method.invoke(real, args);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        });
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try
    {
      RepositoryConfiguration.run(failing, new EMFASeedMetadata(), new PrintStream(out, true));
      // fail throws AssertionError, which the SDKConfigurationException catch below does not take,
      // so the test fails when the step returns normally.
      fail("the failure must reach the configuration step's caller");
    }
    catch (SDKConfigurationException e)
    {
      assertEquals("EMFASeedMetadata Exception : repository refused the statement", e.getMessage());
    }
    assertTrue(out.toString().contains("SEVERE: EMFASeedMetadata Exception : repository refused the statement\n"));
    // The recorded call list is the assertion message, so a failure shows which calls were made.
    assertTrue(calls.toString(), calls.containsAll(List.of("setAutoCommit", "rollback", "close")));
    assertTrue(!calls.contains("commit"));
  }
}
