/*
 * Calls go in order: validateFusionInstance, then retireveDomainInfo with the target it returned,
 * then resyncDomains, and finally getOutputText for the report. State flows through fields: the
 * instance name and domain list set by retireveDomainInfo drive resyncDomains. Every step appends
 * localized lines to one output buffer instead of throwing. Domain credentials come from the named
 * admin credential set for weblogic_domain targets.
 */
package oracle.sysman.emfa.discovery.resync;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * Reads the application versions of a Fusion instance's WebLogic domains again and stores the
 * changed ones on the application targets (property Version). Each domain is reached through the
 * JMX service URL and the administration credentials that discovery stored for it.
 */
public class ResyncAppVersions
{
  private static final String MSG_BUNDLE = "oracle.sysman.emfa.rsc.discovery.ResyncAppVersionsMsg";
  private static final String FUSION_APPS_INSTANCE = "fusion_apps_instance";
  private static final String WEBLOGIC_DOMAIN = "weblogic_domain";
  private static final String WLS_CRED_ADMIN_SET_NAME = "WLCredsAdministration";

  /** The domains of the instance's product families. */
  private static final String DOMAINS_QUERY = "SELECT DISTINCT d.target_name, p.property_value FROM mgmt_targets fi "
      + "JOIN gc_assoc_instances a1 ON a1.source_me_guid = fi.target_guid AND a1.assoc_type = 'contains' "
      + "JOIN gc_assoc_instances a2 ON a2.source_me_guid = a1.dest_me_guid AND a2.assoc_type = 'farm' "
      + "JOIN mgmt_targets d ON d.target_guid = a2.dest_me_guid AND d.target_type = ? "
      + "LEFT JOIN mgmt_target_properties p ON p.target_guid = d.target_guid AND p.property_name = 'serviceURL' "
      + "WHERE fi.target_name = ? AND fi.target_type = ? ORDER BY d.target_name";

  /**
   * Finds the application target by its full name; a missing Version property gives a null stored
   * version.
   */
  private static final String VERSION_QUERY = "SELECT t.target_guid, p.property_value FROM mgmt_targets t "
      + "LEFT JOIN mgmt_target_properties p ON p.target_guid = t.target_guid AND p.property_name = 'Version' "
      + "WHERE t.target_name = ? AND t.target_type = 'j2ee_application'";

  private final Connection m_conn;
  private final boolean m_debug;
  private final ResourceBundle m_rb;
  private final StringBuilder m_output = new StringBuilder();
  /**
   * Set by retireveDomainInfo; if resyncDomains runs first, NO_DOMAINS prints null here.
   */
  private String m_instanceName;
  /** {domain target name, JMX service URL} */
  private final List<String[]> m_domains = new ArrayList<String[]>();

  public ResyncAppVersions(Connection conn, Locale locale, boolean debug)
  {
    m_conn = conn;
    m_debug = debug;
    m_rb = ResourceBundle.getBundle(MSG_BUNDLE, locale);
  }

  /** The fusion_apps_instance target, or null with the reason in the output text. */
  public TargetInstance validateFusionInstance(String name)
  {
    try
    {
      // Any TargetException, such as an unknown name, becomes a FUSION_INSTANCE_NOT_FOUND line and
      // a null result, which callers must check before the next step.
      return TargetManager.getInstance().getTargetInstance(name, FUSION_APPS_INSTANCE, m_conn);
    }
    catch (TargetException e)
    {
      print("FUSION_INSTANCE_NOT_FOUND", name, e.getMessage());
      return null;
    }
  }

  /** Finds the instance's domains and the JMX service URLs discovery stored for them. */
  public void retireveDomainInfo(TargetInstance instance)
  {
    m_instanceName = instance.getName();
    // Cleared first so that a second call for another instance does not mix in the earlier
    // domains.
    m_domains.clear();
    try (PreparedStatement ps = m_conn.prepareStatement(DOMAINS_QUERY))
    {
      ps.setString(1, WEBLOGIC_DOMAIN);
      ps.setString(2, instance.getName());
      ps.setString(3, FUSION_APPS_INSTANCE);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          m_domains.add(new String[] { rs.getString(1), rs.getString(2) });
      }
    }
    catch (SQLException e)
    {
      // A query failure is reported with the unreachable-domain text under the instance name, and
      // the list keeps any rows read before the failure.
      print("DOMAIN_UNREACHABLE", instance.getName(), e.getMessage());
    }
  }

  /**
   * Reads each domain's deployments and stores the versions that changed. A domain that cannot be
   * reached is reported, and the others go on.
   */
  public void resyncDomains()
  {
    // Reports an empty list, then falls through to a loop that does nothing.
    if (m_domains.isEmpty())
      print("NO_DOMAINS", m_instanceName);
    for (String[] domain : m_domains)
    {
      print("DOMAIN_START", domain[0]);
      try
      {
        // The reference is built for the admin set name and then aimed at this domain by
        // setTargetName, before getCredential reads it.
        EMCredentialReferenceForCredSet ref = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(
            WEBLOGIC_DOMAIN, WLS_CRED_ADMIN_SET_NAME, EMCredentialObjectFactory.createEMCredsExtraInfo(null),
            EMCredentialObjectFactory.createDefaultActivity());
        ref.setTargetName(domain[0]);
        EMCredential cred = ref.getCredential();
        // Counted per domain; a failure part way through a domain skips that domain's summary
        // line.
        int checked = 0;
        int updated = 0;
        // Any failure from here to the summary, whether fetching credentials, connecting or
        // storing, lands in the catch below and is reported for this domain alone; the loop then
        // moves on.
        try (JMXConnector connector = JMXUtil.connect(domain[1], new String(cred.getAttributeValue("UserName")),
            new String(cred.getAttributeValue("password"))))
        {
          MBeanServerConnection mbs = connector.getMBeanServerConnection();
          for (ObjectName on : mbs.queryNames(new ObjectName("com.bea:Type=AppDeployment,*"), null))
          {
            // The domain name and the deployment's Name key form the application target name; for
            // example, domain D1 and application Ledger give D1/Ledger.
            String app = domain[0] + "/" + on.getKeyProperty("Name");
            String version = (String) mbs.getAttribute(on, "VersionIdentifier");
            // checked counts every deployment, including ones with no matching target, while
            // updated counts only those whose stored version changed.
            if (resyncApplication(app, version))
              updated++;
            checked++;
          }
        }
        print("DOMAIN_SUMMARY", String.valueOf(updated), String.valueOf(checked));
      }
      catch (Exception e)
      {
        print("DOMAIN_UNREACHABLE", domain[0], e.getMessage());
      }
    }
  }

  /** Stores the version of a known application target when it changed; true when it did. */
  private boolean resyncApplication(String app, String version) throws SQLException
  {
    String guid = null;
    String stored = null;
    try (PreparedStatement ps = m_conn.prepareStatement(VERSION_QUERY))
    {
      ps.setString(1, app);
      try (ResultSet rs = ps.executeQuery())
      {
        // With no target of that name nothing is stored, and the application is counted as checked
        // but not reported.
        if (!rs.next())
          return false;
        guid = rs.getString(1);
        stored = rs.getString(2);
      }
    }
    // A null live version never clears a stored one, and an equal version changes nothing; both
    // are reported only in debug mode.
    if (version == null || version.equals(stored))
    {
      if (m_debug)
        print("APP_VERSION_UNCHANGED", app, stored);
      return false;
    }
    // Writes the Version row whether or not one existed, so a first version is reported as changed
    // from null.
    try (PreparedStatement ps = m_conn.prepareStatement(
        "REPLACE INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES (?, 'Version', ?)"))
    {
      ps.setString(1, guid);
      ps.setString(2, version);
      ps.executeUpdate();
    }
    print("APP_VERSION_UPDATED", app, stored, version);
    return true;
  }

  public String getOutputText()
  {
    return m_output.toString();
  }

  private void print(String key, String... args)
  {
    // Each message becomes one line, and MessageFormat prints a null argument as the word null.
    m_output.append(new MessageFormat(m_rb.getString(key), m_rb.getLocale()).format(args)).append("\n");
  }
}
