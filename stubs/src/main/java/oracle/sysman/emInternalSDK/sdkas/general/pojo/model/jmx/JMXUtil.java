/*
 * Stand-in for the host's JMX helper: opens a JMX connection to an administration server (by host
 * and port, or by service URL) with a user and password, and reads, writes and calls MBeans, over
 * javax.management.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

public class JMXUtil
{
  /** The JMX service URL of an administration server. */
  public static String serviceURL(String host, String port)
  {
    return "service:jmx:rmi:///jndi/rmi://" + host + ":" + port + "/jmxrmi";
  }

  public static JMXConnector connect(String serviceURL, String user, String password) throws IOException
  {
    Map<String, Object> env = new HashMap<String, Object>();
    env.put(JMXConnector.CREDENTIALS, new String[] { user, password });
    return JMXConnectorFactory.connect(new JMXServiceURL(serviceURL), env);
  }

  public static Set<ObjectName> queryObjectNames(MBeanServerConnection conn, ObjectName pattern) throws IOException
  {
    return conn.queryNames(pattern, null);
  }

  public static Map<String, Object> getAttributeValues(MBeanServerConnection conn, ObjectName name, String[] attributes)
      throws Exception
  {
    Map<String, Object> values = new HashMap<String, Object>();
    for (Attribute a : conn.getAttributes(name, attributes).asList())
      values.put(a.getName(), a.getValue());
    return values;
  }

  public static Object invokeOperation(MBeanServerConnection conn, ObjectName name, String operation, Object[] params,
      String[] signature) throws Exception
  {
    return conn.invoke(name, operation, params, signature);
  }
}
