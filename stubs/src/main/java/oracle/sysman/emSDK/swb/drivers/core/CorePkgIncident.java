/*
 * Stand-in for the host's incident in a package.
 */
package oracle.sysman.emSDK.swb.drivers.core;

public class CorePkgIncident
{
  private final long m_id;

  CorePkgIncident(long id)
  {
    m_id = id;
  }

  public long getIncidentId()
  {
    return m_id;
  }
}
