/*
 * Stand-in for the host's target description: name, type, display name, host, agent URL and
 * instance properties, as the repository (mgmt_targets, mgmt_target_properties) holds them.
 */
package oracle.sysman.emSDK.emd.dtd;

import java.util.LinkedHashMap;
import java.util.Map;

public class TargetInstance
{
  private final String m_name;
  private final String m_type;
  private String m_displayName;
  private String m_host;
  private String m_emdUrl;
  private final Map<String, String> m_properties = new LinkedHashMap<String, String>();

  public TargetInstance(String name, String type)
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

  public String getDisplayName()
  {
    return m_displayName != null ? m_displayName : m_name;
  }

  public void setDisplayName(String displayName)
  {
    m_displayName = displayName;
  }

  public String getHost()
  {
    return m_host;
  }

  public void setHost(String host)
  {
    m_host = host;
  }

  public String getEmdUrl()
  {
    return m_emdUrl;
  }

  public void setEmdUrl(String emdUrl)
  {
    m_emdUrl = emdUrl;
  }

  public String getProperty(String name)
  {
    return m_properties.get(name);
  }

  public void setProperty(String name, String value)
  {
    m_properties.put(name, value);
  }

  public Map<String, String> getProperties()
  {
    return m_properties;
  }
}
