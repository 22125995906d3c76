/*
 * Stand-in for the host's problem manager: the problems of the driver's target, by problem key.
 */
package oracle.sysman.emSDK.swb.drivers.core;

import java.util.List;
import java.util.Map;

import emhost.Repository;

import oracle.sysman.emSDK.swb.DiagException;

public class CoreProblemManager
{
  private final CoreDriver m_driver;

  public CoreProblemManager(CoreDriver driver)
  {
    m_driver = driver;
  }

  public CoreProblem getProblem(String problemKey) throws DiagException
  {
    try
    {
      List<Map<String, Object>> rows = Repository.query("SELECT problem_id FROM swb_problems"
          + " WHERE problem_key = ? AND target_name = ? AND target_type = ?", problemKey,
          m_driver.m_context.getTargetName(), m_driver.m_context.getTargetType());
      if (rows.isEmpty())
        throw new DiagException("Problem " + problemKey + " of target " + m_driver.m_context.getTargetName()
            + " does not exist", null);
      return new CoreProblem(((Number) rows.get(0).get("problem_id")).longValue(), problemKey);
    }
    catch (java.sql.SQLException e)
    {
      throw new DiagException(e.getMessage(), e);
    }
  }
}
