/*
 * Stand-in for the host's reference to a named credential of a user.
 */
package oracle.sysman.emSDK.core.sec.credstore;

public class EMCredentialReferenceForCredName extends EMCredentialReference
{
  final String m_credGuid;

  EMCredentialReferenceForCredName(String credGuid)
  {
    m_credGuid = credGuid;
  }

  public EMCredential getCredential() throws EMCredentialException
  {
    return EMCredentialService.load(m_credGuid);
  }
}
