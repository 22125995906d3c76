package oracle.sysman.emfa.emcli.swb;

import static emhost.ExampleDomains.file;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;

import emhost.EmcliTestSupport;
import emhost.ExampleDomains;
import emhost.FreshRepository;
import emhost.Repository;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;

public class FaIncidentPackagingVerbTest
{
  static ExampleDomains wls = new ExampleDomains();

  @ClassRule
  public static TestRule rules = RuleChain.outerRule(new FreshRepository()).around(wls);

  static final String SERVER = "/fa1_CRMDomain/CRMDomain/CRMSearchServer_1";

  @BeforeClass
  public static void discoverAndSeedProblems() throws Exception
  {
    assertEquals(0, EmcliTestSupport.run("discover_fa", "-input_file=fa_domain_discovery_file:"
        + file(wls.line("CRMDomain", "welcome1", "fa1", "true,false")),
        "-input_file=pf_domain_cred_mapping_file:" + file("fa1-FIN,weblogic,welcome2,\n")).code);
    String adr = System.getProperty("java.io.tmpdir");
    for (String server : new String[] { SERVER, "/fa1_CRMDomain/CRMDomain/SalesServer_1" })
      Repository.update("INSERT INTO mgmt_target_properties SELECT target_guid, 'AdrHome', ? FROM mgmt_targets"
          + " WHERE target_name = ?", adr, server);
    problem("P9", SERVER, 100, 1, 2, 3, 4, 5, 6, 7, 8, 9);
    problem("P5", SERVER, 200, 1, 2, 3, 4, 5);
    problem("PSALES", "/fa1_CRMDomain/CRMDomain/SalesServer_1", 300, 1);
  }

  /** A problem of the server whose incidents (numbered from firstId) were created the given hours ago. */
  static void problem(String key, String server, int firstId, int... hoursAgo) throws Exception
  {
    Repository.update("INSERT INTO swb_problems (problem_key, target_name, target_type) VALUES (?, ?, 'weblogic_j2eeserver')", key, server);
    Object id = Repository.value("SELECT LAST_INSERT_ID()");
    for (int i = 0; i < hoursAgo.length; i++)
      Repository.update("INSERT INTO swb_incidents VALUES (?, ?, ?, 'weblogic_j2eeserver', NOW() - INTERVAL ? HOUR)",
          firstId + i, id, server, hoursAgo[i]);
  }

  static EmcliTestSupport packageProblem(String line) throws Exception
  {
    return EmcliTestSupport.run("package_fa_problem", "-input_file=incident_packaging_file:" + file(line));
  }

  static String line(String server, String key, String hostCreds, String wlsCreds, String sr)
  {
    return server + ",weblogic_j2eeserver," + key + "," + hostCreds + "," + wlsCreds
        + ",false,false,false,false,false,false,mosuser,mospw," + sr;
  }

  static List<Map<String, Object>> packagedIncidents(String sr) throws Exception
  {
    return Repository.query("SELECT i.incident_id FROM swb_packages p JOIN swb_package_incidents i ON i.package_id = p.package_id"
        + " WHERE p.sr_number = ? ORDER BY 1", sr);
  }

  @Test
  public void packagesTheEarliestAndLatestIncidentsAndSendsThem() throws Exception
  {
    EmcliTestSupport r = packageProblem(line(SERVER, "P9", ",oracle,hostpw", ",weblogic,welcome1", "3-111"));
    assertEquals(r.err, 0, r.code);
    assertTrue(r.err.contains("Package P9_"));
    assertTrue(r.err.contains("successfully created.\nPackage finalized.\nPackage sent to Oracle as part of SR#3-111."));
    // created 1..9 hours ago: ids 100..102 are the latest, 106..108 the earliest
    assertEquals("[{incident_id=100}, {incident_id=101}, {incident_id=102}, {incident_id=106}, {incident_id=107}, {incident_id=108}]",
        packagedIncidents("3-111").toString());
    assertTrue(new File((String) Repository.value("SELECT zip_path FROM swb_packages WHERE sr_number = '3-111'")).isFile());
    assertEquals("uploaded", Repository.value("SELECT status FROM swb_packages WHERE sr_number = '3-111'"));

    // fewer than seven incidents all go; without an SR number a draft SR is made and used
    r = packageProblem(line(SERVER, "P5", ",oracle,hostpw", ",weblogic,welcome1", ",CSI9"));
    assertEquals(r.err, 0, r.code);
    Object sr = Repository.value("SELECT sr_number FROM ocm_draft_srs WHERE csi = 'CSI9' AND summary = 'P5'");
    assertTrue(r.err.contains("as part of SR#" + sr + "."));
    assertEquals(5, packagedIncidents((String) sr).size());
  }

  @Test
  public void preferredCredentialsComeBeforeTheLine() throws Exception
  {
    java.sql.Connection c = Repository.shared();
    EMCredentialService.setPreferredCredential(c, SERVER, "weblogic_j2eeserver", "HostCreds",
        EMCredentialService.saveCredential(c, HostCreds.createHostCreds("oracle", "pw"), null, null, "host", "localhost"));
    Vector<EMCredentialAttribute> wl = new Vector<EMCredentialAttribute>();
    wl.add(EMCredentialObjectFactory.createCredentialAttribute("UserName", "weblogic".toCharArray()));
    wl.add(EMCredentialObjectFactory.createCredentialAttribute("password", "welcome1".toCharArray()));
    EMCredentialService.setPreferredCredential(c, SERVER, "weblogic_j2eeserver", "WLCredsAdministration",
        EMCredentialService.saveCredential(c, EMCredentialObjectFactory.createCredential("weblogic_j2eeserver", "WLCreds", wl),
            null, null, "weblogic_j2eeserver", SERVER));
    try
    {
      EmcliTestSupport r = packageProblem(line(SERVER, "P5", ",,", ",,", "3-222"));
      assertEquals(r.err, 0, r.code);
      assertEquals(5, packagedIncidents("3-222").size());
    }
    finally
    {
      Repository.update("DELETE FROM em_preferred_credentials");
    }
  }

  @Test
  public void givenCredentialsComeBeforeNamedOnes() throws Exception
  {
    // a named credential that does not exist is not needed when user and password are given
    assertEquals(0, packageProblem(line(SERVER, "P5", "NOSUCH,oracle,hostpw", "NOSUCH,weblogic,welcome1", "3-333")).code);
    EmcliTestSupport r = packageProblem(line(SERVER, "P5", "NOSUCH,,", ",weblogic,welcome1", "3-334"));
    assertEquals(1, r.code);
    assertTrue(r.err.contains("Host Credentials not set for host of target " + SERVER + " weblogic_j2eeserver."));
    EMCredentialService.saveCredential(Repository.shared(), HostCreds.createHostCreds("oracle", "pw"), "MYHOST", "sysman", "host", null);
    assertEquals(0, packageProblem(line(SERVER, "P5", "MYHOST,,", ",weblogic,welcome1", "3-335")).code);
  }

  @Test
  public void loginAndInputFailuresEndTheVerb() throws Exception
  {
    EmcliTestSupport r = packageProblem(line(SERVER, "P9", ",oracle,hostpw", ",weblogic,wrong", "3-444"));
    assertEquals(1, r.code);
    assertTrue(r.err.contains("Connection to " + SERVER + " weblogic_j2eeserver as user weblogic failed."));
    r = packageProblem(line("/fa1_CRMDomain/CRMDomain/SalesServer_1", "PSALES", ",oracle,hostpw", ",,", "3-444"));
    assertEquals(1, r.code);
    assertTrue(r.err.contains("The agent that is monitoring target /fa1_CRMDomain/CRMDomain/SalesServer_1 is not local."));
    r = packageProblem(line(SERVER, "P9", ",,", ",weblogic,welcome1", "3-444"));
    assertEquals(1, r.code);
    assertTrue(r.err.contains("Missing credentials"));
    r = packageProblem(line(SERVER, "NOSUCH", ",oracle,hostpw", ",weblogic,welcome1", "3-444"));
    assertEquals(1, r.code);
    assertTrue(r.err.contains("Error executing the query in populateIncidents"));
    r = packageProblem(SERVER + ",weblogic_j2eeserver,P9,,oracle,hostpw");
    assertEquals(1, r.code);
    assertTrue(r.err.contains("Bad parameters"));
    assertEquals(0L, Repository.value("SELECT COUNT(*) FROM swb_packages WHERE sr_number = '3-444'"));
  }

  @Test
  public void summaryAndCredentialNamesAreCut()
  {
    String key = "K".repeat(150);
    assertEquals("K".repeat(97) + "...", FaIncidentPackagingVerb.buildServiceRequestSummary(key));
    assertEquals("K".repeat(100), FaIncidentPackagingVerb.buildServiceRequestSummary("K".repeat(100)));
    assertEquals("myhost01", FaIncidentPackagingVerb.generateFilteredName("my host:01!", 8));
    assertEquals("a.b@c#_-", FaIncidentPackagingVerb.generateFilteredName("a.b@c#_-xyz", 8));
    assertEquals("", FaIncidentPackagingVerb.generateFilteredName("", 8));
  }
}
