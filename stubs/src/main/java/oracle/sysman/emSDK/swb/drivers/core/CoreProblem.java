/*
 * Stand-in for the host's problem of a target (swb_problems) and its incidents, oldest first.
 */
package oracle.sysman.emSDK.swb.drivers.core;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import emhost.Repository;

public class CoreProblem
{
  private final long m_id;
  private final String m_key;

  CoreProblem(long id, String key)
  {
    m_id = id;
    m_key = key;
  }

  public long getProblemId()
  {
    return m_id;
  }

  public String getProblemKey()
  {
    return m_key;
  }

  public List<CoreIncident> getIncidents() throws SQLException
  {
    List<CoreIncident> incidents = new ArrayList<CoreIncident>();
    for (Map<String, Object> row : Repository.query("SELECT incident_id, target_name, target_type, creation_time"
        + " FROM swb_incidents WHERE problem_id = ? ORDER BY creation_time, incident_id", m_id))
      incidents.add(new CoreIncident(((Number) row.get("incident_id")).longValue(), (String) row.get("target_name"),
          (String) row.get("target_type"), toDate(row.get("creation_time")), this));
    return incidents;
  }

  static Date toDate(Object value)
  {
    return value instanceof java.time.LocalDateTime
        ? java.sql.Timestamp.valueOf((java.time.LocalDateTime) value) : (Date) value;
  }
}
