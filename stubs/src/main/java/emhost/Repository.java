/*
 * Stand-in for the host's repository access. It hands out connections to the repository database
 * (MariaDB, started by stubs/repository) as oracle.jdbc.OracleConnection, and applies
 * repository.sql once per database. The setting EM_REPOSITORY_URL (environment) or
 * em.repository.url (system property) names the JDBC URL.
 */
package emhost;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleConnection;

public final class Repository
{
  public static final String DEFAULT_URL = "jdbc:mariadb://localhost:53306/emrep?user=root";

  private static final Set<String> s_schemaApplied = new HashSet<String>();
  private static final Map<String, OracleConnection> s_shared = new HashMap<String, OracleConnection>();

  private Repository()
  {
  }

  public static String url()
  {
    String url = System.getProperty("em.repository.url");
    if (url == null)
      url = System.getenv("EM_REPOSITORY_URL");
    return url != null ? url : DEFAULT_URL;
  }

  /** A new connection that the caller owns. */
  public static OracleConnection connect() throws SQLException
  {
    String url = url();
    Connection conn = DriverManager.getConnection(url);
    synchronized (s_schemaApplied)
    {
      if (!s_schemaApplied.contains(url))
      {
        applySchema(conn);
        s_schemaApplied.add(url);
      }
    }
    // Each call is forwarded by reflection to the MariaDB connection. A method that
    // OracleConnection itself declares therefore fails with IllegalArgumentException, because that
    // connection is not an OracleConnection. The Oracle driver's connection would run such a
    // method.
    return (OracleConnection) Proxy.newProxyInstance(OracleConnection.class.getClassLoader(),
        new Class<?>[] { OracleConnection.class }, (proxy, method, args) -> {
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

  /** The connection the host's own services share within this process. */
  public static synchronized OracleConnection shared() throws SQLException
  {
    OracleConnection conn = s_shared.get(url());
    if (conn == null || conn.isClosed())
    {
      conn = connect();
      s_shared.put(url(), conn);
    }
    return conn;
  }

  private static void applySchema(Connection conn) throws SQLException
  {
    String sql;
    try (InputStream in = Repository.class.getResourceAsStream("/repository.sql"))
    {
      sql = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    catch (Exception e)
    {
      throw new SQLException("cannot read repository.sql", e);
    }
    try (Statement st = conn.createStatement())
    {
      for (String one : sql.replaceAll("(?m)^--.*$", "").split(";"))
        if (!one.isBlank())
          st.execute(one);
    }
  }

  /** Rows of a query on the shared connection, each a map from lower-case column label to value. */
  public static List<Map<String, Object>> query(String sql, Object... params) throws SQLException
  {
    return query(shared(), sql, params);
  }

  public static List<Map<String, Object>> query(Connection conn, String sql, Object... params)
      throws SQLException
  {
    try (PreparedStatement ps = prepare(conn, sql, params); ResultSet rs = ps.executeQuery())
    {
      List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
      ResultSetMetaData md = rs.getMetaData();
      while (rs.next())
      {
        Map<String, Object> row = new LinkedHashMap<String, Object>();
        for (int i = 1; i <= md.getColumnCount(); i++)
          row.put(md.getColumnLabel(i).toLowerCase(), rs.getObject(i));
        rows.add(row);
      }
      return rows;
    }
  }

  /** The first column of the first row, or null. */
  public static Object value(String sql, Object... params) throws SQLException
  {
    return value(shared(), sql, params);
  }

  public static Object value(Connection conn, String sql, Object... params) throws SQLException
  {
    List<Map<String, Object>> rows = query(conn, sql, params);
    return rows.isEmpty() ? null : rows.get(0).values().iterator().next();
  }

  public static int update(String sql, Object... params) throws SQLException
  {
    return update(shared(), sql, params);
  }

  public static int update(Connection conn, String sql, Object... params) throws SQLException
  {
    try (PreparedStatement ps = prepare(conn, sql, params))
    {
      return ps.executeUpdate();
    }
  }

  private static PreparedStatement prepare(Connection conn, String sql, Object... params)
      throws SQLException
  {
    PreparedStatement ps = conn.prepareStatement(sql);
    for (int i = 0; i < params.length; i++)
      ps.setObject(i + 1, params[i]);
    return ps;
  }
}
