/*
 * Answers two repository questions with static methods and no state: which server a target is
 * deployed on, found through its deployed_on association, and whether the target is currently up.
 * getDeployedServerInstance takes its connection from the current execution context, while
 * isTargetUp uses the one passed in.
 */
package oracle.sysman.emfa.model.swb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * Where FA J2EE targets run: the WebLogic server a target is deployed on, and whether a target is
 * up, from what the repository holds.
 */
public class FaJ2eeAppDriver
{
  private static final String SERVER_TYPE = "weblogic_j2eeserver";

  private static final String DEPLOYED_ON_QUERY = "SELECT s.target_name FROM mgmt_targets t "
      + "JOIN gc_assoc_instances a ON a.source_me_guid = t.target_guid AND a.assoc_type = 'deployed_on' "
      + "JOIN mgmt_targets s ON s.target_guid = a.dest_me_guid AND s.target_type = ? "
      + "WHERE t.target_name = ? AND t.target_type = ?";

  private static final String AVAILABILITY_QUERY = "SELECT a.current_status FROM mgmt_targets t "
      + "JOIN mgmt_current_availability a ON a.target_guid = t.target_guid "
      + "WHERE t.target_name = ? AND t.target_type = ?";

  /** The server the target is deployed on, or the target itself when it is a server. */
  public static TargetInstance getDeployedServerInstance(String targetName, String targetType)
      throws SQLException, TargetException
  {
    TargetManager manager = TargetManager.getInstance();
    // A server needs no lookup of where it runs, and this lookup passes no connection.
    if (SERVER_TYPE.equals(targetType))
      return manager.getTargetInstance(targetName, targetType);
    // The connection belongs to the execution context and is never closed here; only the statement
    // and result set are.
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    try (PreparedStatement ps = conn.prepareStatement(DEPLOYED_ON_QUERY))
    {
      ps.setString(1, SERVER_TYPE);
      ps.setString(2, targetName);
      ps.setString(3, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        // If the target is deployed on several servers, only the first row is used.
        if (rs.next())
          return manager.getTargetInstance(rs.getString(1), SERVER_TYPE);
      }
    }
    // Reached when no deployed_on server exists, so callers get an exception, never null.
    throw new TargetException("Target " + targetName + " (" + targetType + ") is not deployed on a WebLogic server", null);
  }

  /** True when the repository holds the target as up. */
  public static boolean isTargetUp(String name, String type, Connection conn) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(AVAILABILITY_QUERY))
    {
      ps.setString(1, name);
      ps.setString(2, type);
      try (ResultSet rs = ps.executeQuery())
      {
        // Only a current_status of 1 counts as up; no availability row, or any other status, gives
        // false.
        return rs.next() && rs.getInt(1) == 1;
      }
    }
  }
}
