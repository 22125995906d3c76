/*
 * Stand-in for the host's client of a Management Agent's remote operations. The agent must be a
 * known agent (an oracle_emd target with that URL), and the operating system credentials must be
 * given. It runs the two support workbench scripts the plug-in uses, on this machine:
 *   swb_write_file.pl PATH        writes its input to PATH
 *   swb_weblogic_jmx.pl VALIDATE_WLS_CONNECTION NAME TYPE SERVICE_URL LANG COUNTRY VARIANT SSL USER
 *                                 prints true or false: a JMX login to SERVICE_URL as USER with the
 *                                 password read from its input
 */
package oracle.sysman.emSDK.emd.comm;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.management.remote.JMXConnector;

import emhost.Repository;
import emhost.Targets;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;

public class EMDClient
{
  private final String m_emdUrl;

  private EMDClient(String emdUrl)
  {
    m_emdUrl = emdUrl;
  }

  public static EMDClient createRemoteEMDClient(String emdUrl) throws CommException
  {
    try
    {
      if (!Targets.isAgent(Repository.shared(), emdUrl))
        throw new CommException("Agent " + emdUrl + " is not a known Management Agent");
    }
    catch (java.sql.SQLException e)
    {
      throw new CommException(e.getMessage());
    }
    return new EMDClient(emdUrl);
  }

  public RemoteOperationInputStream remoteOperation(String osUser, String osPassword, String pluginId,
      String command, String[] args, InputStream input, boolean waitForCompletion, int timeout,
      boolean useSudo, int maxOutput, boolean captureStdout, boolean captureStderr, int inputLength)
      throws Exception
  {
    if (osUser == null || osUser.isEmpty() || osPassword == null || osPassword.isEmpty())
      throw new CommException("Agent " + m_emdUrl + ": operating system credentials are required");
    byte[] in = input.readNBytes(inputLength);
    String script = args[0].substring(args[0].lastIndexOf('/') + 1);
    if (script.equals("swb_write_file.pl"))
    {
      Files.write(Paths.get(args[1]), in);
      return new RemoteOperationInputStream(new byte[0]);
    }
    if (script.equals("swb_weblogic_jmx.pl") && args[1].equals("VALIDATE_WLS_CONNECTION"))
    {
      boolean ok;
      try (JMXConnector c = JMXUtil.connect(args[4], args[9], new String(in, StandardCharsets.UTF_8)))
      {
        ok = c.getConnectionId() != null;
      }
      catch (Exception e)
      {
        ok = false;
      }
      return new RemoteOperationInputStream(String.valueOf(ok).getBytes(StandardCharsets.UTF_8));
    }
    throw new CommException("Agent " + m_emdUrl + ": unknown remote operation " + args[0]);
  }
}
