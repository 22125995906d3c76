/*
 * Connects to one administration server over JMX, turns each ProductFamily MBean into a
 * ProductFamilyInfoBean, and writes the instance target, the product family targets and the
 * 'contains' associations through plain JDBC. The instance identifier must be set before
 * retriveAllFaDomains, either by the setter or by the repository constructor. It names the
 * instance target and becomes the farm prefix of each product family's input. The repository
 * constructor also takes a snapshot of the monitored product families, which FADiagNRepairMngr
 * compares with the list kept after a discovery.
 */
package oracle.sysman.emfa.discovery;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.UUID;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.DiscoveryInputOMSBeanBase;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * Discovers the topology of a Fusion instance: its product families and the domains they run in,
 * read from the oracle.fusionapps ProductFamily MBeans of the instance's administration server.
 * The instance (fusion_apps_instance, named by its unique identifier) and its product families
 * (fusion_apps_pf_&lt;code&gt;, named by their code, with the LogicalDomainName property) are
 * recorded in the repository, the instance containing each product family.
 */
public class FADiscovery
{
  public static final String FUSION_APPS_INSTANCE = "fusion_apps_instance";
  public static final String FUSION_APPS_PF = "fusion_apps_pf_";
  public static final String LOGICAL_DOMAIN_NAME = "LogicalDomainName";

  private static final String MSG_BUNDLE = "oracle.sysman.emfa.rsc.discovery.EMFADiscoveryMsg";

  /**
   * Returns the names of the product family targets that the instance contains, sorted by name.
   */
  private static final String PF_OF_INSTANCE_QUERY = "SELECT pf.target_name FROM mgmt_targets fi "
      + "JOIN gc_assoc_instances a ON a.source_me_guid = fi.target_guid AND a.assoc_type = 'contains' "
      + "JOIN mgmt_targets pf ON pf.target_guid = a.dest_me_guid "
      + "WHERE fi.target_name = ? AND fi.target_type = ? AND pf.target_type LIKE 'fusion\\_apps\\_pf\\_%' "
      + "ORDER BY pf.target_name";

  /**
   * Returns the fusion_apps_instance that contains a given target guid. Several rows are possible,
   * and ownerInstance reads only the first.
   */
  private static final String OWNER_INSTANCE_QUERY = "SELECT fi.target_name FROM mgmt_targets fi "
      + "JOIN gc_assoc_instances a ON a.source_me_guid = fi.target_guid AND a.assoc_type = 'contains' "
      + "WHERE a.dest_me_guid = ? AND fi.target_type = ?";

  private String m_instIdentifier;
  private Locale m_locale = Locale.getDefault();
  private List<ProductFamilyInfoBean> m_productFamilies = new ArrayList<ProductFamilyInfoBean>();
  /**
   * Null rather than empty for an instance not yet in the repository; FADiagNRepairMngr skips its
   * monitoring checks when this is null.
   */
  private List<String> m_monitoredProductFamilies = null;

  public FADiscovery()
  {
  }

  /**
   * For an instance already in the repository: its monitored product families are read first, so
   * that they can be compared with the ones found live.
   */
  public FADiscovery(String instIdentifier, Connection conn) throws SQLException
  {
    m_instIdentifier = instIdentifier;
    // Created before the query, so an instance with no product families yields an empty list
    // rather than null.
    m_monitoredProductFamilies = new ArrayList<String>();
    try (PreparedStatement ps = conn.prepareStatement(PF_OF_INSTANCE_QUERY))
    {
      ps.setString(1, instIdentifier);
      ps.setString(2, FUSION_APPS_INSTANCE);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          m_monitoredProductFamilies.add(rs.getString(1));
      }
    }
  }

  public void setInstIdentifier(String instIdentifier)
  {
    m_instIdentifier = instIdentifier;
  }

  public String getInstIdentifier()
  {
    return m_instIdentifier;
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  public Locale getLocale()
  {
    return m_locale;
  }

  /**
   * The product family codes the repository held for the instance when this object was created,
   * or null for a new instance.
   */
  public List<String> getMonitoredProductFamilies()
  {
    return m_monitoredProductFamilies;
  }

  public List<ProductFamilyInfoBean> getProductFamiliesList()
  {
    return m_productFamilies;
  }

  /**
   * Reads the product families from the administration server of the discovery input, records the
   * instance and its product families, and returns their targets, the instance first.
   */
  public List<TargetInstance> retriveAllFaDomains(OracleConnection conn, DiscoveryInputOMSBeanBase input)
      throws Exception
  {
    // Looked up on each call, so a setLocale made before the call takes effect.
    ResourceBundle rb = ResourceBundle.getBundle(MSG_BUNDLE, m_locale);
    // A non-empty service URL from the input is used as is; otherwise one is built from the
    // input's host and port.
    String url = input.getServiceURL() != null && input.getServiceURL().length() > 0 ? input.getServiceURL()
        : JMXUtil.serviceURL(input.getHostname(), input.getPort());
    List<ProductFamilyInfoBean> productFamilies = new ArrayList<ProductFamilyInfoBean>();
    try (JMXConnector connector = JMXUtil.connect(url, input.getUsername(), input.getPassword()))
    {
      MBeanServerConnection mbs = connector.getMBeanServerConnection();
      // Matches every ProductFamily MBean whatever its other key properties; queryNames gives no
      // order, hence the sort below.
      for (ObjectName on : mbs.queryNames(new ObjectName("oracle.fusionapps:type=ProductFamily,*"), null))
      {
        // Each product family gets its own input, aimed at the admin host and port its MBean
        // reports, but it reuses the caller's user name, password and agent URL. String.valueOf
        // accepts a numeric port and turns a null one into the text null.
        DiscoveryInputOMSBeanBase pfInput = new DiscoveryInputOMSBeanBase(
            (String) mbs.getAttribute(on, "AdminHost"), String.valueOf(mbs.getAttribute(on, "AdminPort")),
            input.getUsername(), input.getPassword(), m_instIdentifier, input.getEmdURLDisco());
        pfInput.setFarmPrefix(m_instIdentifier);
        pfInput.setProtocol(input.getProtocol());
        productFamilies.add(new ProductFamilyInfoBean(on.getKeyProperty("name"),
            (String) mbs.getAttribute(on, "DisplayName"), (String) mbs.getAttribute(on, "DomainName"), pfInput));
      }
    }
    // Nothing has been written yet when this throws, so a server with no product families leaves
    // the repository untouched.
    if (productFamilies.isEmpty())
      throw new Exception(MessageFormat.format(rb.getString("NO_PRODUCT_FAMILIES"), input.getHostname(), input.getPort()));
    // Sorting by code keeps the order of targets and of repository writes stable across runs; for
    // example, HCM, CRM, FIN become CRM, FIN, HCM.
    productFamilies.sort((a, b) -> a.getName().compareTo(b.getName()));

    List<TargetInstance> targets = new ArrayList<TargetInstance>();
    TargetInstance instance = new TargetInstance(m_instIdentifier, FUSION_APPS_INSTANCE);
    instance.setHost(input.getHostname());
    instance.setEmdUrl(input.getEmdURLDisco());
    // The instance is saved first because every association below needs its guid.
    String instanceGuid = saveTarget(conn, instance);
    targets.add(instance);
    for (ProductFamilyInfoBean pf : productFamilies)
    {
      // The type suffix is the lower-cased code; for example, code HCM gives target HCM of type
      // fusion_apps_pf_hcm.
      TargetInstance target = new TargetInstance(pf.getName(), FUSION_APPS_PF + pf.getName().toLowerCase());
      target.setDisplayName(pf.getDisplayName());
      target.setHost(pf.getDiscoInput().getHostname());
      target.setEmdUrl(input.getEmdURLDisco());
      target.setProperty(LOGICAL_DOMAIN_NAME, pf.getDomainDisplayName());
      // A product family that a different instance already contains stops the discovery with an
      // error. Targets written earlier in this call stay unless the caller rolls back.
      String owner = ownerInstance(conn, target);
      if (owner != null && !owner.equals(m_instIdentifier))
        throw new Exception(MessageFormat.format(rb.getString("PF_OF_OTHER_INSTANCE"), pf.getName(), owner));
      String guid = saveTarget(conn, target);
      execute(conn, "INSERT IGNORE INTO gc_assoc_instances (source_me_guid, dest_me_guid, assoc_type) VALUES (?, ?, 'contains')",
          instanceGuid, guid);
      targets.add(target);
    }
    // Replaced only after every target is saved, so a failed discovery leaves the previous list in
    // place.
    m_productFamilies = productFamilies;
    return targets;
  }

  /** The instance that contains the product family target, or null. */
  private static String ownerInstance(Connection conn, TargetInstance target) throws SQLException
  {
    // A target that does not exist yet cannot have an owner.
    String guid = guid(conn, target);
    if (guid == null)
      return null;
    try (PreparedStatement ps = conn.prepareStatement(OWNER_INSTANCE_QUERY))
    {
      ps.setString(1, guid);
      ps.setString(2, FUSION_APPS_INSTANCE);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  /**
   * Looks up by name and type together, so a target with the same name but another type counts as
   * a different target.
   */
  private static String guid(Connection conn, TargetInstance target) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?"))
    {
      ps.setString(1, target.getName());
      ps.setString(2, target.getType());
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  /** Adds or updates the target with its host, agent and properties; returns its guid. */
  private static String saveTarget(Connection conn, TargetInstance target) throws SQLException
  {
    String guid = guid(conn, target);
    if (guid == null)
    {
      // A new guid is a random UUID written as 32 upper-case hex digits without dashes.
      guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
      execute(conn, "INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES (?, ?, ?)",
          guid, target.getName(), target.getType());
    }
    // Runs for new and existing targets alike, so display name, host and agent URL follow the
    // latest discovery; a null value overwrites the stored one.
    execute(conn, "UPDATE mgmt_targets SET display_name = ?, host_name = ?, emd_url = ? WHERE target_guid = ?",
        target.getDisplayName(), target.getHost(), target.getEmdUrl(), guid);
    // Writes every property the target carries; stored properties that the target no longer
    // carries are left in the table.
    for (String name : target.getProperties().keySet())
      execute(conn, "REPLACE INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES (?, ?, ?)",
          guid, name, target.getProperty(name));
    return guid;
  }

  private static void execute(Connection conn, String sql, String... params) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      // JDBC parameters are numbered from 1, hence i + 1; every parameter is bound as a string.
      for (int i = 0; i < params.length; i++)
        ps.setString(i + 1, params[i]);
      ps.executeUpdate();
    }
  }
}
