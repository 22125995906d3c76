/*
 * Holds five strings that the constructor sets once and the getters return; nothing here checks
 * them, so null or empty values pass through as given.
 */
package oracle.sysman.emfa.model.swb;

/**
 * A database whose AWR report goes into a package: its target and how to reach it (host, port,
 * SID).
 */
public class DbAwrInfo
{
  private final String m_targetName;
  private final String m_targetType;
  private final String m_host;
  /**
   * Kept as the text passed in, not parsed as a number.
   */
  private final String m_port;
  private final String m_sid;

  /**
   * The last argument, the database's credential reference, is not kept: the packaging keeps the
   * credentials of each database apart.
   */
  public DbAwrInfo(String targetName, String targetType, String host, String port, String sid,
      Object credentialReference)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_host = host;
    m_port = port;
    m_sid = sid;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getHost()
  {
    return m_host;
  }

  public String getPort()
  {
    return m_port;
  }

  public String getSid()
  {
    return m_sid;
  }
}
