/*
 * Describes one incident for packaging; every field except the package flag is fixed at
 * construction. Only the incident number, creation time and package flag have getters, and
 * setPackageIncident lets a caller include or exclude the incident after it is built.
 */
package oracle.sysman.emfa.model.swb;

import java.sql.Timestamp;

/**
 * One incident of a problem as the packaging sees it: the incident's target, the server the
 * target is deployed on, the problem key, the incident number, its creation time, and whether it
 * goes into the package.
 */
public class IncidentPackagingInfo
{
  private final String m_targetName;
  private final String m_targetType;
  private final String m_serverTargetName;
  private final String m_serverTargetType;
  private final String m_problemKey;
  private final long m_incidentNum;
  /**
   * getCreationDate returns this same mutable Timestamp, so a caller that changes it changes this
   * object's value.
   */
  private final Timestamp m_creationDate;
  /**
   * The only mutable field; it starts at the value given to the constructor.
   */
  private boolean m_packageIncident;

  public IncidentPackagingInfo(String targetName, String targetType, String serverTargetName,
      String serverTargetType, String problemKey, long incidentNum, Timestamp creationDate,
      boolean packageIncident)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_serverTargetName = serverTargetName;
    m_serverTargetType = serverTargetType;
    m_problemKey = problemKey;
    m_incidentNum = incidentNum;
    m_creationDate = creationDate;
    m_packageIncident = packageIncident;
  }

  public long getIncidentNum()
  {
    return m_incidentNum;
  }

  public Timestamp getCreationDate()
  {
    return m_creationDate;
  }

  public boolean isPackageIncident()
  {
    return m_packageIncident;
  }

  public void setPackageIncident(boolean packageIncident)
  {
    m_packageIncident = packageIncident;
  }
}
