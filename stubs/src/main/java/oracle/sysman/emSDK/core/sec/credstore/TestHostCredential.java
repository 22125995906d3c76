/*
 * Stand-in for the host's test of a host credential. An operating system login to a monitored
 * host cannot be had here, so the stand-in accepts a host credential with a user name and a
 * password for a host the repository knows, and refuses any other.
 */
package oracle.sysman.emSDK.core.sec.credstore;

import emhost.Repository;
import emhost.Targets;

public class TestHostCredential
{
  public EMTestResult testCredential(String hostName, String targetType, EMCredential credential)
  {
    try
    {
      if (Targets.guid(Repository.shared(), hostName, targetType) == null)
        return new EMTestResult(1, "Host " + hostName + " is not a known target");
      char[] user = credential.getAttributeValue("HostUserName");
      char[] password = credential.getAttributeValue("HostPassword");
      if (user == null || user.length == 0 || password == null || password.length == 0)
        return new EMTestResult(1, "Login refused: user name and password are required");
      return new EMTestResult(0, null);
    }
    catch (Exception e)
    {
      return new EMTestResult(1, e.getMessage());
    }
  }
}
