/*
 * Stand-in for the host's target access: targets and their associations as the repository holds
 * them. Calls without a connection use the host's shared repository connection.
 */
package oracle.sysman.emSDK.tgt.targetaccess;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import emhost.Repository;
import emhost.Targets;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

public class TargetManager
{
  private static final TargetManager s_instance = new TargetManager();

  public static TargetManager getInstance()
  {
    return s_instance;
  }

  public TargetInstance getTargetInstance(String name, String type) throws TargetException
  {
    try
    {
      return getTargetInstance(name, type, Repository.shared());
    }
    catch (TargetException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new TargetException(e.getMessage(), e);
    }
  }

  public TargetInstance getTargetInstance(String name, String type, Connection conn) throws TargetException
  {
    try
    {
      TargetInstance target = Targets.load(conn, name, type);
      if (target != null)
        return target;
    }
    catch (Exception e)
    {
      throw new TargetException(e.getMessage(), e);
    }
    throw new TargetException("Target " + name + " (" + type + ") does not exist", null);
  }

  /** The targets the given target is associated to by the association type. */
  public Collection<TargetInstance> getAssociatedTargets(String name, String type, String assocType) throws TargetException
  {
    List<TargetInstance> targets = new ArrayList<TargetInstance>();
    try
    {
      for (Map<String, Object> row : Repository.query("SELECT d.target_name, d.target_type FROM mgmt_targets s"
          + " JOIN gc_assoc_instances a ON a.source_me_guid = s.target_guid AND a.assoc_type = ?"
          + " JOIN mgmt_targets d ON d.target_guid = a.dest_me_guid WHERE s.target_name = ? AND s.target_type = ?"
          + " ORDER BY d.target_name", assocType, name, type))
        targets.add(Targets.load(Repository.shared(), (String) row.get("target_name"), (String) row.get("target_type")));
    }
    catch (Exception e)
    {
      throw new TargetException(e.getMessage(), e);
    }
    return targets;
  }
}
