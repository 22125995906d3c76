/*
 * End-to-end tests of run_fa_diagnostics. Each run writes a discovery line to a temporary file,
 * runs emcli in-process against the example domains and a fresh database, and checks the exit code
 * and the CSV result rows on standard output. One database serves the whole class, so the
 * repository changes made in one test stay for the others.
 */
package oracle.sysman.emfa.emcli.diag;

import static emhost.ExampleDomains.file;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;

import emhost.EmcliTestSupport;
import emhost.ExampleDomains;
import emhost.FreshRepository;
import emhost.Repository;
import emhost.Targets;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

public class FADiagnosticVerbTest
{
  /**
   * Static so the rule exists once per class and the tests can ask it for ports and lines.
   */
  static ExampleDomains wls = new ExampleDomains();

  /**
   * The outer rule runs first and finishes last, so the database exists before ExampleDomains
   * loads agents.sql and is dropped only after the domains close.
   */
  @ClassRule
  public static TestRule rules = RuleChain.outerRule(new FreshRepository()).around(wls);

  /**
   * The report uses CRLF line ends, so every row asserted after this header ends in \r\n.
   */
  private static final String HEADER = "Status,Product Family,Test,Category,Importance,Impact,Impacted Targets,Recommendation\r\n";

  /**
   * The verb comes first, then the discovery file option, then the extra options copied in behind
   * them.
   */
  private static EmcliTestSupport diagnose(String line, String... more) throws Exception
  {
    String[] args = new String[more.length + 2];
    args[0] = "run_fa_diagnostics";
    args[1] = "-input_file=fa_domain_discovery_file:" + file(line);
    System.arraycopy(more, 0, args, 2, more.length);
    return EmcliTestSupport.run(args);
  }

  @Test
  public void newInstanceThenDiscoveredInstance() throws Exception
  {
    // The five extra fields make a line of fifteen; nm appears later in the debug output as the
    // Node Manager username.
    String line = wls.line("CRMDomain", "welcome1", "fa1", "false,false,true,nm,nmpw");
    // Mapping row with key fa1-FIN, then user, password and an empty host field.
    String creds = "-input_file=pf_domain_cred_mapping_file:" + file("fa1-FIN,weblogic,welcome2,\n");
    EmcliTestSupport r = diagnose(line, creds, "-debug");
    // The output is passed as the assertion message, so a failing exit code shows what the verb
    // printed.
    assertEquals(r.out, 0, r.code);
    assertTrue(r.out.contains("Node Manager username - nm\n"));
    assertTrue(r.out.contains(HEADER + "Passed,CRM,Management Agent of the product family is known,Discovery,High,,localhost:3872,\r\n"
        + "Passed,CRM,Administration Server accepts the product family credentials,Discovery,High,,localhost:" + wls.port("CRMDomain") + ",\r\n"));
    assertTrue(r.out.contains("Passed,PRJ,Administration Server accepts the product family credentials"));
    // Before fa1 is in the repository, no monitoring check rows are reported.
    assertTrue(!r.out.contains("Product family is monitored"));

    // now discovered: one product family is no longer contained, another no longer deployed
    Repository.update("DELETE a FROM gc_assoc_instances a JOIN mgmt_targets t ON t.target_guid = a.dest_me_guid WHERE t.target_name = 'PRJ'");
    // OLD is contained by fa1 but not deployed in the domain, which fails the still-deployed
    // check.
    String old = Targets.save(Repository.shared(), new TargetInstance("OLD", "fusion_apps_pf_old"));
    Targets.associate(Repository.shared(), Targets.guid(Repository.shared(), "fa1", "fusion_apps_instance"), old, "contains");
    r = diagnose(line, creds);
    assertEquals(0, r.code);
    assertTrue(r.out.contains("Passed,CRM,Product family is monitored,Monitoring,Medium,,CRM,\r\n"));
    assertTrue(r.out.contains("Failed,PRJ,Product family is monitored,Monitoring,Medium,The product family PRJ runs in the Fusion Instance but is not monitored.,PRJ,"
        + "Run emcli refresh_fa -name=fa1 -add_targets to add the product family.\r\n"));
    assertTrue(r.out.contains("Failed,OLD,Monitored product family is still deployed,Monitoring,Medium,"
        + "The product family OLD is monitored but no longer found in the Fusion Instance.,OLD,Run emcli refresh_fa -name=fa1 -delete_targets"));
  }

  @Test
  public void wrongPasswordAndUnknownAgentFailTheirChecks() throws Exception
  {
    // A wrong password in the mapping file and a host mapped to an unknown agent both fail their
    // checks, yet the exit code stays 0: failed checks alone do not fail the run.
    EmcliTestSupport r = diagnose(wls.line("HCMDomain", "welcome1", "fa2", "false,false,true,,"),
        "-input_file=pf_domain_cred_mapping_file:" + file("fa2-HCM,weblogic,wrong,\n"),
        "-input_file=host_agent_mapping_file:" + file("localhost,https://unknown:3872/emd/main/\n"));
    assertEquals(0, r.code);
    assertTrue(r.out.contains("Failed,HCM,Management Agent of the product family is known,Discovery,High,"
        + "The targets of the product family cannot be saved to the Management Agent https://unknown:3872/emd/main/.,unknown:3872,"
        + "\"Deploy a Management Agent at https://unknown:3872/emd/main/, or map the host localhost to a known Management Agent in the host_agent_mapping_file.\""));
    assertTrue(r.out.contains("Failed,HCM,Administration Server accepts the product family credentials,Discovery,High,"
        + "The domain HCMDomain of the product family cannot be discovered: Authentication failed"));
    // The recommendation names the mapping key the wrong password came from.
    assertTrue(r.out.contains("under the key fa2-HCM.\"\r\n"));
  }

  @Test
  public void anEarlierFailedDomainFailsTheRunAndUnmappedHostsKeepTheirAgent() throws Exception
  {
    // The first line has the wrong password and fails the run with code 1, yet the second line is
    // still checked. The mapping file covers only host2.example, so localhost keeps the agent
    // given in its line.
    EmcliTestSupport r = diagnose(wls.line("CRMDomain", "wrong", "fa1", "false,false,true,,")
        + wls.line("HCMDomain", "welcome1", "fa2", "false,true,true,,"),
        "-input_file=host_agent_mapping_file:" + file("host2.example,https://host2.example:3872/emd/main/\n"));
    assertEquals(r.out, 1, r.code);
    assertTrue(r.out.contains("Authentication failed"));
    assertTrue(r.out.contains("Passed,HCM,Management Agent of the product family is known,Discovery,High,,localhost:3872,\r\n"));
  }

  @Test
  public void aLineOfFourteenFieldsIsRefused() throws Exception
  {
    // Four extra fields give fourteen; this verb expects fifteen here. The doubled space is part
    // of the message and is asserted as printed.
    EmcliTestSupport r = diagnose(wls.line("HCMDomain", "welcome1", "fa2", "false,false,true,nm"));
    assertEquals(1, r.code);
    assertTrue(r.out.contains("File Token Count Error: Token count expected  - \"15\" but token count found - \"14\""));
  }
}
