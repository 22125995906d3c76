/*
 * Stand-in for the host's diagnostic test result: status, the target tested, the test, its
 * category, importance and impact, the impacted targets and a recommendation.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag;

public class TestResult
{
  private final String[] m_columns;

  public TestResult(String status, String target, String test, String category, String importance,
      String impact, String impactedTargets, String recommendation)
  {
    m_columns = new String[] { status, target, test, category, importance, impact, impactedTargets, recommendation };
  }

  /** The columns in the order of the export: status, target, test, category, importance, impact,
   * impacted targets, recommendation. */
  public String[] getColumns()
  {
    return m_columns.clone();
  }
}
