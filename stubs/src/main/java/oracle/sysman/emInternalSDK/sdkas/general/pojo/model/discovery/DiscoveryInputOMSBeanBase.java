/*
 * Stand-in for the host's discovery input: where and how to discover a WebLogic domain (its
 * administration server, credentials, JMX service URL and protocol, farm prefix, discovery agent)
 * and the options that shape what is saved.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.util.List;

public class DiscoveryInputOMSBeanBase
{
  private String m_hostname;
  private String m_port;
  private String m_username;
  private String m_password;
  private String m_farmPrefix;
  private String m_emdURLDisco;
  private String m_serviceURL;
  private String m_protocol;
  private String m_systemParam;
  private String m_discoAgentTargetName;
  private boolean m_discoverDownServers;
  private List<String> m_targetTypesToDisable;
  private String m_nmUsername;
  private String m_nmPassword;
  private GlobalPropsInputBean m_globalProps;

  public DiscoveryInputOMSBeanBase(String hostname, String port, String username, String password,
      String farmPrefix, String emdURLDisco)
  {
    m_hostname = hostname;
    m_port = port;
    m_username = username;
    m_password = password;
    m_farmPrefix = farmPrefix;
    m_emdURLDisco = emdURLDisco;
  }

  public String getHostname()
  {
    return m_hostname;
  }

  public String getPort()
  {
    return m_port;
  }

  public String getUsername()
  {
    return m_username;
  }

  public void setUsername(String username)
  {
    m_username = username;
  }

  public String getPassword()
  {
    return m_password;
  }

  public void setPassword(String password)
  {
    m_password = password;
  }

  public String getFarmPrefix()
  {
    return m_farmPrefix;
  }

  public void setFarmPrefix(String farmPrefix)
  {
    m_farmPrefix = farmPrefix;
  }

  public String getEmdURLDisco()
  {
    return m_emdURLDisco;
  }

  public void setEmdURLDisco(String emdURLDisco)
  {
    m_emdURLDisco = emdURLDisco;
  }

  public String getServiceURL()
  {
    return m_serviceURL;
  }

  public void setServiceURL(String serviceURL)
  {
    m_serviceURL = serviceURL;
  }

  public String getProtocol()
  {
    return m_protocol;
  }

  public void setProtocol(String protocol)
  {
    m_protocol = protocol;
  }

  public void setSystemParam(String systemParam)
  {
    m_systemParam = systemParam;
  }

  public String getDiscoAgentTargetName()
  {
    return m_discoAgentTargetName;
  }

  public void setDiscoAgentTargetName(String discoAgentTargetName)
  {
    m_discoAgentTargetName = discoAgentTargetName;
  }

  public boolean isDiscoverDownServers()
  {
    return m_discoverDownServers;
  }

  public void setDiscoverDownServers(boolean discoverDownServers)
  {
    m_discoverDownServers = discoverDownServers;
  }

  public List<String> getTargetTypesToDisable()
  {
    return m_targetTypesToDisable;
  }

  public void setTargetTypesToDisable(List<String> targetTypes)
  {
    m_targetTypesToDisable = targetTypes;
  }

  public String getNMUsername()
  {
    return m_nmUsername;
  }

  public void setNMUsername(String nmUsername)
  {
    m_nmUsername = nmUsername;
  }

  public void setNMPassword(String nmPassword)
  {
    m_nmPassword = nmPassword;
  }

  public GlobalPropsInputBean getGlobalPropsInput()
  {
    return m_globalProps;
  }

  public void setGlobalPropsInput(GlobalPropsInputBean globalProps)
  {
    m_globalProps = globalProps;
  }
}
