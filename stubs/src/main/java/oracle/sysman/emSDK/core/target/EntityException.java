/*
 * Stand-in for the host's entity access failure.
 */
package oracle.sysman.emSDK.core.target;

public class EntityException extends Exception
{
  public EntityException(String message)
  {
    super(message);
  }
}
