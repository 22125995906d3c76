/*
 * Stand-in for the host's emcli verb key: namespace, verb name, version and state.
 */
package oracle.sysman.emSDK.emCLI;

import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;

public class VerbKey
{
  private final String m_namespace;
  private final String m_name;
  private final String m_version;
  private VerbDefinition.VerbState m_state = VerbDefinition.VerbState.ACTIVE;

  public VerbKey(String namespace, String name, String version)
  {
    m_namespace = namespace;
    m_name = name;
    m_version = version;
  }

  public String getName()
  {
    return m_name;
  }

  public void setVerbState(VerbDefinition.VerbState state)
  {
    m_state = state;
  }

  public VerbDefinition.VerbState getVerbState()
  {
    return m_state;
  }

  public String toString()
  {
    return m_namespace + " " + m_name + " " + m_version;
  }
}
