/*
 * Stand-in for the host's target of a diagnostic snapshot.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag;

public class TargetInstance
{
  String m_name;
  String m_type;
  String m_host;
  String m_typeMetaVer;

  public void setTargetName(String name)
  {
    m_name = name;
  }

  public void setTargetType(String type)
  {
    m_type = type;
  }

  public void setTargetHost(String host)
  {
    m_host = host;
  }

  public void setTypeMetaVer(String typeMetaVer)
  {
    m_typeMetaVer = typeMetaVer;
  }
}
