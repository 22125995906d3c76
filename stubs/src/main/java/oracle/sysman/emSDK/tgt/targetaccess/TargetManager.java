/*
 * Stand-in for the host's target access: targets and their associations as the repository holds
 * them. Calls without a connection use the host's shared repository connection.
 */
package oracle.sysman.emSDK.tgt.targetaccess;

import java.sql.Connection;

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
}
