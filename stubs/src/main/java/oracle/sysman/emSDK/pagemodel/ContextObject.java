/*
 * Stand-in for the console's context object: the selected target's name and type.
 */
package oracle.sysman.emSDK.pagemodel;

public class ContextObject
{
  private final String m_name;
  private final String m_type;

  public ContextObject(String name, String type)
  {
    m_name = name;
    m_type = type;
  }

  public String getName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }
}
