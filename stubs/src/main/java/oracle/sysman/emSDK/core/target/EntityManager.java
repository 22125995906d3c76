/*
 * Stand-in for the host's entity model: the associations of an entity, from the repository
 * (gc_assoc_instances).
 */
package oracle.sysman.emSDK.core.target;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import emhost.Repository;

public class EntityManager
{
  public static EntityManager instance()
  {
    return new EntityManager();
  }

  public List<AssocInstance> getAssociations(Connection conn, ManageableEntity source, String assocType)
      throws EntityException
  {
    List<AssocInstance> assocs = new ArrayList<AssocInstance>();
    try
    {
      for (Map<String, Object> row : Repository.query(conn, "SELECT d.target_name, d.target_type FROM mgmt_targets s"
          + " JOIN gc_assoc_instances a ON a.source_me_guid = s.target_guid AND a.assoc_type = ?"
          + " JOIN mgmt_targets d ON d.target_guid = a.dest_me_guid WHERE s.target_name = ? AND s.target_type = ?",
          assocType, source.getName(), source.getType()))
        assocs.add(new AssocInstance(new ManageableEntity((String) row.get("target_type"), (String) row.get("target_name"))));
    }
    catch (Exception e)
    {
      throw new EntityException(e.getMessage());
    }
    return assocs;
  }
}
