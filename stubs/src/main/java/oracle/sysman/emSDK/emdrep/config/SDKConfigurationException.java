/*
 * Stand-in for the host's repository configuration failure.
 */
package oracle.sysman.emSDK.emdrep.config;

public class SDKConfigurationException extends Exception
{
  public SDKConfigurationException(int code, String message, Throwable cause)
  {
    super(message, cause);
  }
}
