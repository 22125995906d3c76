/*
 * Stand-in for the host's target store: reads and writes targets, their properties, their
 * associations and their availability in the repository, for the other stand-ins.
 */
package emhost;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

public final class Targets
{
  private Targets()
  {
  }

  public static String guid(Connection conn, String name, String type) throws SQLException
  {
    List<Map<String, Object>> rows = Repository.query(conn,
        "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?", name, type);
    return rows.isEmpty() ? null : (String) rows.get(0).get("target_guid");
  }

  /** The target, or null when the repository does not hold it. */
  public static TargetInstance load(Connection conn, String name, String type) throws SQLException
  {
    List<Map<String, Object>> rows = Repository.query(conn, "SELECT * FROM mgmt_targets WHERE target_name = ? AND target_type = ?", name, type);
    if (rows.isEmpty())
      return null;
    Map<String, Object> row = rows.get(0);
    TargetInstance target = new TargetInstance(name, type);
    target.setDisplayName((String) row.get("display_name"));
    target.setHost((String) row.get("host_name"));
    target.setEmdUrl((String) row.get("emd_url"));
    for (Map<String, Object> p : Repository.query(conn,
        "SELECT property_name, property_value FROM mgmt_target_properties WHERE target_guid = ?", row.get("target_guid")))
      target.setProperty((String) p.get("property_name"), (String) p.get("property_value"));
    return target;
  }

  /** Adds the target or updates it, with its properties; returns its guid. */
  public static String save(Connection conn, TargetInstance target) throws SQLException
  {
    String guid = guid(conn, target.getName(), target.getType());
    if (guid == null)
    {
      guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
      Repository.update(conn, "INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES (?, ?, ?)",
          guid, target.getName(), target.getType());
    }
    Repository.update(conn, "UPDATE mgmt_targets SET display_name = ?, host_name = ?, emd_url = ? WHERE target_guid = ?",
        target.getDisplayName(), target.getHost(), target.getEmdUrl(), guid);
    for (Map.Entry<String, String> p : target.getProperties().entrySet())
      Repository.update(conn, "REPLACE INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES (?, ?, ?)",
          guid, p.getKey(), p.getValue());
    return guid;
  }

  public static void associate(Connection conn, String sourceGuid, String destGuid, String assocType)
      throws SQLException
  {
    Repository.update(conn, "INSERT IGNORE INTO gc_assoc_instances (source_me_guid, dest_me_guid, assoc_type) VALUES (?, ?, ?)",
        sourceGuid, destGuid, assocType);
  }

  /** An agent URL is valid when an agent target (oracle_emd) with that URL is in the repository. */
  public static boolean isAgent(Connection conn, String emdUrl) throws SQLException
  {
    return !Repository.query(conn, "SELECT 1 FROM mgmt_targets WHERE target_type = 'oracle_emd' AND emd_url = ?",
        emdUrl).isEmpty();
  }
}
