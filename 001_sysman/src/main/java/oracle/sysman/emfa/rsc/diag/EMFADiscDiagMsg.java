/*
 * Holds the texts that FADiagNRepairMngr turns into check results: the status, category and
 * importance labels, and for each check a TEST_ name, an IMPACT_ text and a RECOMMEND_ text. The
 * IMPACT_ and RECOMMEND_ entries are MessageFormat patterns filled by that class's format calls.
 * For example, RECOMMEND_AGENT takes the agent URL as {0} and the host as {1}.
 */
package oracle.sysman.emfa.rsc.diag;

import java.util.ListResourceBundle;

/**
 * Texts of the FA discovery diagnostic checks (oracle.sysman.emfa.diag).
 */
public class EMFADiscDiagMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * FADiagNRepairMngr looks up every key here, so removing one makes getString throw
   * MissingResourceException while results are built. RECOMMEND_CREDENTIALS uses {0} twice, so one
   * argument fills both places.
   */
  static final Object[][] contents = {
    { "STATUS_PASSED", "Passed" },
    { "STATUS_FAILED", "Failed" },
    { "CATEGORY_DISCOVERY", "Discovery" },
    { "CATEGORY_MONITORING", "Monitoring" },
    { "IMPORTANCE_HIGH", "High" },
    { "IMPORTANCE_MEDIUM", "Medium" },
    { "TEST_AGENT", "Management Agent of the product family is known" },
    { "IMPACT_AGENT", "The targets of the product family cannot be saved to the Management Agent {0}." },
    { "RECOMMEND_AGENT", "Deploy a Management Agent at {0}, or map the host {1} to a known Management Agent in the host_agent_mapping_file." },
    { "TEST_CREDENTIALS", "Administration Server accepts the product family credentials" },
    { "IMPACT_CREDENTIALS", "The domain {0} of the product family cannot be discovered: {1}" },
    { "RECOMMEND_CREDENTIALS", "Give the correct Administration Server user name and password for {0} in the discovery file, or in the pf_domain_cred_mapping_file under the key {0}." },
    { "TEST_MONITORED", "Product family is monitored" },
    { "IMPACT_NOT_MONITORED", "The product family {0} runs in the Fusion Instance but is not monitored." },
    { "RECOMMEND_NOT_MONITORED", "Run emcli refresh_fa -name={0} -add_targets to add the product family." },
    { "TEST_STILL_DEPLOYED", "Monitored product family is still deployed" },
    { "IMPACT_REMOVED", "The product family {0} is monitored but no longer found in the Fusion Instance." },
    { "RECOMMEND_REMOVED", "Run emcli refresh_fa -name={0} -delete_targets to remove the product family." },
  };
}
