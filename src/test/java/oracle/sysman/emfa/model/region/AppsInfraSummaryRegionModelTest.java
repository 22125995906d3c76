/*
 * Checks the applications infrastructure region through the console runner. The class setup
 * discovers the example domains once with emcli and seeds three problems on the PRJ target, two
 * open and one closed. Each test runs the apps-infra page and compares the printed Domain, Farm
 * and Problems lines. One test reads the repository; the other sets em.repositoryless first, and
 * the @After method clears it again.
 */
package oracle.sysman.emfa.model.region;

import static emhost.ExampleDomains.file;
import static org.junit.Assert.assertEquals;

import org.junit.After;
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

public class AppsInfraSummaryRegionModelTest
{
  static ExampleDomains wls = new ExampleDomains();

  /**
   * RuleChain makes FreshRepository the outer rule, so the fresh repository is in place before
   * ExampleDomains starts and is torn down after it.
   */
  @ClassRule
  public static TestRule rules = RuleChain.outerRule(new FreshRepository()).around(wls);

  @BeforeClass
  public static void discover() throws Exception
  {
    // The fa1_CRMDomain and fa1_FinancialDomain names expected below come from this discovery; the
    // second file maps the fa1-FIN key to its WebLogic credentials.
    EmcliTestSupport.run("discover_fa", "-input_file=fa_domain_discovery_file:"
        + file(wls.line("CRMDomain", "welcome1", "fa1", "true,false")),
        "-input_file=pf_domain_cred_mapping_file:" + file("fa1-FIN,weblogic,welcome2,\n"));
    // With two open problems and one closed, the expected "Problems: 2" shows that only open
    // problems are counted.
    Repository.update("INSERT INTO swb_problems (problem_key, target_name, target_type, status) VALUES"
        + " ('A', 'PRJ', 'fusion_apps_pf_prj', 'open'), ('B', 'PRJ', 'fusion_apps_pf_prj', 'open'),"
        + " ('C', 'PRJ', 'fusion_apps_pf_prj', 'closed')");
  }

  @After
  public void repositoryMode()
  {
    // JUnit 4 does not promise an order for the tests, so the property is cleared after each one
    // to keep the repositoryless mode from reaching the next.
    System.clearProperty("em.repositoryless");
  }

  @Test
  public void showsTheFarmDomainAndProblemsWithTheRepository() throws Exception
  {
    ConsoleTestSupport r = ConsoleTestSupport.run("apps-infra", "PRJ", "fusion_apps_pf_prj");
    assertEquals("Domain: /fa1_FinancialDomain/FinancialDomain (weblogic_domain)\n"
        + "Farm: fa1_FinancialDomain (oracle_ias_farm)\nProblems: 2\n", r.out);
    // An AdminServer target of the CRM domain resolves to that domain and its farm, and no
    // problems were seeded for it.
    assertEquals("Domain: /fa1_CRMDomain/CRMDomain (weblogic_domain)\nFarm: fa1_CRMDomain (oracle_ias_farm)\nProblems: 0\n",
        ConsoleTestSupport.run("apps-infra", "/fa1_CRMDomain/CRMDomain/AdminServer", "weblogic_j2eeserver").out);
    // A fusion_apps_instance target gets no domain or farm; Console prints a null name as an empty
    // string.
    assertEquals("Domain:  (weblogic_domain)\nFarm:  (oracle_ias_farm)\nProblems: 0\n",
        ConsoleTestSupport.run("apps-infra", "fa1", "fusion_apps_instance").out);
  }

  @Test
  public void followsTheAssociationsWithoutTheRepository() throws Exception
  {
    // Without the repository, the domain and farm are still expected, but the problem count is
    // printed as -1 instead of a number.
    System.setProperty("em.repositoryless", "true");
    assertEquals("Domain: /fa1_FinancialDomain/FinancialDomain (weblogic_domain)\n"
        + "Farm: fa1_FinancialDomain (oracle_ias_farm)\nProblems: -1\n",
        ConsoleTestSupport.run("apps-infra", "PRJ", "fusion_apps_pf_prj").out);
    assertEquals("Domain:  (weblogic_domain)\nFarm:  (oracle_ias_farm)\nProblems: -1\n",
        ConsoleTestSupport.run("apps-infra", "fa1", "fusion_apps_instance").out);
  }
}
