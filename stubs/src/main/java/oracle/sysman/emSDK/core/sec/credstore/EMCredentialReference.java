/*
 * Stand-in for the host's reference to a credential in the credential store.
 */
package oracle.sysman.emSDK.core.sec.credstore;

public abstract class EMCredentialReference
{
  /** The credential referred to; EMCredentialException when the store holds none. */
  public abstract EMCredential getCredential() throws EMCredentialException;
}
