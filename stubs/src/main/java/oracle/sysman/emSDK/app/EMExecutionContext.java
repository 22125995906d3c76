/*
 * Stand-in for the host's execution context of a request: its repository connection is the
 * host's shared one (emhost.Repository).
 */
package oracle.sysman.emSDK.app;

import java.sql.Connection;
import java.sql.SQLException;

import emhost.Repository;

public class EMExecutionContext
{
  public static EMExecutionContext getExecutionContext()
  {
    return new EMExecutionContext();
  }

  public Connection getConnection() throws SQLException
  {
    return Repository.shared();
  }
}
