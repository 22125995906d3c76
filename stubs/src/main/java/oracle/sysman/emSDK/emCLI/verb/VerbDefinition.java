/*
 * Stand-in for the host's emcli verb definition: one registered verb, client or OMS side.
 */
package oracle.sysman.emSDK.emCLI.verb;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class VerbDefinition
{
  public enum VerbState { ACTIVE, HIDDEN }

  private final VerbKey m_key;
  private final VerbState m_state;
  private final String m_className;
  private final Class[] m_argTypes;
  private final String[] m_resourceNames;
  private final NLSKey m_usage;
  private final NLSKey m_summary;
  private final String m_helpGroup;
  private final List<String> m_options = new ArrayList<String>();

  public VerbDefinition(VerbKey key, VerbState state, String className, Class[] argTypes,
      String[] resourceNames, NLSKey usage, NLSKey summary, String helpGroup)
  {
    m_key = key;
    m_state = state;
    m_className = className;
    m_argTypes = argTypes == null ? new Class[0] : argTypes;
    m_resourceNames = resourceNames == null ? new String[0] : resourceNames;
    m_usage = usage;
    m_summary = summary;
    m_helpGroup = helpGroup;
  }

  /** An OMS-side verb whose class has a no-argument constructor and @VerbContext fields. */
  public static VerbDefinition create(VerbKey key, VerbState state, Class verbClass)
  {
    return new VerbDefinition(key, state, verbClass.getName(), null, null, null, null, null);
  }

  /** Declares an option; the verb itself reads and checks its options. */
  public void addOption(VerbOption option)
  {
    m_options.add(option.getName());
  }

  public String getName()
  {
    return m_key.getName();
  }

  public boolean isHidden()
  {
    return m_state == VerbState.HIDDEN || m_key.getVerbState() == VerbState.HIDDEN;
  }

  public String getClassName()
  {
    return m_className;
  }

  public Class[] getArgTypes()
  {
    return m_argTypes;
  }

  public String[] getResourceNames()
  {
    return m_resourceNames;
  }

  public NLSKey getUsage()
  {
    return m_usage;
  }

  public NLSKey getSummary()
  {
    return m_summary;
  }

  public String getHelpGroup()
  {
    return m_helpGroup;
  }
}
