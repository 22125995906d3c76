/*
 * Stand-in for the host's connections to monitored databases. A monitored database here is a
 * database of the repository server named by the SID of the service "host:port:sid", reached with
 * the DBCreds user name and password.
 */
package oracle.sysman.emSDK.svc.conn;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

import emhost.Repository;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;

public class ConnectionService
{
  public static ConnectionService getInstance()
  {
    return new ConnectionService();
  }

  public Connection createConnection(String service, EMCredential credential, boolean useCache,
      boolean asSysdba, boolean readOnly) throws Exception
  {
    String sid = service.substring(service.lastIndexOf(':') + 1);
    String server = Repository.url().replaceFirst("^(jdbc:mariadb://[^/]+/)[^?]*(\\?.*)?$", "$1");
    Properties props = new Properties();
    props.setProperty("user", new String(credential.getAttributeValue("DBUserName")));
    props.setProperty("password", new String(credential.getAttributeValue("DBPassword")));
    return DriverManager.getConnection(server + sid, props);
  }
}
