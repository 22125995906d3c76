/*
 * Stand-in for the host's repository configuration failure.
 */
package oracle.sysman.emSDK.emdrep.config;

public class SDKConfigurationException extends Exception
{
  private final int m_code;

  public SDKConfigurationException(int code, String message, Throwable cause)
  {
    super(message, cause);
    m_code = code;
  }

  public int getCode()
  {
    return m_code;
  }
}
