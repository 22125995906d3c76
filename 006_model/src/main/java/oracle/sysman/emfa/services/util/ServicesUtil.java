/*
 * Deletes a service target, optionally first climbing to its outermost containing service so the
 * whole linked tree of services goes with it. Climbing uses DeleteFATargetUtil.containers; collect
 * then gathers the top service with its members into an ordered set, and delete removes and
 * reports them in that order.
 */
package oracle.sysman.emfa.services.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emfa.util.DeleteFATargetUtil;

/**
 * FA services: a Fusion instance service contains its product family services, which contain
 * their product services.
 */
public class ServicesUtil
{
  private static final String SERVICE_SUFFIX = "_service";

  /**
   * Removes a service. With the linked services, the services that contain it are removed too
   * (up to the Fusion instance service), each with the services it contains. Each removed service
   * is reported in the output.
   */
  public static void deleteService(String name, String type, boolean withLinkedServices, Connection conn,
      StringBuffer output) throws SQLException
  {
    String[] top = { name, type };
    // Each pass moves top to a container whose type ends in _service and stops when there is none.
    // If several containers qualify, the last one listed wins. Without linked services the body
    // never runs, so only the given service is collected, with no members.
    for (String[] up = top; withLinkedServices && up != null;)
    {
      top = up;
      up = null;
      for (String[] container : DeleteFATargetUtil.containers(top[0], top[1], conn))
        if (container[1].endsWith(SERVICE_SUFFIX))
          up = container;
    }
    // Insertion order keeps containers ahead of the services they contain, and the set drops a
    // service reached twice.
    Set<List<String>> services = new LinkedHashSet<List<String>>();
    DeleteFATargetUtil.collect(top[0], top[1], withLinkedServices, conn, services);
    DeleteFATargetUtil.delete(services, conn, output);
  }
}
