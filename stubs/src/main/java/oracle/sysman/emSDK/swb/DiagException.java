/*
 * Stand-in for the host's support workbench failure.
 */
package oracle.sysman.emSDK.swb;

public class DiagException extends Exception
{
  public DiagException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
