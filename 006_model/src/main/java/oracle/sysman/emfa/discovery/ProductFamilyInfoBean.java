/*
 * Holds one product family as FADiscovery reads it from an MBean; FADiscovery hands it on through
 * getProductFamiliesList to the checks in FADiagNRepairMngr. All four references are fixed at
 * construction, but whoever holds the discovery input object can still change that object, and
 * each check reads host, port and credentials from it.
 */
package oracle.sysman.emfa.discovery;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.DiscoveryInputOMSBeanBase;

/**
 * One product family of a Fusion instance: its code (the product family target name), display
 * name, logical domain name, and the discovery input that reaches the administration server of
 * its domain.
 */
public class ProductFamilyInfoBean
{
  private final String m_name;
  private final String m_displayName;
  private final String m_domainDisplayName;
  private final DiscoveryInputOMSBeanBase m_discoInput;

  public ProductFamilyInfoBean(String name, String displayName, String domainDisplayName,
      DiscoveryInputOMSBeanBase discoInput)
  {
    m_name = name;
    m_displayName = displayName;
    m_domainDisplayName = domainDisplayName;
    m_discoInput = discoInput;
  }

  /** The product family code, which names its target. */
  public String getName()
  {
    return m_name;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }

  /** The logical domain name, as the LogicalDomainName property of the product family target. */
  public String getDomainDisplayName()
  {
    return m_domainDisplayName;
  }

  public DiscoveryInputOMSBeanBase getDiscoInput()
  {
    return m_discoInput;
  }
}
