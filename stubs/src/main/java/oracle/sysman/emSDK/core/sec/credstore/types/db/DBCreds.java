/*
 * Stand-in for the host's database credential type: DBUserName, DBPassword and DBRole.
 */
package oracle.sysman.emSDK.core.sec.credstore.types.db;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;

public class DBCreds extends EMCredential
{
  private DBCreds()
  {
    super("oracle_database", "DBCreds");
  }

  public static DBCreds createDBCreds(String username, String password, String role)
  {
    DBCreds creds = new DBCreds();
    creds.setAttribute("DBUserName", username);
    creds.setAttribute("DBPassword", password);
    creds.setAttribute("DBRole", role);
    return creds;
  }
}
