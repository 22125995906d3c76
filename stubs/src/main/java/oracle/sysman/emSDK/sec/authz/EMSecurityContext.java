/*
 * Stand-in for the host's security context of the signed-in EM user: the user is the setting
 * EM_USER (environment, or system property em.user; default sysman).
 */
package oracle.sysman.emSDK.sec.authz;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;

public class EMSecurityContext
{
  public static EMSecurityContext getSecurityContext()
  {
    return new EMSecurityContext();
  }

  public EMCredentialService getCredentialService()
  {
    return new EMCredentialService();
  }

  public String getEMUser()
  {
    String user = System.getProperty("em.user", System.getenv("EM_USER"));
    return user != null ? user : "sysman";
  }
}
