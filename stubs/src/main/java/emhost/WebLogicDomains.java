/*
 * Stand-in for the WebLogic domains of FA instances: one JMX connector (the JDK's RMI connector)
 * per domain on 127.0.0.1 and the domain's port, checking the domain's user and password, serving
 * the MBeans of a topology file (see stubs/example/topology.properties):
 *   com.bea:Type=Server,Name=S            ListenAddress, ListenPort, State (RUNNING or SHUTDOWN)
 *   com.bea:Type=AppDeployment,Name=A     VersionIdentifier, Target (the server)
 *   oracle.fusionapps:type=ProductFamily,name=CODE   DisplayName, DomainName, AdminHost, AdminPort
 *                                         (in every domain of the instance)
 *   oracle.gop:type=GOPServer,name=G,Location=S      Port, LogLevel; setPort, setLogLevel
 * The MBean server's default domain is the domain's name. Run: stubs/weblogic TOPOLOGY.properties
 */
package emhost;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.remote.JMXAuthenticator;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXPrincipal;
import javax.management.remote.JMXServiceURL;
import javax.security.auth.Subject;

public final class WebLogicDomains implements AutoCloseable
{
  private final Map<String, MBeanServer> m_servers = new LinkedHashMap<String, MBeanServer>();
  private final Map<String, JMXConnectorServer> m_connectors = new LinkedHashMap<String, JMXConnectorServer>();
  private final Map<String, Registry> m_registries = new LinkedHashMap<String, Registry>();

  public static void main(String[] args) throws Exception
  {
    Properties topology = new Properties();
    try (InputStreamReader in = new InputStreamReader(new FileInputStream(args[0]), StandardCharsets.UTF_8))
    {
      topology.load(in);
    }
    WebLogicDomains domains = start(topology);
    for (String domain : domains.m_servers.keySet())
      System.out.println("domain " + domain + " on 127.0.0.1:" + topology.getProperty("domain." + domain + ".port"));
    Thread.currentThread().join();
  }

  public static WebLogicDomains start(Properties topology) throws Exception
  {
    System.setProperty("java.rmi.server.hostname", "127.0.0.1");
    WebLogicDomains domains = new WebLogicDomains();
    for (String domain : names(topology, "domain."))
    {
      String p = "domain." + domain + ".";
      MBeanServer mbs = MBeanServerFactory.newMBeanServer(domain);
      for (String server : names(topology, p + "server."))
      {
        String[] v = topology.getProperty(p + "server." + server).split(":");
        mbs.registerMBean(new Bean("ListenAddress", v[0], "ListenPort", Integer.valueOf(v[1]), "State", v[2]),
            new ObjectName("com.bea:Type=Server,Name=" + server));
      }
      for (String app : names(topology, p + "app."))
      {
        String[] v = topology.getProperty(p + "app." + app).split(":");
        mbs.registerMBean(new Bean("Target", v[0], "VersionIdentifier", v[1]),
            new ObjectName("com.bea:Type=AppDeployment,Name=" + app));
      }
      for (String gop : names(topology, p + "gop."))
      {
        String[] v = topology.getProperty(p + "gop." + gop).split(":");
        mbs.registerMBean(new Bean("Port", v[1], "LogLevel", v[2]),
            new ObjectName("oracle.gop:type=GOPServer,name=" + gop + ",Location=" + v[0]));
      }
      for (String instance : names(topology, "instance."))
      {
        String i = "instance." + instance + ".pf.";
        boolean member = false;
        for (String pf : names(topology, i))
          member |= topology.getProperty(i + pf).split(":")[1].equals(domain);
        for (String pf : member ? names(topology, i) : Collections.<String>emptySet())
        {
          String[] v = topology.getProperty(i + pf).split(":");
          String q = "domain." + v[1] + ".";
          mbs.registerMBean(new Bean("DisplayName", v[0], "DomainName", v[1], "AdminHost",
              topology.getProperty(q + "host", "localhost"), "AdminPort", topology.getProperty(q + "port")),
              new ObjectName("oracle.fusionapps:type=ProductFamily,name=" + pf));
        }
      }
      domains.m_servers.put(domain, mbs);
      domains.startConnector(domain, Integer.parseInt(topology.getProperty(p + "port")),
          topology.getProperty(p + "user"), topology.getProperty(p + "password"));
    }
    return domains;
  }

  /** The distinct names that follow the prefix in the keys, up to the next dot. */
  private static TreeSet<String> names(Properties topology, String prefix)
  {
    TreeSet<String> names = new TreeSet<String>();
    for (String key : topology.stringPropertyNames())
      if (key.startsWith(prefix))
        names.add(key.substring(prefix.length()).split("\\.")[0]);
    return names;
  }

  private void startConnector(String domain, int port, String user, String password) throws Exception
  {
    Registry registry = LocateRegistry.createRegistry(port);
    Map<String, Object> env = new LinkedHashMap<String, Object>();
    // Only the single user and password named for the domain in the topology are accepted, and any
    // client that passes may read and change every MBean. WebLogic differs: its security realm
    // holds many users and limits each one by role.
    env.put(JMXConnectorServer.AUTHENTICATOR, (JMXAuthenticator) credentials -> {
      String[] c = credentials instanceof String[] ? (String[]) credentials : new String[2];
      if (c.length != 2 || !user.equals(c[0]) || !password.equals(c[1]))
        throw new SecurityException("Authentication failed for user " + c[0] + " on domain " + domain);
      return new Subject(true, Collections.singleton(new JMXPrincipal(user)), Collections.emptySet(),
          Collections.emptySet());
    });
    JMXConnectorServer cs = JMXConnectorServerFactory.newJMXConnectorServer(new JMXServiceURL(
        "service:jmx:rmi://127.0.0.1:" + port + "/jndi/rmi://127.0.0.1:" + port + "/jmxrmi"), env,
        m_servers.get(domain));
    cs.start();
    m_connectors.put(domain, cs);
    m_registries.put(domain, registry);
  }

  /** The MBeans of a domain, for changing them as an administrator would. */
  public MBeanServer getMBeanServer(String domain)
  {
    return m_servers.get(domain);
  }

  /** Stops a domain's administration server: its JMX connector goes away. */
  public void stop(String domain) throws Exception
  {
    JMXConnectorServer cs = m_connectors.remove(domain);
    if (cs != null)
    {
      cs.stop();
      UnicastRemoteObject.unexportObject(m_registries.remove(domain), true);
    }
  }

  public void close() throws Exception
  {
    for (String domain : new TreeSet<String>(m_connectors.keySet()))
      stop(domain);
  }

  /** An MBean of named attributes; an operation setX(value) sets attribute X. */
  private static final class Bean implements DynamicMBean
  {
    private final Map<String, Object> m_attributes = new LinkedHashMap<String, Object>();

    Bean(Object... namesAndValues)
    {
      for (int i = 0; i < namesAndValues.length; i += 2)
        m_attributes.put((String) namesAndValues[i], namesAndValues[i + 1]);
    }

    public synchronized Object getAttribute(String name) throws AttributeNotFoundException
    {
      if (!m_attributes.containsKey(name))
        throw new AttributeNotFoundException(name);
      return m_attributes.get(name);
    }

    public synchronized void setAttribute(Attribute attribute) throws AttributeNotFoundException
    {
      getAttribute(attribute.getName());
      m_attributes.put(attribute.getName(), attribute.getValue());
    }

    public synchronized AttributeList getAttributes(String[] names)
    {
      AttributeList list = new AttributeList();
      for (String name : names)
        if (m_attributes.containsKey(name))
          list.add(new Attribute(name, m_attributes.get(name)));
      return list;
    }

    public AttributeList setAttributes(AttributeList attributes)
    {
      AttributeList set = new AttributeList();
      for (Attribute a : attributes.asList())
      {
        try
        {
          setAttribute(a);
          set.add(a);
        }
        catch (AttributeNotFoundException e)
        {
          // not set: left out of the answer
        }
      }
      return set;
    }

    public Object invoke(String action, Object[] params, String[] signature) throws ReflectionException
    {
      try
      {
        if (action.startsWith("set") && params != null && params.length == 1)
        {
          setAttribute(new Attribute(action.substring(3), params[0]));
          return null;
        }
      }
      catch (AttributeNotFoundException e)
      {
        // falls through to the failure below
      }
      throw new ReflectionException(new NoSuchMethodException(action));
    }

    public synchronized MBeanInfo getMBeanInfo()
    {
      MBeanAttributeInfo[] infos = new MBeanAttributeInfo[m_attributes.size()];
      int i = 0;
      for (Map.Entry<String, Object> a : m_attributes.entrySet())
        infos[i++] = new MBeanAttributeInfo(a.getKey(), a.getValue().getClass().getName(), a.getKey(), true, true, false);
      return new MBeanInfo(Bean.class.getName(), "stand-in MBean", infos, null, null, null);
    }
  }
}
