/*
 * Stand-in for the host's reference to the preferred credential of a credential set (e.g.
 * HostCreds, WLCredsAdministration, DBCreds) for a target.
 */
package oracle.sysman.emSDK.core.sec.credstore;

import emhost.Repository;

public class EMCredentialReferenceForCredSet extends EMCredentialReference
{
  final String m_targetType;
  final String m_setName;
  String m_targetName;

  EMCredentialReferenceForCredSet(String targetType, String setName)
  {
    m_targetType = targetType;
    m_setName = setName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public EMCredential getCredential() throws EMCredentialException
  {
    try
    {
      String guid = (String) Repository.value("SELECT cred_guid FROM em_preferred_credentials"
          + " WHERE target_name = ? AND target_type = ? AND set_name = ?", m_targetName, m_targetType, m_setName);
      if (guid == null)
        throw new EMCredentialException("No preferred credentials of set " + m_setName + " for target "
            + m_targetName + " (" + m_targetType + ")");
      return EMCredentialService.load(guid);
    }
    catch (java.sql.SQLException e)
    {
      throw new EMCredentialException(e.getMessage());
    }
  }
}
