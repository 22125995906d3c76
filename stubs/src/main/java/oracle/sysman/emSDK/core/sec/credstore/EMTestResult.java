/*
 * Stand-in for the host's result of a credential test: exit code 0 for success, else an error.
 */
package oracle.sysman.emSDK.core.sec.credstore;

public class EMTestResult
{
  private final int m_exitCode;
  private final String m_error;

  EMTestResult(int exitCode, String error)
  {
    m_exitCode = exitCode;
    m_error = error;
  }

  public int getExitCode()
  {
    return m_exitCode;
  }

  public String getError()
  {
    return m_error;
  }
}
