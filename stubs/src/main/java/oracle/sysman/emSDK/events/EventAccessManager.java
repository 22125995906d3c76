/*
 * Stand-in for the host's event access: the number of open support workbench problems of a
 * target (swb_problems).
 */
package oracle.sysman.emSDK.events;

import java.sql.Connection;

import emhost.Repository;

public class EventAccessManager
{
  public static int getProblemCounts(String targetName, String targetType, int severity, Connection conn) throws Exception
  {
    return ((Number) Repository.value(conn, "SELECT COUNT(*) FROM swb_problems WHERE target_name = ? AND target_type = ?"
        + " AND status = 'open'", targetName, targetType)).intValue();
  }
}
