/*
 * Stand-in for the host's emcli controller context: the verb handler (the host gives it four
 * roles; here one handler serves them all), the help groups and the verb resource providers.
 */
package oracle.sysman.emSDK.emCLI;

import java.util.LinkedHashMap;
import java.util.Map;

public class DefaultCLIControllerContext
{
  private final DefaultVerbHandler m_handler;
  private final Map<String, NLSKey> m_helpGroups = new LinkedHashMap<String, NLSKey>();
  private final Map<String, RepConnFromOMSVRP> m_providers = new LinkedHashMap<String, RepConnFromOMSVRP>();

  public DefaultCLIControllerContext(DefaultVerbHandler verbHandler, DefaultVerbHandler helpHandler,
      DefaultVerbHandler optionHandler, DefaultVerbHandler executeHandler)
  {
    m_handler = verbHandler;
  }

  public void registerHelpGroup(String groupId, NLSKey groupName)
  {
    m_helpGroups.put(groupId, groupName);
  }

  public void registerVerbResourceProvider(String resourceName, RepConnFromOMSVRP provider)
  {
    m_providers.put(resourceName, provider);
  }

  public DefaultVerbHandler getVerbHandler()
  {
    return m_handler;
  }

  public Map<String, NLSKey> getHelpGroups()
  {
    return m_helpGroups;
  }

  public Map<String, RepConnFromOMSVRP> getVerbResourceProviders()
  {
    return m_providers;
  }
}
