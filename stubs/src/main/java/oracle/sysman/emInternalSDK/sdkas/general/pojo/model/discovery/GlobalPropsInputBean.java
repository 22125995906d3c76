/*
 * Stand-in for the host's global target properties of a discovery: the values given, by their
 * target property names, and whether they go to every discovered target or the domain only.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.util.LinkedHashMap;
import java.util.Map;

public class GlobalPropsInputBean
{
  private final Map<String, String> m_properties = new LinkedHashMap<String, String>();
  private boolean m_updateAllTargets;

  private void set(String property, String value)
  {
    if (value != null && value.length() > 0)
      m_properties.put(property, value);
  }

  public void setComment(String value)
  {
    set("Comment", value);
  }

  public void setContact(String value)
  {
    set("Contact", value);
  }

  public void setCostCenter(String value)
  {
    set("CostCenter", value);
  }

  public void setDepartment(String value)
  {
    set("Department", value);
  }

  public void setLifecycleStatus(String value)
  {
    set("LifeCycleStatus", value);
  }

  public void setLineofBusiness(String value)
  {
    set("LineOfBusiness", value);
  }

  public void setLocation(String value)
  {
    set("Location", value);
  }

  public void setShallUpdateAllTargets(boolean updateAllTargets)
  {
    m_updateAllTargets = updateAllTargets;
  }

  public boolean isShallUpdateAllTargets()
  {
    return m_updateAllTargets;
  }

  /** The given properties, by target property name. */
  public Map<String, String> getProperties()
  {
    return m_properties;
  }
}
