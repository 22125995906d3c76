/*
 * Drives the GOP start and stop menu commands through the console runner, against targets
 * discovered once per class. Each test checks the exit code, the outcome or the confirmation
 * question, the navigation map, and the inter-page message bean. Console prints maps sorted by
 * key, so every expected string lists its entries alphabetically. Stop is answered yes and then
 * no, and both commands are also run on a target that does not exist.
 */
package oracle.sysman.emfa.view.gop;

import static emhost.ExampleDomains.file;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;

import emhost.ConsoleTestSupport;
import emhost.EmcliTestSupport;
import emhost.ExampleDomains;
import emhost.FreshRepository;

public class GOPMenuControllerTest
{
  static ExampleDomains wls = new ExampleDomains();

  @ClassRule
  public static TestRule rules = RuleChain.outerRule(new FreshRepository()).around(wls);

  /**
   * The GOP server target inside the financial domain that the discovery below creates.
   */
  static final String GOP = "/fa1_FinancialDomain/FinancialDomain/GOP";

  /**
   * The PCSMap entries that start and stop share. The trailing ", " lets the constant sit between
   * the sorted entries on either side of it.
   */
  static final String PCS = "custom_job_type=FusionAppsProcessControl, custom_job_type_desc_bundle=oracle.sysman.emfa.view.rsc.GOP_EMFAViewMsg, ";

  @BeforeClass
  public static void discover() throws Exception
  {
    EmcliTestSupport.run("discover_fa", "-input_file=fa_domain_discovery_file:"
        + file(wls.line("CRMDomain", "welcome1", "fa1", "true,false")),
        "-input_file=pf_domain_cred_mapping_file:" + file("fa1-FIN,weblogic,welcome2,\n"));
  }

  @Test
  public void startGoesToTheCredentialsPageWithTheProcessControlParameters() throws Exception
  {
    ConsoleTestSupport r = ConsoleTestSupport.run("gop-start", GOP, "oracle_gop_server");
    assertEquals(0, r.code);
    // Start navigates straight to the credentials page without asking. Its PCSMap uses "start" for
    // both action and actionId.
    assertEquals("Outcome: goto_as/sdk/pcs/credentials\n"
        + "Message bean PCSMap: {action=start, actionId=start, " + PCS + "custom_job_type_desc_key=PROCESS_CONTROL_JOB_DESC_START, "
        + "extraParams=oracle.gop:type=GOPServer;name=GOP, target=" + GOP + ", type=oracle_gop_server}\n"
        + "Message bean target: " + GOP + "\nMessage bean type: oracle_gop_server\n", r.out);
  }

  @Test
  public void stopAsksAndOnlyYesNavigates() throws Exception
  {
    ConsoleTestSupport r = ConsoleTestSupport.run("gop-stop", GOP, "oracle_gop_server", "yes");
    assertEquals(0, r.code);
    // Unlike start, stop sends action=stop but actionId=shutdown, with its own description key.
    assertEquals("Question: Are you sure you want to stop GOP?\nNavigation: {ACTION=goto_as/sdk/pcs/credentials}\n"
        + "Message bean PCSMap: {action=stop, actionId=shutdown, " + PCS + "custom_job_type_desc_key=PROCESS_CONTROL_JOB_DESC_STOP, "
        + "extraParams=oracle.gop:type=GOPServer;name=GOP, target=" + GOP + ", type=oracle_gop_server}\n"
        + "Message bean target: " + GOP + "\nMessage bean type: oracle_gop_server\n", r.out);
    // Answering no gives an empty navigation map. Console clears the message bean at the start of
    // each run, so no bean lines are printed.
    r = ConsoleTestSupport.run("gop-stop", GOP, "oracle_gop_server", "no");
    assertEquals("Question: Are you sure you want to stop GOP?\nNavigation: {}\n", r.out);
  }

  @Test
  public void anUnknownTargetRaisesTheLocalizedError() throws Exception
  {
    for (String page : new String[] { "gop-start", "gop-stop" })
    {
      // An unknown target makes Console take its EMSystemException path. That path returns 1 and
      // prints the message type and the localized message.
      ConsoleTestSupport r = ConsoleTestSupport.run(page, "/nosuch/GOP", "oracle_gop_server", "yes");
      assertEquals(1, r.code);
      assertTrue(r.out.contains("ERROR: The selected target could not be found."));
    }
  }
}
