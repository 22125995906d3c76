/*
 * Stand-in for the host's credential store failure, e.g. a credential that cannot be found.
 */
package oracle.sysman.emSDK.core.sec.credstore;

public class EMCredentialException extends Exception
{
  public EMCredentialException(String message)
  {
    super(message);
  }
}
