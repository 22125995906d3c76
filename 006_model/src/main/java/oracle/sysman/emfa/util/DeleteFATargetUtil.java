/*
 * Answers questions about 'contains' associations in gc_assoc_instances and deletes target trees.
 * Deletion has two steps: collect walks members depth-first into an ordered set, and delete then
 * removes each target through DeleteTargetUtil and appends a localized line. deleteFATarget and
 * ServicesUtil.deleteService both take this path. related runs either query and returns {name,
 * type} pairs.
 */
package oracle.sysman.emfa.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util.DeleteTargetUtil;

/**
 * Removes FA targets from the repository. A fusion_apps_dr_system target contains the Fusion
 * instances of its disaster recovery configuration; a Fusion instance contains its product
 * families, which contain their farms, which contain their domains and the domains' members.
 */
public class DeleteFATargetUtil
{
  private static final String FA_BUNDLE = "oracle.sysman.emfa.rsc.FAMsg";
  private static final String DR_SYSTEM = "fusion_apps_dr_system";
  private static final String FUSION_APPS_INSTANCE = "fusion_apps_instance";

  /** Targets the given target contains: {name, type} rows. */
  private static final String MEMBERS_QUERY = "SELECT m.target_name, m.target_type FROM mgmt_targets t "
      + "JOIN gc_assoc_instances a ON a.source_me_guid = t.target_guid AND a.assoc_type = 'contains' "
      + "JOIN mgmt_targets m ON m.target_guid = a.dest_me_guid WHERE t.target_name = ? AND t.target_type = ?";

  /** Targets that contain the given target: {name, type} rows. */
  private static final String CONTAINERS_QUERY = "SELECT c.target_name, c.target_type FROM mgmt_targets t "
      + "JOIN gc_assoc_instances a ON a.dest_me_guid = t.target_guid AND a.assoc_type = 'contains' "
      + "JOIN mgmt_targets c ON c.target_guid = a.source_me_guid WHERE t.target_name = ? AND t.target_type = ?";

  /** True when the DR system no longer contains any Fusion instance. */
  public static boolean isFAInstancesRemovedFromDRSystem(String name, String type, Connection conn) throws SQLException
  {
    // Only a member of type fusion_apps_instance counts, so a DR system with no members, or only
    // members of other types, gives true.
    for (String[] member : related(MEMBERS_QUERY, name, type, conn))
      if (FUSION_APPS_INSTANCE.equals(member[1]))
        return false;
    return true;
  }

  /** True when a DR system contains the Fusion instance. */
  public static boolean isDRFusionInstance(String name, String type, Connection conn) throws SQLException
  {
    // Only the container's type is compared; its name plays no part.
    for (String[] container : containers(name, type, conn))
      if (DR_SYSTEM.equals(container[1]))
        return true;
    return false;
  }

  /**
   * Removes the target and, when withMembers is set, the targets it contains, recursively. Each
   * removed target is reported in the output.
   */
  public static void deleteFATarget(String name, String type, boolean withMembers, Connection conn,
      StringBuffer output) throws SQLException
  {
    // A LinkedHashSet, so targets are deleted in the order collect found them.
    Set<List<String>> targets = new LinkedHashSet<List<String>>();
    collect(name, type, withMembers, conn, targets);
    delete(targets, conn, output);
  }

  /** Adds the target and, when withMembers is set, the targets it contains, recursively. */
  public static void collect(String name, String type, boolean withMembers, Connection conn, Set<List<String>> into)
      throws SQLException
  {
    // add answers false for a pair already present, which stops a shared member from being
    // collected twice and ends containment cycles. The recursive calls always pass true, so the
    // members of members are gathered too. For example, fa1 containing CRM, whose farm holds a
    // domain with AdminServer, yields fa1, CRM, the farm, the domain, then AdminServer.
    if (!into.add(List.of(name, type)) || !withMembers)
      return;
    for (String[] member : related(MEMBERS_QUERY, name, type, conn))
      collect(member[0], member[1], true, conn, into);
  }

  /** Removes the targets and reports each in the output. */
  public static void delete(Set<List<String>> targets, Connection conn, StringBuffer output) throws SQLException
  {
    // The bundle is loaded for the default locale once per call. Targets go in set order, so a
    // container is removed before what it contains. If a deletion throws, the targets before it
    // stay deleted and reported, and the ones after it stay untouched.
    ResourceBundle rb = ResourceBundle.getBundle(FA_BUNDLE);
    for (List<String> t : targets)
    {
      DeleteTargetUtil.deleteTarget(t.get(0), t.get(1), conn);
      // TARGET_DELETED gets the name as {0} and the type as {1}; each report ends with "\n".
      output.append(MessageFormat.format(rb.getString("TARGET_DELETED"), t.get(0), t.get(1))).append("\n");
    }
  }

  /** The targets that contain the given target: {name, type}. */
  public static List<String[]> containers(String name, String type, Connection conn) throws SQLException
  {
    return related(CONTAINERS_QUERY, name, type, conn);
  }

  /**
   * Binds name at position 1 and type at position 2, reads every row, and answers an empty list
   * when nothing matches. The connection stays open.
   */
  private static List<String[]> related(String query, String name, String type, Connection conn) throws SQLException
  {
    List<String[]> rows = new ArrayList<String[]>();
    try (PreparedStatement ps = conn.prepareStatement(query))
    {
      ps.setString(1, name);
      ps.setString(2, type);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          rows.add(new String[] { rs.getString(1), rs.getString(2) });
      }
    }
    return rows;
  }
}
