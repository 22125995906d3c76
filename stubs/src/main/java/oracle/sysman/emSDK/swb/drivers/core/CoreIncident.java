/*
 * Stand-in for the host's incident of a problem (swb_incidents).
 */
package oracle.sysman.emSDK.swb.drivers.core;

import java.util.Date;

public class CoreIncident
{
  private final long m_id;
  private final String m_targetName;
  private final String m_targetType;
  private final Date m_creationTime;
  private final CoreProblem m_problem;

  CoreIncident(long id, String targetName, String targetType, Date creationTime, CoreProblem problem)
  {
    m_id = id;
    m_targetName = targetName;
    m_targetType = targetType;
    m_creationTime = creationTime;
    m_problem = problem;
  }

  public long getIncidentId()
  {
    return m_id;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public Date getCreationTime()
  {
    return m_creationTime;
  }

  public CoreProblem getProblem()
  {
    return m_problem;
  }
}
