/*
 * Stand-in for the host's diagnostic package (swb_packages): its incidents, the files added to
 * them, and finalizing. Files can be added only to an incident in the package, only while the
 * package is not finalized, and only when they exist.
 */
package oracle.sysman.emSDK.swb.drivers.core;

import java.io.File;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import emhost.Repository;

import oracle.sysman.emSDK.swb.DiagException;

public class CorePackage
{
  private final long m_id;

  CorePackage(long id)
  {
    m_id = id;
  }

  public long getPackageId()
  {
    return m_id;
  }

  public List<CorePkgIncident> getIncidents(int level) throws SQLException
  {
    List<CorePkgIncident> incidents = new ArrayList<CorePkgIncident>();
    for (Map<String, Object> row : Repository.query("SELECT incident_id FROM swb_package_incidents WHERE package_id = ?"
        + " ORDER BY incident_id", m_id))
      incidents.add(new CorePkgIncident(((Number) row.get("incident_id")).longValue()));
    return incidents;
  }

  public void addIncidents(List<Long> incidentIds, boolean gatheredSince) throws DiagException, SQLException
  {
    checkOpen();
    for (Long id : incidentIds)
    {
      if (Repository.value("SELECT 1 FROM swb_incidents i JOIN swb_packages p ON p.problem_id = i.problem_id"
          + " WHERE i.incident_id = ? AND p.package_id = ?", id, m_id) == null)
        throw new DiagException("Incident " + id + " is not an incident of the package's problem", null);
      Repository.update("INSERT IGNORE INTO swb_package_incidents (package_id, incident_id) VALUES (?, ?)", m_id, id);
    }
  }

  public void addExternalFile(long incidentId, String path) throws DiagException, SQLException
  {
    checkOpen();
    if (!new File(path).isFile())
      throw new DiagException("File " + path + " does not exist", null);
    if (Repository.value("SELECT 1 FROM swb_package_incidents WHERE package_id = ? AND incident_id = ?", m_id, incidentId) == null)
      throw new DiagException("Incident " + incidentId + " is not in package " + m_id, null);
    Repository.update("INSERT INTO swb_package_files (package_id, incident_id, file_path) VALUES (?, ?, ?)",
        m_id, incidentId, path);
  }

  public void finalizePackage(int level) throws DiagException, SQLException
  {
    checkOpen();
    Repository.update("UPDATE swb_packages SET status = 'finalized' WHERE package_id = ?", m_id);
  }

  String status() throws SQLException
  {
    return (String) Repository.value("SELECT status FROM swb_packages WHERE package_id = ?", m_id);
  }

  private void checkOpen() throws DiagException, SQLException
  {
    if (!"created".equals(status()))
      throw new DiagException("Package " + m_id + " is already finalized", null);
  }
}
