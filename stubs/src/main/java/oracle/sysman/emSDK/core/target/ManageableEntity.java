/*
 * Stand-in for the host's manageable entity: a type and a name.
 */
package oracle.sysman.emSDK.core.target;

public class ManageableEntity
{
  private final String m_type;
  private final String m_name;

  public ManageableEntity(String type, String name)
  {
    m_type = type;
    m_name = name;
  }

  public String getType()
  {
    return m_type;
  }

  public String getName()
  {
    return m_name;
  }
}
