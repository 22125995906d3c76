/*
 * Stand-in for the host's package manager: creates packages, writes a finalized package as a zip
 * file (the physical package, in EM_SWB_DIR or the temporary folder) and records its upload to a
 * service request. The support site itself is not here: the upload is recorded, not sent.
 */
package oracle.sysman.emSDK.swb.drivers.core;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import emhost.Repository;

import oracle.sysman.emSDK.swb.DiagException;

public class CorePackageManager
{
  private final CoreDriver m_driver;

  public CorePackageManager(CoreDriver driver)
  {
    m_driver = driver;
  }

  /** The problem key's letters and digits (at most 20), then the time. */
  public String getDefaultPackageName(List<Long> problemIds) throws SQLException
  {
    String key = String.valueOf(Repository.value("SELECT problem_key FROM swb_problems WHERE problem_id = ?", problemIds.get(0)));
    String name = key.replaceAll("[^A-Za-z0-9]", "");
    return (name.length() > 20 ? name.substring(0, 20) : name) + "_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
  }

  public CorePackage createPackage(long problemId, String name, String description) throws DiagException
  {
    try
    {
      Repository.update("INSERT INTO swb_packages (problem_id, package_name, description, status) VALUES (?, ?, ?, 'created')",
          problemId, name, description);
      return new CorePackage(((Number) Repository.value("SELECT LAST_INSERT_ID()")).longValue());
    }
    catch (SQLException e)
    {
      throw new DiagException(e.getMessage(), e);
    }
  }

  /** Writes the finalized package as one zip file: a manifest, then each incident's files. */
  public List<String> generatePhysicalPackage(CorePackage pkg, int level) throws Exception
  {
    if (!"finalized".equals(pkg.status()))
      throw new DiagException("Package " + pkg.getPackageId() + " is not finalized", null);
    String dir = System.getenv("EM_SWB_DIR") != null ? System.getenv("EM_SWB_DIR")
        : System.getProperty("java.io.tmpdir") + File.separator + "emfa_swb";
    new File(dir).mkdirs();
    String zip = dir + File.separator + "package_" + pkg.getPackageId() + ".zip";
    StringBuilder manifest = new StringBuilder("package " + pkg.getPackageId() + " target "
        + m_driver.m_context.getTargetName() + " (" + m_driver.m_context.getTargetType() + ")\n");
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip)))
    {
      for (CorePkgIncident incident : pkg.getIncidents(level))
      {
        manifest.append("incident ").append(incident.getIncidentId()).append("\n");
        for (Map<String, Object> file : Repository.query("SELECT file_path FROM swb_package_files"
            + " WHERE package_id = ? AND incident_id = ?", pkg.getPackageId(), incident.getIncidentId()))
        {
          String path = (String) file.get("file_path");
          out.putNextEntry(new ZipEntry("incident_" + incident.getIncidentId() + "/" + new File(path).getName()));
          out.write(Files.readAllBytes(Paths.get(path)));
          out.closeEntry();
        }
      }
      out.putNextEntry(new ZipEntry("manifest.txt"));
      out.write(manifest.toString().getBytes(StandardCharsets.UTF_8));
      out.closeEntry();
    }
    Repository.update("UPDATE swb_packages SET status = 'generated', zip_path = ? WHERE package_id = ?", zip, pkg.getPackageId());
    return Collections.singletonList(zip);
  }

  public void uploadPhysicalPackages(long packageId, String user, String password, String srNumber,
      String repeaterUrl, List<String> files) throws DiagException, SQLException
  {
    if (srNumber == null || srNumber.isEmpty())
      throw new DiagException("No service request number to upload package " + packageId + " to", null);
    for (String file : files)
      if (!new File(file).isFile())
        throw new DiagException("Physical package " + file + " does not exist", null);
    Repository.update("UPDATE swb_packages SET status = 'uploaded', sr_number = ?, uploaded_by = ?, repeater_url = ?,"
        + " uploaded = NOW() WHERE package_id = ?", srNumber, user, repeaterUrl, packageId);
  }
}
