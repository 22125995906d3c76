/*
 * Stand-in for the host's credential store, kept in the repository: credentials with their
 * attributes (em_credentials, em_credential_attributes), preferred credentials per target and set
 * (em_preferred_credentials) and saved references (em_credential_references).
 */
package oracle.sysman.emSDK.core.sec.credstore;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import emhost.Repository;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class EMCredentialService
{
  /**
   * Stores the reference (and a new credential with it) and answers the reference's guid; a
   * reference whose credential cannot be found is refused.
   */
  public String saveCredentialReference(Connection conn, EMCredentialReference ref) throws EMCredentialException
  {
    try
    {
      String guid = newGuid();
      if (ref instanceof EMCredentialReferenceForNewCred)
      {
        EMCredentialReferenceForNewCred n = (EMCredentialReferenceForNewCred) ref;
        String credGuid = saveCredential(conn, n.m_credential, n.m_info.m_credName,
            EMSecurityContext.getSecurityContext().getEMUser(), n.m_info.m_targetType, n.m_info.m_targetName);
        Repository.update(conn, "INSERT INTO em_credential_references (ref_guid, ref_kind, cred_guid, target_name, target_type, saved)"
            + " VALUES (?, 'new', ?, ?, ?, NOW())", guid, credGuid, n.m_info.m_targetName, n.m_info.m_targetType);
      }
      else if (ref instanceof EMCredentialReferenceForCredName)
      {
        ref.getCredential();
        Repository.update(conn, "INSERT INTO em_credential_references (ref_guid, ref_kind, cred_guid, saved) VALUES (?, 'named', ?, NOW())",
            guid, ((EMCredentialReferenceForCredName) ref).m_credGuid);
      }
      else
      {
        EMCredentialReferenceForCredSet s = (EMCredentialReferenceForCredSet) ref;
        ref.getCredential();
        Repository.update(conn, "INSERT INTO em_credential_references (ref_guid, ref_kind, target_name, target_type, set_name, saved)"
            + " VALUES (?, 'set', ?, ?, ?, NOW())", guid, s.m_targetName, s.m_targetType, s.m_setName);
      }
      return guid;
    }
    catch (SQLException e)
    {
      throw new EMCredentialException(e.getMessage());
    }
  }

  /** Stores a credential with its attributes; answers its guid. */
  public static String saveCredential(Connection conn, EMCredential credential, String name, String owner,
      String targetType, String targetName) throws SQLException
  {
    String guid = newGuid();
    Repository.update(conn, "INSERT INTO em_credentials (cred_guid, cred_name, cred_owner, cred_type_name, target_type, target_name)"
        + " VALUES (?, ?, ?, ?, ?, ?)", guid, name, owner, credential.getCredTypeName(), targetType, targetName);
    for (Map.Entry<String, char[]> a : credential.getAttributes().entrySet())
      Repository.update(conn, "INSERT INTO em_credential_attributes (cred_guid, attr_name, attr_value) VALUES (?, ?, ?)",
          guid, a.getKey(), a.getValue() == null ? null : new String(a.getValue()));
    return guid;
  }

  /** Makes a stored credential the preferred one of a set for a target. */
  public static void setPreferredCredential(Connection conn, String targetName, String targetType, String setName,
      String credGuid) throws SQLException
  {
    Repository.update(conn, "REPLACE INTO em_preferred_credentials (target_name, target_type, set_name, cred_guid) VALUES (?, ?, ?, ?)",
        targetName, targetType, setName, credGuid);
  }

  static EMCredential load(String credGuid) throws EMCredentialException
  {
    try
    {
      List<Map<String, Object>> rows = Repository.query("SELECT * FROM em_credentials WHERE cred_guid = ?", credGuid);
      if (rows.isEmpty())
        throw new EMCredentialException("Credential " + credGuid + " does not exist");
      EMCredential credential = new EMCredential((String) rows.get(0).get("target_type"),
          (String) rows.get(0).get("cred_type_name"));
      for (Map<String, Object> a : Repository.query("SELECT attr_name, attr_value FROM em_credential_attributes WHERE cred_guid = ?", credGuid))
        credential.setAttribute((String) a.get("attr_name"), (String) a.get("attr_value"));
      return credential;
    }
    catch (SQLException e)
    {
      throw new EMCredentialException(e.getMessage());
    }
  }

  private static String newGuid()
  {
    return UUID.randomUUID().toString().replace("-", "").toUpperCase();
  }
}
