/*
 * Stand-in for the host's job variable: a name and its value.
 */
package oracle.sysman.emSDK.job.model;

public class JobVariable
{
  private final String m_name;
  private final String m_value;

  public JobVariable(String name, String value)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public String getValue()
  {
    return m_value;
  }
}
