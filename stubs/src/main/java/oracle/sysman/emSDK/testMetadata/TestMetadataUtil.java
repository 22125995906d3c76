/*
 * Stand-in for the host's test metadata: enables tests of service target types for a monitoring
 * target type (e.g. oracle_beacon), recorded in the repository (mgmt_test_target_types) within
 * the caller's transaction, which first locks the associations the type already has.
 */
package oracle.sysman.emSDK.testMetadata;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import emhost.Repository;

public class TestMetadataUtil
{
  public static void enableTestForTargetType(List<TestAndTargetTypeAssociation> associations, String targetType,
      Connection conn) throws SQLException
  {
    Repository.query(conn, "SELECT test_name FROM mgmt_test_target_types WHERE enabled_for_type = ? FOR UPDATE", targetType);
    for (TestAndTargetTypeAssociation a : associations)
      Repository.update(conn, "INSERT IGNORE INTO mgmt_test_target_types (test_name, target_type, type_meta_ver, enabled_for_type)"
          + " VALUES (?, ?, ?, ?)", a.m_test, a.m_targetType, a.m_typeMetaVer, targetType);
  }
}
