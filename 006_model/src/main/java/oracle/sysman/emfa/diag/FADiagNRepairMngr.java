/*
 * Builds a list of check results for the discovery held by an FADiscovery. Callers set the refresh
 * flag and the selected product families, call runTests, then read getTestsResults; each runTests
 * starts the list afresh. For each product family it queries the repository for the agent URL and
 * opens and closes a JMX connection with the stored credentials. In refresh mode it also compares
 * names with the monitored list that was read when the FADiscovery was created.
 */
package oracle.sysman.emfa.diag;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.management.remote.JMXConnector;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.DiscoveryInputOMSBeanBase;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emfa.discovery.FADiscovery;
import oracle.sysman.emfa.discovery.ProductFamilyInfoBean;

/**
 * Runs the discovery and monitoring checks of a Fusion instance, one result per check and product
 * family: the product family's Management Agent is known; its Administration Server accepts its
 * credentials; and, for an instance already discovered, whether each product family found is
 * monitored and each monitored one is still found.
 */
public class FADiagNRepairMngr
{
  private static final String MSG_BUNDLE = "oracle.sysman.emfa.rsc.diag.EMFADiscDiagMsg";

  private final FADiscovery m_discovery;
  private final ResourceBundle m_rb;
  /**
   * Stays false unless set. While it is false, or when there is no monitored list, both monitoring
   * checks are skipped.
   */
  private boolean m_isUseCaseRefresh = false;
  /**
   * Starts empty, so calling runTests before updateSelectedPF yields no results.
   */
  private List<ProductFamilyInfoBean> m_selected = new ArrayList<ProductFamilyInfoBean>();
  /**
   * getTestsResults returns this list itself, so the next runTests clears and refills the list a
   * caller already holds.
   */
  private final List<TestResult> m_results = new ArrayList<TestResult>();

  public FADiagNRepairMngr(FADiscovery discovery, Locale locale)
  {
    m_discovery = discovery;
    // Loaded once, in the constructor; if the bundle is missing, construction throws
    // MissingResourceException.
    m_rb = ResourceBundle.getBundle(MSG_BUNDLE, locale);
  }

  /** Set for an instance that the repository already holds. */
  public void setIsUseCaseRefresh(boolean isUseCaseRefresh)
  {
    m_isUseCaseRefresh = isUseCaseRefresh;
  }

  /** The product families to check. */
  public void updateSelectedPF(Connection conn, List<ProductFamilyInfoBean> productFamilies)
  {
    // Copies the list so that later changes to the caller's list do not alter the checks; a null
    // list throws NullPointerException here.
    m_selected = new ArrayList<ProductFamilyInfoBean>(productFamilies);
  }

  public void runTests(Connection conn) throws SQLException
  {
    m_results.clear();
    String instance = m_discovery.getInstIdentifier();
    List<String> monitored = m_discovery.getMonitoredProductFamilies();
    // Collects the names of the selected product families, which the still-deployed check after
    // the loop compares against.
    List<String> found = new ArrayList<String>();
    for (ProductFamilyInfoBean pf : m_selected)
    {
      found.add(pf.getName());
      DiscoveryInputOMSBeanBase input = pf.getDiscoInput();
      add(isKnownAgent(conn, input.getEmdURLDisco()), pf.getName(), "TEST_AGENT", "CATEGORY_DISCOVERY",
          "IMPORTANCE_HIGH", input.getDiscoAgentTargetName(), format("IMPACT_AGENT", input.getEmdURLDisco()),
          format("RECOMMEND_AGENT", input.getEmdURLDisco(), input.getHostname()));

      // Stays null when the connection opens; otherwise it holds the exception message, which also
      // becomes {1} of the impact text.
      String failure = null;
      try (JMXConnector c = JMXUtil.connect(JMXUtil.serviceURL(input.getHostname(), input.getPort()),
          input.getUsername(), input.getPassword()))
      {
        // Any call on the open connector proves that the login worked; try-with-resources then
        // closes the connector straight away.
        c.getConnectionId();
      }
      catch (Exception e)
      {
        failure = e.getMessage();
      }
      add(failure == null, pf.getName(), "TEST_CREDENTIALS", "CATEGORY_DISCOVERY", "IMPORTANCE_HIGH",
          input.getHostname() + ":" + input.getPort(), format("IMPACT_CREDENTIALS", pf.getDomainDisplayName(), failure),
          format("RECOMMEND_CREDENTIALS", instance + "-" + pf.getName()));

      // Runs only for an instance that was already discovered; a selected product family absent
      // from the monitored list fails as not monitored.
      if (m_isUseCaseRefresh && monitored != null)
        add(monitored.contains(pf.getName()), pf.getName(), "TEST_MONITORED", "CATEGORY_MONITORING",
            "IMPORTANCE_MEDIUM", pf.getName(), format("IMPACT_NOT_MONITORED", pf.getName()),
            format("RECOMMEND_NOT_MONITORED", instance));
    }
    // Reports each monitored product family that no selected one names as failed. For example,
    // monitored [CRM, HCM] with selected [HCM] yields one failed TEST_STILL_DEPLOYED result, for
    // CRM.
    if (m_isUseCaseRefresh && monitored != null)
      for (String pf : monitored)
        if (!found.contains(pf))
          add(false, pf, "TEST_STILL_DEPLOYED", "CATEGORY_MONITORING", "IMPORTANCE_MEDIUM", pf,
              format("IMPACT_REMOVED", pf), format("RECOMMEND_REMOVED", instance));
  }

  public List<TestResult> getTestsResults()
  {
    return m_results;
  }

  /** Adds a result; a passed check carries no impact and no recommendation. */
  private void add(boolean passed, String pf, String test, String category, String importance,
      String impactedTargets, String impact, String recommendation)
  {
    // Every key is resolved through the bundle when the result is added, so results hold localized
    // texts rather than keys.
    m_results.add(new TestResult(m_rb.getString(passed ? "STATUS_PASSED" : "STATUS_FAILED"), pf,
        m_rb.getString(test), m_rb.getString(category), m_rb.getString(importance), passed ? "" : impact,
        impactedTargets, passed ? "" : recommendation));
  }

  private String format(String key, Object... args)
  {
    // Formats with the locale of the bundle actually found, which is the root locale when only the
    // base bundle exists.
    return new MessageFormat(m_rb.getString(key), m_rb.getLocale()).format(args);
  }

  private static boolean isKnownAgent(Connection conn, String emdUrl) throws SQLException
  {
    // Any oracle_emd target with exactly this emd_url counts as known; a null URL matches no row
    // under SQL equality, so the check fails.
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT 1 FROM mgmt_targets WHERE target_type = 'oracle_emd' AND emd_url = ?"))
    {
      ps.setString(1, emdUrl);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next();
      }
    }
  }
}
