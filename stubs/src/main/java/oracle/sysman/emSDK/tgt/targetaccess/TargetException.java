/*
 * Stand-in for the host's target access failure, e.g. a target that is not in the repository.
 */
package oracle.sysman.emSDK.tgt.targetaccess;

public class TargetException extends Exception
{
  public TargetException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
