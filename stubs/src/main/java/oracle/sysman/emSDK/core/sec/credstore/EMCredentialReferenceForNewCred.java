/*
 * Stand-in for the host's reference to a credential given now (saved with the reference).
 */
package oracle.sysman.emSDK.core.sec.credstore;

public class EMCredentialReferenceForNewCred extends EMCredentialReference
{
  final EMCredential m_credential;
  final EMCredentialInfo m_info;

  EMCredentialReferenceForNewCred(EMCredential credential, EMCredentialInfo info)
  {
    m_credential = credential;
    m_info = info;
  }

  public EMCredential getCredential()
  {
    return m_credential;
  }
}
