/*
 * Stand-in for the host's WebLogic domain discovery. It logs in to the domain's administration
 * server over JMX and saves in the repository: the farm (oracle_ias_farm), the domain
 * (weblogic_domain), its servers (weblogic_j2eeserver), applications (j2ee_application), GOP
 * servers (oracle_gop_server) and, with node manager credentials, one node manager per machine;
 * their associations, the servers' availability, and the credentials it logged in with as the
 * domain's preferred WLCredsAdministration credentials. The discovery agent must be a known agent;
 * a target whose agent is unknown is not saved. Targets of the farm prefix's fusion instance that
 * name this domain as LogicalDomainName are linked to the domain and farm.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;

import emhost.Repository;
import emhost.Targets;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

public class WLDiscovery
{
  private final DiscoveryInputOMSBeanBase m_input;
  private final OracleConnection m_conn;
  private boolean m_discoverAppVersions = true;
  private String m_jmxServiceURL;

  public WLDiscovery(String host, String port, String username, String password, String farmPrefix,
      String emdURLDisco, OracleConnection conn)
  {
    m_input = new DiscoveryInputOMSBeanBase(host, port, username, password, farmPrefix, emdURLDisco);
    m_conn = conn;
  }

  public void setSystemParam(String systemParam)
  {
    m_input.setSystemParam(systemParam);
  }

  public void setDiscoverDownServers(boolean discoverDownServers)
  {
    m_input.setDiscoverDownServers(discoverDownServers);
  }

  public void setDiscoverAppVersions(boolean discoverAppVersions)
  {
    m_discoverAppVersions = discoverAppVersions;
  }

  public void setJMXServiceURL(String serviceURL)
  {
    m_jmxServiceURL = serviceURL;
  }

  public void setJMXProtocol(String protocol, String protocolProviderPackages)
  {
    m_input.setProtocol(protocol);
  }

  /** The stand-in's own messages are English only. */
  public void setLocale(Locale locale)
  {
  }

  public DiscoveryInputOMSBeanBase getDiscoveryInput()
  {
    return m_input;
  }

  public List<MWTargetNodeDisc> discoverAndSaveTargets() throws Exception
  {
    return discoverAndSaveTargets(null);
  }

  public List<MWTargetNodeDisc> discoverAndSaveTargets(Map<String, String> hostAgentMap) throws Exception
  {
    String agent = m_input.getEmdURLDisco();
    if (!Targets.isAgent(m_conn, agent))
      throw new CommException("Agent " + agent + " is not a known Management Agent");
    String url = m_jmxServiceURL != null && m_jmxServiceURL.length() > 0 ? m_jmxServiceURL
        : JMXUtil.serviceURL(m_input.getHostname(), m_input.getPort());
    try (JMXConnector connector = JMXUtil.connect(url, m_input.getUsername(), m_input.getPassword()))
    {
      MBeanServerConnection mbs = connector.getMBeanServerConnection();
      String domainName = mbs.getDefaultDomain();
      String farmName = m_input.getFarmPrefix() + "_" + domainName;
      String base = "/" + farmName + "/" + domainName;
      TargetInstance farm = target(farmName, "oracle_ias_farm", m_input.getHostname(), agent);
      TargetInstance domain = target(base, "weblogic_domain", m_input.getHostname(), agent);
      domain.setProperty("serviceURL", url);

      Map<String, TargetInstance> servers = new LinkedHashMap<String, TargetInstance>();
      Map<String, Boolean> running = new LinkedHashMap<String, Boolean>();
      for (ObjectName on : mbs.queryNames(new ObjectName("com.bea:Type=Server,*"), null))
      {
        String name = on.getKeyProperty("Name");
        boolean up = "RUNNING".equals(mbs.getAttribute(on, "State"));
        if (!up && !m_input.isDiscoverDownServers())
          continue;
        String host = (String) mbs.getAttribute(on, "ListenAddress");
        String serverAgent = hostAgentMap != null && hostAgentMap.get(host) != null ? hostAgentMap.get(host) : agent;
        TargetInstance server = target(base + "/" + name, "weblogic_j2eeserver", host, serverAgent);
        server.setProperty("serviceURL", url);
        server.setProperty("MachineName", host);
        server.setProperty("Port", String.valueOf(mbs.getAttribute(on, "ListenPort")));
        servers.put(name, server);
        running.put(name, up);
      }
      List<TargetInstance> members = new ArrayList<TargetInstance>(servers.values());
      Map<TargetInstance, TargetInstance> deployedOn = new LinkedHashMap<TargetInstance, TargetInstance>();
      for (ObjectName on : mbs.queryNames(new ObjectName("com.bea:Type=AppDeployment,*"), null))
      {
        TargetInstance server = servers.get(mbs.getAttribute(on, "Target"));
        if (server == null)
          continue;
        TargetInstance app = target(base + "/" + on.getKeyProperty("Name"), "j2ee_application", server.getHost(), server.getEmdUrl());
        if (m_discoverAppVersions)
          app.setProperty("Version", (String) mbs.getAttribute(on, "VersionIdentifier"));
        members.add(app);
        deployedOn.put(app, server);
      }
      for (ObjectName on : mbs.queryNames(new ObjectName("oracle.gop:type=GOPServer,*"), null))
      {
        TargetInstance server = servers.get(on.getKeyProperty("Location"));
        if (server == null)
          continue;
        TargetInstance gop = target(base + "/" + on.getKeyProperty("name"), "oracle_gop_server", server.getHost(), server.getEmdUrl());
        gop.setProperty("ProxyMBeanObjectName", "oracle.gop:type=GOPServer,name=" + on.getKeyProperty("name"));
        members.add(gop);
        deployedOn.put(gop, server);
      }
      if (m_input.getNMUsername() != null && m_input.getNMUsername().length() > 0)
      {
        Map<String, TargetInstance> machines = new LinkedHashMap<String, TargetInstance>();
        for (TargetInstance server : servers.values())
          machines.putIfAbsent(server.getHost(), target(base + "/NodeManager/" + server.getHost(),
              "oracle_weblogic_nodemanager", server.getHost(), server.getEmdUrl()));
        for (TargetInstance nm : machines.values())
          nm.setProperty("Username", m_input.getNMUsername());
        members.addAll(machines.values());
      }

      GlobalPropsInputBean globals = m_input.getGlobalPropsInput();
      List<TargetInstance> all = new ArrayList<TargetInstance>();
      all.add(farm);
      all.add(domain);
      all.addAll(members);
      List<MWTargetNodeDisc> nodes = new ArrayList<MWTargetNodeDisc>();
      Map<TargetInstance, String> guids = new LinkedHashMap<TargetInstance, String>();
      for (TargetInstance t : all)
      {
        List<String> disabled = m_input.getTargetTypesToDisable();
        if (disabled != null && disabled.contains(t.getType()))
          continue;
        if (globals != null && (t == domain || globals.isShallUpdateAllTargets()))
          t.getProperties().putAll(globals.getProperties());
        if (!Targets.isAgent(m_conn, t.getEmdUrl()))
        {
          nodes.add(new MWTargetNodeDisc(t, new CommException("Agent " + t.getEmdUrl()
              + " of host " + t.getHost() + " is not a known Management Agent")));
          continue;
        }
        guids.put(t, Targets.save(m_conn, t));
        nodes.add(new MWTargetNodeDisc(t, null));
      }

      String farmGuid = guids.get(farm);
      String domainGuid = guids.get(domain);
      if (domainGuid != null)
      {
        Vector<EMCredentialAttribute> creds = new Vector<EMCredentialAttribute>();
        creds.add(EMCredentialObjectFactory.createCredentialAttribute("UserName", m_input.getUsername().toCharArray()));
        creds.add(EMCredentialObjectFactory.createCredentialAttribute("password", m_input.getPassword().toCharArray()));
        EMCredentialService.setPreferredCredential(m_conn, domain.getName(), domain.getType(), "WLCredsAdministration",
            EMCredentialService.saveCredential(m_conn, EMCredentialObjectFactory.createCredential(domain.getType(),
                "WLCreds", creds), null, null, domain.getType(), domain.getName()));
      }
      if (farmGuid != null && domainGuid != null)
      {
        Targets.associate(m_conn, farmGuid, domainGuid, "contains");
        Targets.associate(m_conn, domainGuid, farmGuid, "secureTarget");
      }
      for (TargetInstance t : members)
      {
        if (guids.get(t) != null && domainGuid != null)
          Targets.associate(m_conn, domainGuid, guids.get(t), "contains");
        if (guids.get(t) != null && deployedOn.get(t) != null && guids.get(deployedOn.get(t)) != null)
          Targets.associate(m_conn, guids.get(t), guids.get(deployedOn.get(t)), "deployed_on");
      }
      for (Map.Entry<String, TargetInstance> s : servers.entrySet())
        if (guids.get(s.getValue()) != null)
          Repository.update(m_conn, "REPLACE INTO mgmt_current_availability (target_guid, current_status) VALUES (?, ?)",
              guids.get(s.getValue()), running.get(s.getKey()) ? 1 : 0);
      if (domainGuid != null)
      {
        for (Map<String, Object> pf : Repository.query(m_conn, "SELECT pf.target_guid FROM mgmt_targets fi"
            + " JOIN gc_assoc_instances a ON a.source_me_guid = fi.target_guid AND a.assoc_type = 'contains'"
            + " JOIN mgmt_target_properties pf ON pf.target_guid = a.dest_me_guid"
            + " WHERE fi.target_name = ? AND fi.target_type = 'fusion_apps_instance'"
            + " AND pf.property_name = 'LogicalDomainName' AND pf.property_value = ?", m_input.getFarmPrefix(), domainName))
        {
          Targets.associate(m_conn, (String) pf.get("target_guid"), domainGuid, "farm");
          if (farmGuid != null)
            Targets.associate(m_conn, (String) pf.get("target_guid"), farmGuid, "contains");
        }
      }
      return nodes;
    }
  }

  private static TargetInstance target(String name, String type, String host, String emdUrl)
  {
    TargetInstance t = new TargetInstance(name, type);
    t.setDisplayName(name.substring(name.lastIndexOf('/') + 1));
    t.setHost(host);
    t.setEmdUrl(emdUrl);
    return t;
  }
}
