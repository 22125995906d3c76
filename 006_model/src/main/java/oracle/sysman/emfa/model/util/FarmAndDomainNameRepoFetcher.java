/*
 * Looks up, through the connection of the current execution context, the weblogic_domain target
 * that belongs to one target and then the oracle_ias_farm target that contains that domain. The
 * constructor fixes the target, invoke runs the domain query and, only when it finds a domain, the
 * farm query, and the getters read the two fields it fills. Both getters answer null before invoke
 * has run and after a lookup that finds nothing.
 */
package oracle.sysman.emfa.model.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Reads from the repository the WebLogic domain of a target and the farm of that domain. The
 * domain is the target itself, the domain a product family's farm association points to, or the
 * domain that contains the target; the farm is the one that contains the domain.
 */
public class FarmAndDomainNameRepoFetcher
{
  private static Logger s_log = Logger.getLogger(FarmAndDomainNameRepoFetcher.class);

  /**
   * Three branches joined by UNION ALL, each binding the same name and type pair. The first
   * returns the target itself when it is a weblogic_domain, the second the domain that a 'farm'
   * association from the target points to, and the third a domain that holds the target through
   * 'contains'. There is no ORDER BY, so when several branches match, the database decides which
   * row first returns.
   */
  private static final String DOMAIN_QUERY = "SELECT t.target_name FROM mgmt_targets t "
      + "WHERE t.target_name = ? AND t.target_type = ? AND t.target_type = 'weblogic_domain' "
      + "UNION ALL SELECT d.target_name FROM mgmt_targets t "
      + "JOIN gc_assoc_instances a ON a.source_me_guid = t.target_guid AND a.assoc_type = 'farm' "
      + "JOIN mgmt_targets d ON d.target_guid = a.dest_me_guid AND d.target_type = 'weblogic_domain' "
      + "WHERE t.target_name = ? AND t.target_type = ? "
      + "UNION ALL SELECT d.target_name FROM mgmt_targets t "
      + "JOIN gc_assoc_instances a ON a.dest_me_guid = t.target_guid AND a.assoc_type = 'contains' "
      + "JOIN mgmt_targets d ON d.target_guid = a.source_me_guid AND d.target_type = 'weblogic_domain' "
      + "WHERE t.target_name = ? AND t.target_type = ?";

  /**
   * Takes only the domain name, because the domain's type is fixed in the text; a domain with no
   * containing farm gives no row.
   */
  private static final String FARM_QUERY = "SELECT f.target_name FROM mgmt_targets d "
      + "JOIN gc_assoc_instances a ON a.dest_me_guid = d.target_guid AND a.assoc_type = 'contains' "
      + "JOIN mgmt_targets f ON f.target_guid = a.source_me_guid AND f.target_type = 'oracle_ias_farm' "
      + "WHERE d.target_name = ? AND d.target_type = 'weblogic_domain'";

  private final String m_targetName;
  private final String m_targetType;
  /**
   * Unlike the two final fields, these are filled by invoke and stay null when nothing is found or
   * a query fails.
   */
  private String m_domainTargetName;
  private String m_farmTargetName;

  public FarmAndDomainNameRepoFetcher(String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetType = targetType;
  }

  /** Reads the names; a target with no domain leaves both null. */
  public void invoke()
  {
    try
    {
      Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      // Six arguments because the three union branches each bind name then type, in that order, at
      // positions 1 to 6.
      m_domainTargetName = first(conn, DOMAIN_QUERY, m_targetName, m_targetType, m_targetName, m_targetType,
          m_targetName, m_targetType);
      // With no domain there is nothing to look up a farm for, so the farm name stays null.
      if (m_domainTargetName != null)
        m_farmTargetName = first(conn, FARM_QUERY, m_domainTargetName);
    }
    catch (SQLException e)
    {
      // The exception is logged and not rethrown. A field set before the failure keeps its value:
      // if the domain is found and the farm query throws, the domain name is kept and the farm
      // name stays null.
      s_log.severe("Error getting domain & farm name of " + m_targetName, e);
    }
  }

  /**
   * Binds each argument as a string at position i + 1, because JDBC positions start at 1, and
   * answers the first column of the first row or null when there are no rows. The statement and
   * result set are closed here, but the connection stays open for the caller.
   */
  private static String first(Connection conn, String query, String... params) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(query))
    {
      for (int i = 0; i < params.length; i++)
        ps.setString(i + 1, params[i]);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  public String getDomainTargetName()
  {
    return m_domainTargetName;
  }

  public String getFarmTargetName()
  {
    return m_farmTargetName;
  }
}
