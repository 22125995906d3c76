/*
 * Stand-in for the host's connections to monitored databases. A monitored database here is a
 * database of the repository server named by the SID of the service "host:port:sid", reached with
 * the DBCreds user name and password. It also stands in for the monitored database's workload
 * report: a statement calling dbms_workload_repository.awr_report_text is answered, one row per
 * report line in the column output, with a report computed at the call from that database's
 * server (headed by its SID, server version and time, then its non-zero status counters). Every
 * other statement goes to the database unchanged.
 */
package oracle.sysman.emSDK.svc.conn;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

import emhost.Repository;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;

public class ConnectionService
{
  private static final String WORKLOAD_REPORT = "SELECT output FROM ("
      + " SELECT 0 AS part, '' AS name, CONCAT('WORKLOAD REPOSITORY report for DB: ', DATABASE()) AS output"
      + " UNION ALL SELECT 1, '', CONCAT('Server: ', VERSION(), '  Report time: ', DATE_FORMAT(NOW(), '%d-%b-%Y %H:%i:%s'))"
      + " UNION ALL SELECT 2, '', CONCAT(RPAD('Statistic', 40, ' '), 'Value')"
      + " UNION ALL SELECT 3, variable_name, CONCAT(RPAD(LOWER(variable_name), 40, ' '), variable_value)"
      + " FROM information_schema.GLOBAL_STATUS WHERE variable_value NOT IN ('0', '', 'OFF')"
      + ") report ORDER BY part, name";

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
    Connection conn = DriverManager.getConnection(server + sid, props);
    return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(),
        new Class<?>[] { Connection.class }, (proxy, method, args) -> {
          if (method.getName().equals("prepareStatement")
              && ((String) args[0]).contains("dbms_workload_repository.awr_report_text"))
            args[0] = WORKLOAD_REPORT;
          try
          {
            return method.invoke(conn, args);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        });
  }
}
