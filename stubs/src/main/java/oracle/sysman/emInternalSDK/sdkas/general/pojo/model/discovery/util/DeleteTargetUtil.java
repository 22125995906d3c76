/*
 * Stand-in for the host's target deletion helper: whether a target is in the repository, and
 * removing one target with its properties, associations and availability.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util;

import java.sql.Connection;
import java.sql.SQLException;

import emhost.Repository;
import emhost.Targets;

public class DeleteTargetUtil
{
  public static boolean isValidTarget(String name, String type, Connection conn) throws SQLException
  {
    return !Repository.query(conn, "SELECT 1 FROM mgmt_targets WHERE target_name = ? AND target_type = ?",
        name, type).isEmpty();
  }

  public static void deleteTarget(String name, String type, Connection conn) throws SQLException
  {
    String guid = Targets.guid(conn, name, type);
    if (guid == null)
      return;
    Repository.update(conn, "DELETE FROM gc_assoc_instances WHERE source_me_guid = ? OR dest_me_guid = ?", guid, guid);
    Repository.update(conn, "DELETE FROM mgmt_target_properties WHERE target_guid = ?", guid);
    Repository.update(conn, "DELETE FROM mgmt_current_availability WHERE target_guid = ?", guid);
    Repository.update(conn, "DELETE FROM mgmt_targets WHERE target_guid = ?", guid);
  }
}
