/*
 * Tests package_fa_problem, which packs incidents of a problem on a server target into a zip,
 * records it in swb_packages and sends it under a service request. The class discovers fa1 once
 * and gives two servers an AdrHome. It seeds problems whose incidents have known ages and links
 * SERVER to database db1, whose SID is the test schema, readable by user awr. Each test writes an
 * input line with line or all, runs the verb, and checks the messages on the error stream, the
 * package rows and the zip contents. The repository is shared by the whole class, so tests that
 * change credentials, associations or target state undo it in finally blocks.
 */
package oracle.sysman.emfa.emcli.swb;

import static emhost.ExampleDomains.file;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.sql.Connection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;

import emhost.EmcliTestSupport;
import emhost.ExampleDomains;
import emhost.FreshRepository;
import emhost.Repository;
import emhost.Targets;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

public class FaIncidentPackagingVerbTest
{
  /**
   * Supplies the discovery line for CRMDomain; the rule chain starts and stops these domains.
   */
  static ExampleDomains wls = new ExampleDomains();

  @ClassRule
  public static TestRule rules = RuleChain.outerRule(new FreshRepository()).around(wls);

  /**
   * This server holds problems P9, P5 and P7 and is the one linked to db1.
   */
  static final String SERVER = "/fa1_CRMDomain/CRMDomain/CRMSearchServer_1";

  @BeforeClass
  public static void discoverAndSeedProblems() throws Exception
  {
    assertEquals(0, EmcliTestSupport.run("discover_fa", "-input_file=fa_domain_discovery_file:"
        + file(wls.line("CRMDomain", "welcome1", "fa1", "true,false")),
        "-input_file=pf_domain_cred_mapping_file:" + file("fa1-FIN,weblogic,welcome2,\n")).code);
    // Both servers get the JVM temporary directory as their AdrHome property.
    String adr = System.getProperty("java.io.tmpdir");
    // INSERT ... SELECT finds each server's GUID by name, so a server name that is not found
    // inserts nothing.
    for (String server : new String[] { SERVER, "/fa1_CRMDomain/CRMDomain/SalesServer_1" })
      Repository.update("INSERT INTO mgmt_target_properties SELECT target_guid, 'AdrHome', ? FROM mgmt_targets"
          + " WHERE target_name = ?", adr, server);
    // P9 has nine incidents, ids 100 to 108, created 1 to 9 hours ago. P5 has ids 200 to 204. P7
    // has seven incidents all created 2 hours ago.
    problem("P9", SERVER, 100, 1, 2, 3, 4, 5, 6, 7, 8, 9);
    problem("P5", SERVER, 200, 1, 2, 3, 4, 5);
    problem("PSALES", "/fa1_CRMDomain/CRMDomain/SalesServer_1", 300, 1);
    problem("P7", SERVER, 400, 2, 2, 2, 2, 2, 2, 2);
    // the server stores on db1, whose SID is this class's database, read by the user awr
    Connection c = Repository.shared();
    // db1 takes the name of the connection's current database as its SID, so AWR reports for db1
    // read this test schema.
    TargetInstance db = new TargetInstance("db1", "oracle_database");
    db.setProperty("SID", (String) Repository.value("SELECT DATABASE()"));
    String dbSystem = Targets.save(c, new TargetInstance("db1_sys", "oracle_dbsys"));
    // Links SERVER to the database system with stores_on_db and the system to db1 with
    // relies_on_key_component, which gives the server a database by way of two associations.
    Targets.associate(c, Targets.guid(c, SERVER, "weblogic_j2eeserver"), dbSystem, "stores_on_db");
    Targets.associate(c, dbSystem, Targets.save(c, db), "relies_on_key_component");
    // IF NOT EXISTS keeps the setup from failing when the awr user is already present; the grant
    // limits it to SELECT on the test schema.
    Repository.update("CREATE USER IF NOT EXISTS 'awr'@'127.0.0.1' IDENTIFIED BY 'awr_pw'");
    Repository.update("GRANT SELECT ON `" + db.getProperty("SID") + "`.* TO 'awr'@'127.0.0.1'");
  }

  /** A problem of the server whose incidents (numbered from firstId) were created the given hours ago. */
  static void problem(String key, String server, int firstId, int... hoursAgo) throws Exception
  {
    // The next statement reads the id generated by this insert so the incidents can refer to their
    // problem.
    Repository.update("INSERT INTO swb_problems (problem_key, target_name, target_type) VALUES (?, ?, 'weblogic_j2eeserver')", key, server);
    Object id = Repository.value("SELECT LAST_INSERT_ID()");
    // Incident ids run firstId, firstId+1 and so on in argument order, each created hoursAgo[i]
    // hours before NOW(); for example P9's id 100 is 1 hour old and id 108 is 9.
    for (int i = 0; i < hoursAgo.length; i++)
      Repository.update("INSERT INTO swb_incidents VALUES (?, ?, ?, 'weblogic_j2eeserver', NOW() - INTERVAL ? HOUR)",
          firstId + i, id, server, hoursAgo[i]);
  }

  static EmcliTestSupport packageProblem(String line) throws Exception
  {
    // Writes the line to a file and hands it over as the incident_packaging_file input.
    return EmcliTestSupport.run("package_fa_problem", "-input_file=incident_packaging_file:" + file(line));
  }

  static String line(String server, String key, String hostCreds, String wlsCreds, String sr)
  {
    // hostCreds and wlsCreds are each a name,user,password triple, for example ",oracle,hostpw"
    // with an empty name. The six false flags leave out all attachments. sr may itself be ",CSI9",
    // which gives an empty SR number followed by a CSI.
    return server + ",weblogic_j2eeserver," + key + "," + hostCreds + "," + wlsCreds
        + ",false,false,false,false,false,false,mosuser,mospw," + sr;
  }

  static List<Map<String, Object>> packagedIncidents(String sr) throws Exception
  {
    // ORDER BY 1 sorts by incident_id, so the toString comparison below does not depend on row
    // order.
    return Repository.query("SELECT i.incident_id FROM swb_packages p JOIN swb_package_incidents i ON i.package_id = p.package_id"
        + " WHERE p.sr_number = ? ORDER BY 1", sr);
  }

  @Test
  public void packagesTheEarliestAndLatestIncidentsAndSendsThem() throws Exception
  {
    EmcliTestSupport r = packageProblem(line(SERVER, "P9", ",oracle,hostpw", ",weblogic,welcome1", "3-111"));
    // r.err is the failure message, so a failed assert shows what the verb printed.
    assertEquals(r.err, 0, r.code);
    assertTrue(r.err.contains("Package P9_"));
    assertTrue(r.err.contains("successfully created.\nPackage finalized.\nPackage sent to Oracle as part of SR#3-111."));
    // created 1..9 hours ago: ids 100..102 are the latest, 106..108 the earliest
    assertEquals("[{incident_id=100}, {incident_id=101}, {incident_id=102}, {incident_id=106}, {incident_id=107}, {incident_id=108}]",
        packagedIncidents("3-111").toString());
    // The zip path recorded for the package must point to a file that exists.
    assertTrue(new File((String) Repository.value("SELECT zip_path FROM swb_packages WHERE sr_number = '3-111'")).isFile());
    assertEquals("uploaded", Repository.value("SELECT status FROM swb_packages WHERE sr_number = '3-111'"));

    // fewer than seven incidents all go; without an SR number a draft SR is made and used
    r = packageProblem(line(SERVER, "P5", ",oracle,hostpw", ",weblogic,welcome1", ",CSI9"));
    assertEquals(r.err, 0, r.code);
    // The draft SR is found by its CSI and its summary, which is the problem key P5.
    Object sr = Repository.value("SELECT sr_number FROM ocm_draft_srs WHERE csi = 'CSI9' AND summary = 'P5'");
    assertTrue(r.err.contains("as part of SR#" + sr + "."));
    assertEquals(5, packagedIncidents((String) sr).size());

    // seven incidents created at the same time: six different ones go
    assertEquals(0, packageProblem(line(SERVER, "P7", ",oracle,hostpw", ",weblogic,welcome1", "3-112")).code);
    assertEquals(6, packagedIncidents("3-112").size());
  }

  @Test
  public void preferredCredentialsComeBeforeTheLine() throws Exception
  {
    // Saves host and server credentials as SERVER's preferred ones, so the line can leave both
    // triples empty as ",,".
    Connection c = Repository.shared();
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
      // Removed in finally so that later tests which expect missing credentials find none.
      Repository.update("DELETE FROM em_preferred_credentials");
    }
  }

  @Test
  public void givenCredentialsComeBeforeNamedOnes() throws Exception
  {
    // a named credential that does not exist is not needed when user and password are given
    assertEquals(0, packageProblem(line(SERVER, "P5", "NOSUCH,oracle,hostpw", "NOSUCH,weblogic,welcome1", "3-333")).code);
    // With empty user and password, the named credential NOSUCH is looked up and fails, so the
    // host credentials error is reported and the exit code is 1.
    EmcliTestSupport r = packageProblem(line(SERVER, "P5", "NOSUCH,,", ",weblogic,welcome1", "3-334"));
    assertEquals(1, r.code);
    assertTrue(r.err.contains("Host Credentials not set for host of target " + SERVER + " weblogic_j2eeserver."));
    // Saves a named host credential MYHOST owned by sysman; naming it with empty user and password
    // then succeeds.
    EMCredentialService.saveCredential(Repository.shared(), HostCreds.createHostCreds("oracle", "pw"), "MYHOST", "sysman", "host", null);
    assertEquals(0, packageProblem(line(SERVER, "P5", "MYHOST,,", ",weblogic,welcome1", "3-335")).code);
  }

  @Test
  public void loginAndInputFailuresEndTheVerb() throws Exception
  {
    // Each failure below exits with 1: a wrong server password, a server whose monitoring agent is
    // not local, missing host credentials, an unknown problem key, and a line too short for its
    // fields.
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
    // This line has only six fields, so it is rejected as bad parameters.
    r = packageProblem(SERVER + ",weblogic_j2eeserver,P9,,oracle,hostpw");
    assertEquals(1, r.code);
    assertTrue(r.err.contains("Bad parameters"));
    // COUNT(*) comes back as a Long; none of the failed runs left a package row for SR 3-444.
    assertEquals(0L, Repository.value("SELECT COUNT(*) FROM swb_packages WHERE sr_number = '3-444'"));
  }

  static String all(String server, String key, String sr)
  {
    // Same layout as line, but with fixed credentials and all six attachment flags set to true.
    return server + ",weblogic_j2eeserver," + key + ",,oracle,hostpw,,weblogic,welcome1,true,true,true,true,true,true,mosuser,mospw," + sr;
  }

  @Test
  public void attachmentsGoIntoThePackage() throws Exception
  {
    Connection c = Repository.shared();
    // Adds a JVM target linked to SERVER with runs_on; the run below reports JVMD for the
    // incidents.
    String jvm = Targets.save(c, new TargetInstance("jvm1", "java_virtual_machine"));
    Targets.associate(c, Targets.guid(c, SERVER, "weblogic_j2eeserver"), jvm, "runs_on");
    // around incident 200: 10 and 59 minutes before count, 61 minutes before and 1 after do not
    for (String[] m : new String[][] { { "10", "37.8" }, { "59", "12" }, { "61", "99" }, { "-1", "98" } })
      Repository.update("INSERT INTO `gc$metric_values` SELECT 'localhost', 'host', 'Load', 'cpuUtil', 'CPU Utilization (%)',"
          + " creation_time - INTERVAL ? MINUTE, ? FROM swb_incidents WHERE incident_id = 200", Integer.valueOf(m[0]), Double.valueOf(m[1]));
    // A value from another metric group, 'Other', inside the window; the host CSV checked below
    // has only two data rows, so it must leave this one out.
    Repository.update("INSERT INTO `gc$metric_values` SELECT 'localhost', 'host', 'Other', 'cpuUtil', 'x',"
        + " creation_time - INTERVAL 5 MINUTE, 1 FROM swb_incidents WHERE incident_id = 200");
    Repository.update("INSERT INTO diag_collections (collection_name, collection_owner, created) VALUES ('snapA', 'sysman', NOW())");
    String heap = file("heap");
    // Besides the packaging line, the run gets heap dump, AWR and snapshot files. The AWR file
    // also names nosuchdb, and the run still exits 0.
    EmcliTestSupport r = EmcliTestSupport.run("package_fa_problem", "-input_file=incident_packaging_file:" + file(all(SERVER, "P5", "3-555")),
        "-input_file=heap_dumps_file:" + file(heap + "\n"), "-input_file=db_awr_file:" + file("nosuchdb,,u,p\ndb1,,awr,awr_pw\n"),
        "-input_file=diag_snapshots_file:" + file("snapA\n"));
    assertEquals(r.err, 0, r.code);
    for (String done : new String[] { "Added host metrics for incident 200", "Added WebLogic metrics for incident 204",
        "Added JVMD for incident 202", "Finished adding JVMD", "Added heap dump " + heap, "Finished adding heap dumps",
        "Added AWR report for incident 200 for database db1", "Finished adding AWR reports", "Added Diagnostic Snapshot /tmp/pkg_snapA_", "Finished adding Diagnostic Snapshots" })
      assertTrue(done, r.err.contains(done));
    ZipFile zip = new ZipFile((String) Repository.value("SELECT zip_path FROM swb_packages WHERE sr_number = '3-555'"));
    String host = null;
    String awr = null;
    int jvmd = 0, awrs = 0;
    // Counts JVMD and AWR entries across all incident folders and keeps the host CSV and the AWR
    // report of incident 200.
    for (ZipEntry e : Collections.list(zip.entries()))
    {
      if (e.getName().startsWith("incident_200/") && e.getName().endsWith("_host.csv"))
        host = new String(zip.getInputStream(e).readAllBytes(), "UTF-8");
      if (e.getName().startsWith("incident_200/") && e.getName().endsWith("_awr.txt"))
        awr = new String(zip.getInputStream(e).readAllBytes(), "UTF-8");
      jvmd += e.getName().endsWith("_jvmd.zip") ? 1 : 0;
      awrs += e.getName().endsWith("_awr.txt") ? 1 : 0;
    }
    // P5 has five incidents, 200 to 204, and each gets one JVMD zip and one AWR report.
    assertEquals(5, jvmd);
    assertEquals(5, awrs);
    assertTrue(awr, awr.startsWith("WORKLOAD REPOSITORY report for DB: " + Repository.value("SELECT DATABASE()") + "\n"));
    // (?s) lets .* cross line breaks, so the uptime row may sit anywhere in the report.
    assertTrue(awr, awr.matches("(?s).*\nuptime +\\d+\n.*"));
    // the last incident (200, the latest) holds the heap dump and the snapshot
    assertTrue(zip.getEntry("incident_200/" + new File(heap).getName()) != null);
    assertTrue(Collections.list(zip.entries()).toString().matches(".*incident_200/pkg_snapA_[^,]*_ds.zip.*"));
    zip.close();
    String[] rows = host.split("\n");
    // A header plus the two values inside the hour before incident 200: 12 at 59 minutes, then
    // 37.8 at 10 minutes. The values at 61 minutes before and 1 minute after are left out.
    assertEquals(3, rows.length);
    // The time column is quoted as two-digit day, three-letter month, four-digit year and an
    // eight-character time.
    assertTrue(rows[1], rows[1].matches("\"localhost\",\"host\",\"CPU Utilization \\(%\\)\",\"\\d\\d-\\w{3}-\\d{4} [\\d:]{8}\",\"12\""));
    assertTrue(rows[2].endsWith(",\"37.8\""));
    // each report's connection to the database is closed (the server may take a moment to drop it)
    Object open = null;
    // Polls up to 50 times with 20 ms pauses, about one second, until no awr session is left; open
    // keeps the last count for the assert.
    for (int i = 0; i < 50 && !Long.valueOf(0).equals(open = Repository.value(
        "SELECT COUNT(*) FROM information_schema.PROCESSLIST WHERE USER = 'awr'")); i++)
      Thread.sleep(20);
    assertEquals(0L, open);
  }

  @Test
  public void databasesWithoutCredentialsInTheFileUseTheirPreferredOnes() throws Exception
  {
    Connection c = Repository.shared();
    // rac1 shares db1's SID and is linked to db1_sys, which makes it a second database of the
    // server.
    TargetInstance rac = new TargetInstance("rac1", "rac_database");
    rac.setProperty("SID", (String) Repository.value("SELECT DATABASE()"));
    String racGuid = Targets.save(c, rac);
    Targets.associate(c, Targets.guid(c, "db1_sys", "oracle_dbsys"), racGuid, "relies_on_key_component");
    // Both databases get preferred DB credentials for awr, so the AWR file can name db1 with no
    // credentials.
    for (String[] db : new String[][] { { "db1", "oracle_database" }, { "rac1", "rac_database" } })
      EMCredentialService.setPreferredCredential(c, db[0], db[1], "DBCreds", EMCredentialService.saveCredential(c,
          DBCreds.createDBCreds("awr", "awr_pw", "normal"), null, null, db[1], db[0]));
    try
    {
      // db1 is named without credentials; rac1 is found only through the server's databases
      EmcliTestSupport r = EmcliTestSupport.run("package_fa_problem", "-input_file=incident_packaging_file:"
          + file(all(SERVER, "P5", "3-777").replace("true,true,true,true,true,true", "false,false,false,false,true,false")),
          "-input_file=db_awr_file:" + file("db1\n"));
      assertEquals(r.err, 0, r.code);
      assertTrue(r.err, r.err.contains("Added AWR report for incident 200 for database db1"));
      assertTrue(r.err, r.err.contains("Added AWR report for incident 200 for database rac1"));
    }
    finally
    {
      Repository.update("DELETE FROM em_preferred_credentials");
      // Removes rac1's association so later tests again see only db1 under db1_sys.
      Repository.update("DELETE FROM gc_assoc_instances WHERE dest_me_guid = ?", racGuid);
    }
  }

  @Test
  public void failedAttachmentsDoNotStopThePackage() throws Exception
  {
    // Points SERVER's agent URL at port 1 and marks it down (status 0); with the missing heap file
    // and the wrong AWR password, every attachment below fails, yet the package is still sent.
    Repository.update("UPDATE mgmt_targets SET emd_url = 'https://localhost:1/emd/main/' WHERE target_name = ?", SERVER);
    Repository.update("UPDATE mgmt_current_availability a JOIN mgmt_targets t ON t.target_guid = a.target_guid"
        + " SET current_status = 0 WHERE t.target_name = ?", SERVER);
    try
    {
      EmcliTestSupport r = EmcliTestSupport.run("package_fa_problem", "-input_file=incident_packaging_file:"
          + file(all(SERVER, "P5", "3-666")), "-input_file=heap_dumps_file:" + file("/no/such/heap.hprof\n"),
          "-input_file=db_awr_file:" + file("db1,,awr,wrong_pw\n"));
      assertEquals(r.err, 0, r.code);
      assertTrue(r.err.contains("Failed to add host metrics for incident 200"));
      assertTrue(r.err.contains("Failed to add WebLogic metrics for incident 200"));
      assertTrue(r.err.contains("Failed to add heap dump /no/such/heap.hprof"));
      assertTrue(r.err.contains("SQL Exception executing createAwrReport\nFailed to add AWR report for incident 200 for database db1"));
      assertTrue(r.err.contains("Package sent to Oracle as part of SR#3-666."));
    }
    finally
    {
      // Restores the agent URL on port 3872 and status 1 for the other tests.
      Repository.update("UPDATE mgmt_targets SET emd_url = 'https://localhost:3872/emd/main/' WHERE target_name = ?", SERVER);
      Repository.update("UPDATE mgmt_current_availability a JOIN mgmt_targets t ON t.target_guid = a.target_guid"
          + " SET current_status = 1 WHERE t.target_name = ?", SERVER);
    }
  }

  @Test
  public void summaryAndCredentialNamesAreCut()
  {
    String key = "K".repeat(150);
    // Summaries longer than 100 characters become 97 characters plus "...", 100 in all; a summary
    // of exactly 100 is kept as it is.
    assertEquals("K".repeat(97) + "...", FaIncidentPackagingVerb.buildServiceRequestSummary(key));
    assertEquals("K".repeat(100), FaIncidentPackagingVerb.buildServiceRequestSummary("K".repeat(100)));
    // Space, colon and "!" are dropped while . @ # _ - are kept, and the result is cut to 8
    // characters, so "a.b@c#_-xyz" becomes "a.b@c#_-".
    assertEquals("myhost01", FaIncidentPackagingVerb.generateFilteredName("my host:01!", 8));
    assertEquals("a.b@c#_-", FaIncidentPackagingVerb.generateFilteredName("a.b@c#_-xyz", 8));
    assertEquals("", FaIncidentPackagingVerb.generateFilteredName("", 8));
  }
}
