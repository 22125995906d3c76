/*
 * End-to-end tests of discover_fa against the example domains. The verb reads discovery lines and
 * optional mapping files, saves the discovered targets, and prints per-instance status counts. The
 * tests check those counts, the messages for bad input, and the saved targets, associations and
 * properties. @Before empties the discovered targets and associations, so every test starts with
 * only the agent and host rows.
 */
package oracle.sysman.emfa.emcli.discovery;

import static emhost.ExampleDomains.file;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;

import emhost.EmcliTestSupport;
import emhost.ExampleDomains;
import emhost.FreshRepository;
import emhost.Repository;

public class FADiscoveryVerbTest
{
  static ExampleDomains wls = new ExampleDomains();

  @ClassRule
  public static TestRule rules = RuleChain.outerRule(new FreshRepository()).around(wls);

  @Before
  public void forgetDiscoveredTargets() throws Exception
  {
    // Rows of type oracle_emd and host are kept, so the registered agents and hosts remain for
    // every test.
    Repository.update("DELETE FROM mgmt_targets WHERE target_type NOT IN ('oracle_emd', 'host')");
    Repository.update("DELETE FROM gc_assoc_instances");
  }

  /**
   * Same layout as in the diagnostics tests: verb, discovery file, then the extra options.
   */
  private static EmcliTestSupport discover(String discoveryFile, String... more) throws Exception
  {
    String[] args = new String[more.length + 2];
    args[0] = "discover_fa";
    args[1] = "-input_file=fa_domain_discovery_file:" + file(discoveryFile);
    System.arraycopy(more, 0, args, 2, more.length);
    return EmcliTestSupport.run(args);
  }

  /**
   * Answers the property value for the target name and property name, or null when there is none.
   */
  private static Object property(String target, String property) throws Exception
  {
    return Repository.value("SELECT property_value FROM mgmt_targets t JOIN mgmt_target_properties p"
        + " ON p.target_guid = t.target_guid WHERE target_name = ? AND property_name = ?", target, property);
  }

  @Test
  public void discoversBothInstancesAndSavesTheirTargets() throws Exception
  {
    // fa1's line has thirteen fields and fa2's twelve, the last of them empty. The other files
    // give, in order: FIN's credentials; the agent for host2.example; one type per line to skip;
    // and, for the domain at the given host and port, values set as its global properties.
    EmcliTestSupport r = discover(wls.line("CRMDomain", "welcome1", "fa1", "true,false,true")
        + wls.line("HCMDomain", "welcome1", "fa2", "false,"),
        "-input_file=pf_domain_cred_mapping_file:" + file("fa1-FIN,weblogic,welcome2,\n"),
        "-input_file=host_agent_mapping_file:" + file("host2.example,https://host2.example:3872/emd/main/\n"),
        "-input_file=disable_target_types_file:" + file("oracle_weblogic_nodemanager\nj2ee_application\n"),
        "-input_file=global_target_props_file:" + file("localhost," + wls.port("CRMDomain")
            + ",Example,ops@example.com,CC01,Finance,Production,Apps,Lab 1,false\n"));
    assertEquals(r.out, 0, r.code);
    // The status block layout is exact; note the space after the tab before "Discovery Error".
    assertTrue(r.out.contains("Discovery status for Fusion Instance - fa1: \n\tTotal Product Families   - 3\n"
        + "\tSuccessfully Discovered  - 3\n\tPartially Discovered     - 0\n\t Discovery Error         - 0"));
    assertTrue(r.out.contains("Discovery status for Fusion Instance - fa2: \n\tTotal Product Families   - 1\n"
        + "\tSuccessfully Discovered  - 1"));

    // PRJ is saved with FinancialDomain as its LogicalDomainName.
    assertEquals("FinancialDomain", property("PRJ", "LogicalDomainName"));
    // fa1 contains three product families, as the status block says.
    assertEquals(3L, Repository.value("SELECT COUNT(*) FROM mgmt_targets fi JOIN gc_assoc_instances a"
        + " ON a.source_me_guid = fi.target_guid JOIN mgmt_targets pf ON pf.target_guid = a.dest_me_guid"
        + " WHERE fi.target_name = 'fa1' AND pf.target_type LIKE 'fusion_apps_pf_%'"));
    // FIN's 'farm' association points at its domain, named /<instance>_<domain>/<domain>, the
    // shape FarmAndDomainNameRepoFetcher follows.
    assertEquals("/fa1_FinancialDomain/FinancialDomain", Repository.value("SELECT d.target_name FROM mgmt_targets pf"
        + " JOIN gc_assoc_instances a ON a.source_me_guid = pf.target_guid AND a.assoc_type = 'farm'"
        + " JOIN mgmt_targets d ON d.target_guid = a.dest_me_guid WHERE pf.target_name = 'FIN'"));
    // a down server is saved when asked (fa1), with its host's agent from the mapping file
    assertEquals("https://host2.example:3872/emd/main/", Repository.value(
        "SELECT emd_url FROM mgmt_targets WHERE target_name = '/fa1_CRMDomain/CRMDomain/SalesServer_1'"));
    // The machine name of the down server is host2.example, the host the mapping file sends to its
    // agent.
    assertEquals("host2.example", property("/fa1_CRMDomain/CRMDomain/SalesServer_1", "MachineName"));
    assertEquals("oracle.gop:type=GOPServer,name=GOP", property("/fa1_FinancialDomain/FinancialDomain/GOP", "ProxyMBeanObjectName"));
    // disabled types are not saved; global properties go to the domain only
    assertEquals(0L, Repository.value("SELECT COUNT(*) FROM mgmt_targets WHERE target_type = 'j2ee_application'"));
    // The global row matched only CRMDomain's host and port, so the CostCenter goes to that domain
    // but not to its AdminServer, and not to fa2's domain.
    assertEquals("CC01", property("/fa1_CRMDomain/CRMDomain", "CostCenter"));
    assertNull(property("/fa1_CRMDomain/CRMDomain/AdminServer", "CostCenter"));
    assertNull(property("/fa2_HCMDomain/HCMDomain", "CostCenter"));
  }

  @Test
  public void badLinesAreReportedWithTheVerbsMessages() throws Exception
  {
    // Ten fields are below the allowed twelve to fifteen, so the line is refused and the run
    // reports partial failure.
    EmcliTestSupport r = discover("10,localhost,1,weblogic,w,,,,fa9,https://localhost:3872/emd/main/\n");
    assertEquals(1, r.code);
    assertTrue(r.out.contains("Token count expected  - \"12\" to \"15\" but token count found - \"10\""));
    assertTrue(r.out.contains("EMCLI execution Error: <emcli discover_fa> partially failed"));
    // Only the leading version field changes to 9, which this line format does not accept.
    r = discover(wls.line("CRMDomain", "welcome1", "fa1", "true,false").replaceFirst("^10", "9"));
    assertEquals(1, r.code);
    assertTrue(r.out.contains("Given format is not valid for the supplied WLS Version 9."));
  }

  @Test
  public void agentAndLoginFailuresEndInTheirMessages() throws Exception
  {
    // The agent URL now points at nohost:1, which is refused for host localhost and counted as one
    // discovery error.
    EmcliTestSupport r = discover(wls.line("HCMDomain", "welcome1", "fa2", "false,").replace("localhost:3872", "nohost:1"));
    assertEquals(1, r.code);
    assertTrue(r.out.contains("Invalid Discovery Agent URL - \"https://nohost:1/emd/main/\" - provided for Host - \"localhost\""));
    assertTrue(r.out.contains("\t Discovery Error         - 1"));

    // The failure line shows the instance key, host, port and user of the line.
    r = discover(wls.line("HCMDomain", "wrong", "fa2", "false,"));
    assertEquals(1, r.code);
    assertTrue(r.out.contains("Failure: Discovery failed for - \"fa2-, localhost, " + wls.port("HCMDomain") + " User - weblogic\""));
    assertTrue(r.out.contains("Authentication failed"));
    // a single backslash in the password is part of the field
    r = discover(wls.line("HCMDomain", "wel\\come1", "fa2", "false,"));
    assertEquals(1, r.code);
    assertTrue(r.out.contains("Authentication failed"));

    // a product family whose credentials in the file are wrong fails alone
    r = discover(wls.line("CRMDomain", "welcome1", "fa1", "false,false"),
        "-input_file=pf_domain_cred_mapping_file:" + file("fa1-PRJ,weblogic,wrong,\n"));
    assertEquals(1, r.code);
    assertTrue(r.out.contains("\tSuccessfully Discovered  - 1\n\tPartially Discovered     - 0\n\t Discovery Error         - 2"));
  }

  @Test
  public void laterDomainsAndProductFamiliesKeepAnEarlierFailureApart() throws Exception
  {
    // CRM fails; FIN and PRJ then save only part of their targets; fa2 succeeds
    EmcliTestSupport r = discover(wls.line("CRMDomain", "welcome1", "fa1", "true,false")
        + wls.line("HCMDomain", "welcome1", "fa2", "false,"),
        "-input_file=pf_domain_cred_mapping_file:" + file("fa1-CRM,weblogic,wrong,\nfa1-FIN,,welcome2,\n"),
        "-input_file=host_agent_mapping_file:" + file("host2.example,https://unknown:3872/emd/main/\n"));
    // One family fails and two save only part of their targets, so the run exits with 1 while fa2
    // is still discovered in full.
    assertEquals(r.out, 1, r.code);
    assertTrue(r.out.contains("\tSuccessfully Discovered  - 0\n\tPartially Discovered     - 2\n\t Discovery Error         - 1"));
    assertTrue(r.out.contains("Target - /fa1_FinancialDomain/FinancialDomain/GOPServer_1(weblogic_j2eeserver) could not be saved"));
    assertTrue(r.out.contains("Discovery status for Fusion Instance - fa2: \n\tTotal Product Families   - 1\n"
        + "\tSuccessfully Discovered  - 1"));
  }

  @Test
  public void unknownAgentOfAHostMakesAPartialDiscovery() throws Exception
  {
    // The only fault here is the unknown agent, so all three families are partial and the exit
    // code stays 0: a partial discovery alone does not fail the run.
    EmcliTestSupport r = discover(wls.line("CRMDomain", "welcome1", "fa1", "true,false"),
        "-input_file=pf_domain_cred_mapping_file:" + file("fa1-FIN,,welcome2,\n"),
        "-input_file=host_agent_mapping_file:" + file("host2.example,https://unknown:3872/emd/main/\n"));
    assertEquals(0, r.code);
    assertTrue(r.out.contains("Target - /fa1_CRMDomain/CRMDomain/SalesServer_1(weblogic_j2eeserver) could not be saved because of"));
    assertTrue(r.out.contains("\tSuccessfully Discovered  - 0\n\tPartially Discovered     - 3"));
  }

  @Test
  public void debugPrintsTheMaskedInputAndOutFileTakesTheOutput() throws Exception
  {
    // With -out_file, the report goes to the file and not to standard output, as the next
    // assertions check.
    String out = Files.createTempFile("discover", ".out").toString();
    // \, stays inside a field and \\ is one backslash; the optional columns take their defaults
    EmcliTestSupport r = discover("10,localhost," + wls.port("HCMDomain")
        + ",weblogic,welcome1,a\\,b\\\\,,,fa2,https://localhost:3872/emd/main/,,\n", "-debug", "-out_file=" + out);
    assertEquals(0, r.code);
    assertFalse(r.out.contains("Discovery status"));
    String text = new String(Files.readAllBytes(Paths.get(out)), "UTF-8");
    // The password is printed masked and never appears in the file.
    assertTrue(text.contains("Administration Server password - *****"));
    assertFalse(text.contains("welcome1"));
    assertTrue(text.contains("External Parameters - a,b\\\n"));
    // The three empty optional columns take the defaults false, true and true.
    assertTrue(text.contains("Discover Down Servers - false\n"));
    assertTrue(text.contains("Use Same Credentials for All Product Families - true\n"));
    assertTrue(text.contains("Discover Application Versions - true\n"));
    assertTrue(text.contains("Successfully Discovered  - 1"));
  }

  @Test
  public void credentialFileEntriesFallBackToTheLine() throws Exception
  {
    // with same credentials on, the file is not used: FinancialDomain refuses welcome1
    EmcliTestSupport r = discover(wls.line("CRMDomain", "welcome1", "fa1", "true,true"),
        "-input_file=pf_domain_cred_mapping_file:" + file("fa1-FIN,weblogic,welcome2,\n"));
    assertTrue(r.out.contains("\t Discovery Error         - 2"));
    // a blank user falls back to the line's, a given host replaces the product family's
    r = discover(wls.line("CRMDomain", "welcome1", "fa1", "true,false"),
        "-input_file=pf_domain_cred_mapping_file:" + file("fa1-FIN,,welcome2,127.0.0.1\n"), "-debug");
    assertTrue(r.out.contains("Discovered Domain (Product Family) - fa1-FinancialDomain, Financials, 127.0.0.1, "
        + wls.port("CRMDomain") + " User - weblogic"));
    assertTrue(r.out.contains("\tSuccessfully Discovered  - 3"));
  }
}
