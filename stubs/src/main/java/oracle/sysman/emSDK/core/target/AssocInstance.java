/*
 * Stand-in for the host's association between two entities.
 */
package oracle.sysman.emSDK.core.target;

public class AssocInstance
{
  private final ManageableEntity m_destination;

  AssocInstance(ManageableEntity destination)
  {
    m_destination = destination;
  }

  public ManageableEntity getDestination()
  {
    return m_destination;
  }
}
