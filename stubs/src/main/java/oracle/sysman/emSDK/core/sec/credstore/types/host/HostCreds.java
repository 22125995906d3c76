/*
 * Stand-in for the host's host credential type: HostUserName and HostPassword.
 */
package oracle.sysman.emSDK.core.sec.credstore.types.host;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;

public class HostCreds extends EMCredential
{
  private HostCreds()
  {
    super("host", "HostCreds");
  }

  public static HostCreds createHostCreds(String username, String password)
  {
    HostCreds creds = new HostCreds();
    creds.setAttribute("HostUserName", username);
    creds.setAttribute("HostPassword", password);
    return creds;
  }
}
