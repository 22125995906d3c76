/*
 * Stand-in for the host's description of a new credential: its name, scope and target.
 */
package oracle.sysman.emSDK.core.sec.credstore;

public class EMCredentialInfo
{
  public enum CredScope { CRED_SCOPE_INSTANCE, CRED_SCOPE_GLOBAL }

  String m_credName;
  String m_targetName;
  String m_targetType;

  /** The stand-in store keeps every new credential with its target, whatever the scope. */
  public void setCredScope(CredScope scope)
  {
  }

  public void setCredName(String credName)
  {
    m_credName = credName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }
}
