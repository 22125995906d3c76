/*
 * Stand-in for the host's JDBC helper: closes a statement and its result set, either may be null.
 */
package oracle.sysman.emSDK.core.util.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class JDBCUtil
{
  public static void close(Statement statement, ResultSet resultSet)
  {
    try
    {
      if (resultSet != null)
        resultSet.close();
      if (statement != null)
        statement.close();
    }
    catch (SQLException e)
    {
      // nothing left to do with a statement that does not close
    }
  }
}
