/*
 * Stand-in for the host's target deletion helper: whether a target is in the repository.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util;

import java.sql.Connection;
import java.sql.SQLException;

import emhost.Repository;

public class DeleteTargetUtil
{
  public static boolean isValidTarget(String name, String type, Connection conn) throws SQLException
  {
    return !Repository.query(conn, "SELECT 1 FROM mgmt_targets WHERE target_name = ? AND target_type = ?",
        name, type).isEmpty();
  }
}
