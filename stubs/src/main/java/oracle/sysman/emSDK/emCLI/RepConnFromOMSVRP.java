/*
 * Stand-in for the OMS's verb resource provider of the repository connection: each verb run gets
 * a new repository connection (emhost.Repository), which the launcher closes afterwards.
 */
package oracle.sysman.emSDK.emCLI;

import java.sql.SQLException;

import emhost.Repository;

public class RepConnFromOMSVRP
{
  public Object getResource() throws SQLException
  {
    return Repository.connect();
  }
}
