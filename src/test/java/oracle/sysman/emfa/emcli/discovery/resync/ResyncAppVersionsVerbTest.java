/*
 * Tests resync_app_versions against example JMX domains. The class discovers instance fa1 once.
 * The tests then change VersionIdentifier attributes on the domains' MBean servers and check that
 * the command writes the new values to each application's Version target property. Changes made to
 * the domains, such as stopping FinancialDomain, last for the rest of the class.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

import static emhost.ExampleDomains.file;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.management.Attribute;
import javax.management.ObjectName;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;

import emhost.EmcliTestSupport;
import emhost.ExampleDomains;
import emhost.FreshRepository;
import emhost.Repository;

public class ResyncAppVersionsVerbTest
{
  static ExampleDomains wls = new ExampleDomains();

  /**
   * RuleChain makes the repository the outer rule, so it is ready before the domains start and is
   * torn down after them.
   */
  @ClassRule
  public static TestRule rules = RuleChain.outerRule(new FreshRepository()).around(wls);

  @BeforeClass
  public static void discover() throws Exception
  {
    // Discovery gets the CRMDomain line plus a credential mapping for fa1-FIN; the output checks
    // below show FinancialDomain applications under fa1 as well.
    assertEquals(0, EmcliTestSupport.run("discover_fa", "-input_file=fa_domain_discovery_file:"
        + file(wls.line("CRMDomain", "welcome1", "fa1", "true,false")),
        "-input_file=pf_domain_cred_mapping_file:" + file("fa1-FIN,weblogic,welcome2,\n")).code);
  }

  /**
   * Joins a target to its properties by GUID to read the Version stored for the application target
   * named app.
   */
  private static Object version(String app) throws Exception
  {
    return Repository.value("SELECT property_value FROM mgmt_targets t JOIN mgmt_target_properties p"
        + " ON p.target_guid = t.target_guid WHERE target_name = ? AND property_name = 'Version'", app);
  }

  @Test
  public void storesChangedVersionsAndGoesOnPastAnUnreachableDomain() throws Exception
  {
    wls.domains.getMBeanServer("CRMDomain").setAttribute(new ObjectName("com.bea:Type=AppDeployment,Name=CrmSearchApp"),
        new Attribute("VersionIdentifier", "V2.0"));
    // CrmSearchApp was discovered at V1.0, so the run reports the change to V2.0 and stores it,
    // while GeneralLedgerApp stays at V11.1.4.
    EmcliTestSupport r = EmcliTestSupport.run("resync_app_versions", "-fusion_instance_name=fa1", "-debug");
    assertEquals(0, r.code);
    assertTrue(r.out.contains("Application /fa1_CRMDomain/CRMDomain/CrmSearchApp: version V1.0 changed to V2.0"));
    assertTrue(r.out.contains("Application /fa1_FinancialDomain/FinancialDomain/GeneralLedgerApp: version V11.1.4 unchanged"));
    assertEquals("V2.0", version("/fa1_CRMDomain/CRMDomain/CrmSearchApp"));

    wls.domains.getMBeanServer("CRMDomain").setAttribute(new ObjectName("com.bea:Type=AppDeployment,Name=SalesApp"),
        new Attribute("VersionIdentifier", "V3.0"));
    // With FinancialDomain stopped, the run still exits 0: it reports that domain as unreachable
    // and goes on to store SalesApp's V3.0 from CRMDomain.
    wls.domains.stop("FinancialDomain");
    r = EmcliTestSupport.run("resync_app_versions", "-fusion_instance_name=fa1");
    assertEquals(0, r.code);
    assertTrue(r.out.contains("Error: Domain /fa1_FinancialDomain/FinancialDomain could not be reached"));
    assertEquals("V3.0", version("/fa1_CRMDomain/CRMDomain/SalesApp"));
  }

  @Test
  public void submitJobRecordsTheJobInstead() throws Exception
  {
    // With -submit_job nothing is synced right away; a faResyncAppVersions job for fa1, owned by
    // the -run_as_user user, is recorded instead.
    EmcliTestSupport r = EmcliTestSupport.run("resync_app_versions", "-fusion_instance_name=fa1", "-submit_job",
        "-run_as_user=u1");
    assertEquals(0, r.code);
    assertTrue(r.out.contains("Submitted Synchronize App Versions Job - FA_SYNC_EMCLI_"));
    assertEquals("faResyncAppVersions", Repository.value("SELECT job_type FROM mgmt_jobs j JOIN mgmt_job_targets t"
        + " ON t.job_name = j.job_name WHERE t.target_name = 'fa1' AND j.job_owner = 'u1'"));
  }

  @Test
  public void unknownInstanceIsReported() throws Exception
  {
    EmcliTestSupport r = EmcliTestSupport.run("resync_app_versions", "-fusion_instance_name=nosuch");
    assertEquals(1, r.code);
    assertTrue(r.out.contains("Error: Fusion Instance nosuch (fusion_apps_instance) not found."));
    assertTrue(r.out.contains("EMCLI execution Error: <emcli resync_app_versions> failed"));
    // Without -fusion_instance_name, the required-argument check fails with 223 whatever
    // -submit_job says.
    assertEquals(223, EmcliTestSupport.run("resync_app_versions", "-submit_job").code);
  }
}
