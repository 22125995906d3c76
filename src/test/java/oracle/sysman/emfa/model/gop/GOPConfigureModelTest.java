/*
 * Tests the gop-configure console command on a GOP server target found by discovery. Given only
 * the target, it prints the running port, the configured port and the log level. Given a port and
 * a log level as well, it writes them to the server's MBean. Setup runs discovery and adds two
 * serverPort metric rows once. Tests that change target properties or logger handlers restore them
 * in finally blocks, and the last test calls GOPUtil's row helpers directly.
 */
package oracle.sysman.emfa.model.gop;

import static emhost.ExampleDomains.file;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.management.ObjectName;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;

import emhost.ConsoleTestSupport;
import emhost.EmcliTestSupport;
import emhost.ExampleDomains;
import emhost.FreshRepository;
import emhost.Repository;

public class GOPConfigureModelTest
{
  static ExampleDomains wls = new ExampleDomains();

  @ClassRule
  public static TestRule rules = RuleChain.outerRule(new FreshRepository()).around(wls);

  static final String GOP = "/fa1_FinancialDomain/FinancialDomain/GOP";

  @BeforeClass
  public static void discover() throws Exception
  {
    // The discovery exit code is not checked here; the tests fail later if GOP was not discovered.
    EmcliTestSupport.run("discover_fa", "-input_file=fa_domain_discovery_file:"
        + file(wls.line("CRMDomain", "welcome1", "fa1", "true,false")),
        "-input_file=pf_domain_cred_mapping_file:" + file("fa1-FIN,weblogic,welcome2,\n"));
    // Two port readings: 7000 ten minutes ago and 7777.0 one minute ago. The output expects
    // "Running port: 7777", so the newer reading is shown, without a decimal part.
    Repository.update("INSERT INTO `gc$metric_values` VALUES (?, 'oracle_gop_server', 'gop_overview', 'serverPort.value', 'Port',"
        + " NOW() - INTERVAL 10 MINUTE, 7000), (?, 'oracle_gop_server', 'gop_overview', 'serverPort.value', 'Port',"
        + " NOW() - INTERVAL 1 MINUTE, 7777.0)", GOP, GOP);
  }

  @Test
  public void showsAndAppliesThePortAndLogLevel() throws Exception
  {
    // With only the target and its type, the command just reports the current values.
    ConsoleTestSupport r = ConsoleTestSupport.run("gop-configure", GOP, "oracle_gop_server");
    assertEquals(0, r.code);
    assertEquals("Running port: 7777\nConfigured port: 7777\nLog level: INFO\n", r.out);
    r = ConsoleTestSupport.run("gop-configure", GOP, "oracle_gop_server", "7788", "FINE");
    assertEquals(0, r.code);
    // The MBean whose Port and LogLevel attributes the command wrote, read back straight from
    // FinancialDomain's MBean server.
    ObjectName mbean = new ObjectName("oracle.gop:type=GOPServer,name=GOP,Location=GOPServer_1");
    // Port is stored as the string "7788", not as a number.
    assertEquals("7788", wls.domains.getMBeanServer("FinancialDomain").getAttribute(mbean, "Port"));
    assertEquals("FINE", wls.domains.getMBeanServer("FinancialDomain").getAttribute(mbean, "LogLevel"));
    assertTrue(ConsoleTestSupport.run("gop-configure", GOP, "oracle_gop_server").out.contains("Configured port: 7788\nLog level: FINE"));
  }

  @Test
  public void aProxyNameThatMatchesNoMBeanRaisesTheLocalizedError() throws Exception
  {
    // Pointing ProxyMBeanObjectName at a name that no MBean has makes the write fail, exit 1 and
    // print the three-line error below.
    Repository.update("UPDATE mgmt_target_properties p JOIN mgmt_targets t ON t.target_guid = p.target_guid"
        + " SET property_value = 'oracle.gop:type=GOPServer,name=NOPE' WHERE t.target_name = ? AND property_name = 'ProxyMBeanObjectName'", GOP);
    try
    {
      ConsoleTestSupport r = ConsoleTestSupport.run("gop-configure", GOP, "oracle_gop_server", "7790", "INFO");
      assertEquals(1, r.code);
      assertTrue(r.out.contains("ERROR: The GOP configuration could not be saved.\n"
          + "  The port and log level could not be written to the MBean of the GOP server.\n"
          + "  cause: The MBean of the GOP server could not be found."));
    }
    finally
    {
      Repository.update("UPDATE mgmt_target_properties p JOIN mgmt_targets t ON t.target_guid = p.target_guid"
          + " SET property_value = 'oracle.gop:type=GOPServer,name=GOP' WHERE t.target_name = ? AND property_name = 'ProxyMBeanObjectName'", GOP);
    }
  }

  @Test
  public void aStoppedDomainLeavesTheFieldsEmptyAndIsLogged() throws Exception
  {
    // Kept synchronized in case records are published from a thread other than the test's.
    List<LogRecord> logged = Collections.synchronizedList(new ArrayList<LogRecord>());
    Handler h = new Handler()
    {
      public void publish(LogRecord record)
      {
        logged.add(record);
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    };
    // Catches records from this logger and its children so the test can read the message key and
    // parameters.
    Logger.getLogger("oracle.sysman.sdkfa").addHandler(h);
    try
    {
      // the domain's administration server is not listening where discovery found it
      Repository.update("UPDATE mgmt_target_properties p JOIN mgmt_targets t ON t.target_guid = p.target_guid"
          + " SET property_value = 'service:jmx:rmi:///jndi/rmi://127.0.0.1:1/jmxrmi'"
          + " WHERE t.target_name = '/fa1_FinancialDomain/FinancialDomain' AND property_name = 'serviceURL'");
      // Showing values still exits 0 when the domain cannot be reached; the configured fields stay
      // empty and the first logged record has key EM-02804 with the GOP target as its first
      // parameter.
      ConsoleTestSupport r = ConsoleTestSupport.run("gop-configure", GOP, "oracle_gop_server");
      assertEquals(0, r.code);
      assertTrue(r.out.endsWith("Configured port: \nLog level: \n"));
      assertEquals("EM-02804", logged.get(0).getMessage());
      assertEquals(GOP, logged.get(0).getParameters()[0]);
    }
    finally
    {
      // Restores the service URL to the port where the example FinancialDomain actually listens.
      Repository.update("UPDATE mgmt_target_properties p JOIN mgmt_targets t ON t.target_guid = p.target_guid"
          + " SET property_value = ? WHERE t.target_name = '/fa1_FinancialDomain/FinancialDomain' AND property_name = 'serviceURL'",
          "service:jmx:rmi:///jndi/rmi://localhost:" + wls.port("FinancialDomain") + "/jmxrmi");
      // Removing the handler keeps it from collecting records in other tests.
      Logger.getLogger("oracle.sysman.sdkfa").removeHandler(h);
    }
  }

  @Test
  public void rowHelpersReadTheFirstRowByType()
  {
    // Only the first row is read; the second row's "d" value of 1 never affects a result.
    List<Map<String, Object>> rows = List.of(Map.of("f", 1234.0f, "d", 12.9d, "s", "text"), Map.of("d", 1));
    // A float is taken as epoch milliseconds, 1234.0f giving new Date(1234), while a double gives
    // null.
    assertEquals(new Date(1234), GOPUtil.dateFromMetricRows(rows, "f"));
    assertNull(GOPUtil.dateFromMetricRows(rows, "d"));
    // A double is cut to its integer part, so 12.9 gives 12; a string gives null.
    assertEquals(Integer.valueOf(12), GOPUtil.integerFromMetricRows(rows, "d"));
    assertNull(GOPUtil.integerFromMetricRows(rows, "s"));
    assertEquals("text", GOPUtil.stringFromMetricRows(rows, "s"));
    assertNull(GOPUtil.stringFromMetricRows(rows, "f"));
    // An empty row list gives null instead of failing.
    assertNull(GOPUtil.integerFromMetricRows(new ArrayList<Map<String, Object>>(), "d"));
  }
}
