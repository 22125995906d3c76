/*
 * Stand-in for the host's snapshot search: the snapshots with the template's name and owner.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.internal;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import emhost.Repository;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionInstance;

public class DiagnosticCollectionInternalUtil
{
  public static List<DiagnosticCollectionInstance> getCollectionsBySearch(DiagnosticCollectionInstance template,
      boolean withDetails, Connection conn) throws Exception
  {
    List<DiagnosticCollectionInstance> found = new ArrayList<DiagnosticCollectionInstance>();
    for (Map<String, Object> row : Repository.query(conn, "SELECT collection_name, collection_owner FROM diag_collections"
        + " WHERE collection_name = ? AND collection_owner = ?", template.getCollectionName(), template.getCollectionOwner()))
    {
      DiagnosticCollectionInstance dci = new DiagnosticCollectionInstance();
      dci.setCollectionName((String) row.get("collection_name"));
      dci.setCollectionOwner((String) row.get("collection_owner"));
      found.add(dci);
    }
    return found;
  }
}
