/*
 * Stand-in for the host's diagnostic snapshots, kept in the repository (diag_collections,
 * diag_collection_targets). Exporting a snapshot writes a zip file that describes it; the data
 * collectors of the real host are not here.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import emhost.Repository;

public class DiagnosticCollectionUtil
{
  public static ArrayList<DiagnosticType> getAllDiagnosticTypes(Connection conn) throws Exception
  {
    ArrayList<DiagnosticType> types = new ArrayList<DiagnosticType>();
    for (Map<String, Object> row : Repository.query(conn, "SELECT diag_type_name FROM diag_types ORDER BY 1"))
      types.add(new DiagnosticType((String) row.get("diag_type_name")));
    return types;
  }

  public static void createCollection(DiagnosticCollectionInstance dci, Locale locale, Connection conn) throws Exception
  {
    for (DiagnosticTypeInstance type : dci.m_types)
      if (type.m_type == null)
        throw new Exception("Snapshot " + dci.m_name + ": diagnostic type is not known");
    Repository.update(conn, "INSERT INTO diag_collections (collection_name, collection_owner, description, start_time, end_time, created)"
        + " VALUES (?, ?, ?, ?, ?, NOW())", dci.m_name, dci.m_owner, dci.m_description,
        dci.m_start == null ? null : new Timestamp(dci.m_start.getTime()), dci.m_end == null ? null : new Timestamp(dci.m_end.getTime()));
    for (DiagnosticTypeInstance type : dci.m_types)
      for (TargetInstance t : type.m_targets)
        Repository.update(conn, "INSERT INTO diag_collection_targets (collection_name, collection_owner, diag_type_name,"
            + " target_name, target_type, target_host, type_meta_ver) VALUES (?, ?, ?, ?, ?, ?, ?)", dci.m_name,
            dci.m_owner, type.m_type.getDiagTypeName(), t.m_name, t.m_type, t.m_host, t.m_typeMetaVer);
  }

  public static void exportCollection(String name, String fileName, String owner, Locale locale, Connection conn)
      throws Exception
  {
    List<Map<String, Object>> rows = Repository.query(conn, "SELECT * FROM diag_collections WHERE collection_name = ? AND collection_owner = ?", name, owner);
    if (rows.isEmpty())
      throw new Exception("Snapshot " + name + " of " + owner + " does not exist");
    StringBuilder text = new StringBuilder();
    for (Map.Entry<String, Object> e : rows.get(0).entrySet())
      text.append(e.getKey()).append(": ").append(e.getValue()).append("\n");
    for (Map<String, Object> t : Repository.query(conn, "SELECT diag_type_name, target_name, target_type, target_host"
        + " FROM diag_collection_targets WHERE collection_name = ? AND collection_owner = ?", name, owner))
      text.append("target: ").append(t.values()).append("\n");
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(fileName)))
    {
      out.putNextEntry(new ZipEntry("snapshot.txt"));
      out.write(text.toString().getBytes(StandardCharsets.UTF_8));
      out.closeEntry();
    }
  }

  public static void deleteCollection(String name, String owner, Locale locale, Connection conn) throws Exception
  {
    Repository.update(conn, "DELETE FROM diag_collection_targets WHERE collection_name = ? AND collection_owner = ?", name, owner);
    Repository.update(conn, "DELETE FROM diag_collections WHERE collection_name = ? AND collection_owner = ?", name, owner);
  }
}
