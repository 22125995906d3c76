/*
 * Stand-in for the console's base of middleware page models: the selected target (from the
 * console's EMContext), the repository connection, and a JMX connection to the administration
 * server of the target's WebLogic domain, reached with the service URL and the preferred
 * WLCredsAdministration credentials that discovery stored for the domain.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model;

import java.sql.Connection;
import java.sql.SQLException;

import javax.management.MBeanServerConnection;
import javax.management.remote.JMXConnector;

import emhost.Repository;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

public class EMASObject
{
  private static final String DOMAIN_TYPE = "weblogic_domain";
  private JMXConnector m_masConnector;

  /** Starts the page afresh: a JMX connection of an earlier view is closed. */
  public void initializeData()
  {
    try
    {
      if (m_masConnector != null)
        m_masConnector.close();
    }
    catch (Exception e)
    {
      // an administration server that went away leaves nothing to close
    }
    m_masConnector = null;
  }

  public String getTargetName()
  {
    return EMContext.getCurrentEMContext().getSelectionContext().getName();
  }

  public String getTargetType()
  {
    return EMContext.getCurrentEMContext().getSelectionContext().getType();
  }

  public Connection getConnection() throws SQLException
  {
    return Repository.shared();
  }

  public MBeanServerConnection getMasConn() throws Exception
  {
    if (m_masConnector == null)
    {
      String domain = DOMAIN_TYPE.equals(getTargetType()) ? getTargetName() : (String) Repository.value(
          "SELECT d.target_name FROM mgmt_targets t JOIN gc_assoc_instances a ON a.dest_me_guid = t.target_guid"
          + " AND a.assoc_type = 'contains' JOIN mgmt_targets d ON d.target_guid = a.source_me_guid AND d.target_type = ?"
          + " WHERE t.target_name = ? AND t.target_type = ?", DOMAIN_TYPE, getTargetName(), getTargetType());
      if (domain == null)
        throw new Exception("Target " + getTargetName() + " (" + getTargetType() + ") belongs to no WebLogic domain");
      EMCredentialReferenceForCredSet ref = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(
          DOMAIN_TYPE, "WLCredsAdministration", null, null);
      ref.setTargetName(domain);
      EMCredential cred = ref.getCredential();
      m_masConnector = JMXUtil.connect(TargetManager.getInstance().getTargetInstance(domain, DOMAIN_TYPE).getProperty("serviceURL"),
          new String(cred.getAttributeValue("UserName")), new String(cred.getAttributeValue("password")));
    }
    return m_masConnector.getMBeanServerConnection();
  }
}
