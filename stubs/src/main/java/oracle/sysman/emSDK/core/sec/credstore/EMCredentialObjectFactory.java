/*
 * Stand-in for the host's factory of credential store objects.
 */
package oracle.sysman.emSDK.core.sec.credstore;

import java.sql.SQLException;
import java.util.Map;
import java.util.Vector;

import emhost.Repository;

public class EMCredentialObjectFactory
{
  public static EMCredsExtraInfo createEMCredsExtraInfo(Map<String, String> map)
  {
    return new EMCredsExtraInfo();
  }

  public static EMActivity createDefaultActivity()
  {
    return new EMActivity();
  }

  public static EMCredentialInfo createCredentialInfo()
  {
    return new EMCredentialInfo();
  }

  public static EMCredentialAttribute createCredentialAttribute(String name, char[] value)
  {
    return new EMCredentialAttribute(name, value);
  }

  public static EMCredential createCredential(String targetType, String credTypeName,
      Vector<EMCredentialAttribute> attributes)
  {
    EMCredential credential = new EMCredential(targetType, credTypeName);
    for (EMCredentialAttribute a : attributes)
      credential.getAttributes().put(a.m_name, a.m_value);
    return credential;
  }

  public static EMCredentialReferenceForCredSet createCredentialReferenceUsingSetName(String targetType,
      String credSetName, EMCredsExtraInfo extraInfo, EMActivity activity)
  {
    return new EMCredentialReferenceForCredSet(targetType, credSetName);
  }

  /** EMCredentialException when the user owns no credential of that name. */
  public static EMCredentialReferenceForCredName createCredentialReferenceUsingNamedCred(String owner,
      String credName, EMCredsExtraInfo extraInfo, EMActivity activity) throws EMCredentialException
  {
    try
    {
      String guid = (String) Repository.value("SELECT cred_guid FROM em_credentials WHERE cred_owner = ? AND cred_name = ?",
          owner, credName);
      if (guid == null)
        throw new EMCredentialException("Named credential " + credName + " of " + owner + " does not exist");
      return new EMCredentialReferenceForCredName(guid);
    }
    catch (SQLException e)
    {
      throw new EMCredentialException(e.getMessage());
    }
  }

  public static EMCredentialReferenceForNewCred createCredentialReferenceUsingNewCred(EMCredential credential,
      EMCredentialInfo info, EMCredsExtraInfo extraInfo, EMActivity activity)
  {
    return new EMCredentialReferenceForNewCred(credential, info);
  }
}
