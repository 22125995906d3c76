/*
 * Stand-in for the host's emcli verb handler: the verbs an inventory registers.
 */
package oracle.sysman.emSDK.emCLI;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;

public class DefaultVerbHandler
{
  private final List<VerbDefinition> m_verbs = new ArrayList<VerbDefinition>();

  /** An OMS-side verb class with its constructor argument types and the resources that fill them. */
  public void addVerb(VerbKey key, String className, Class[] argTypes, String[] resourceNames)
  {
    addVerb(key, className, argTypes, resourceNames, null, null, null);
  }

  /** A client-side verb with its usage, summary and help group. */
  public void addVerb(VerbKey key, String className, Class[] argTypes, String[] resourceNames,
      NLSKey usage, NLSKey summary, String helpGroup)
  {
    m_verbs.add(new VerbDefinition(key, key.getVerbState(), className, argTypes, resourceNames,
        usage, summary, helpGroup));
  }

  public void addVerb(VerbDefinition definition)
  {
    m_verbs.add(definition);
  }

  public List<VerbDefinition> getVerbs()
  {
    return m_verbs;
  }
}
