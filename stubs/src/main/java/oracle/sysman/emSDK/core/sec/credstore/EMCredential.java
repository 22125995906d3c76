/*
 * Stand-in for the host's credential: its credential type (WLCreds, HostCreds, DBCreds ...), the
 * target type it is for, and its attributes.
 */
package oracle.sysman.emSDK.core.sec.credstore;

import java.util.LinkedHashMap;
import java.util.Map;

public class EMCredential
{
  private final String m_targetType;
  private final String m_credTypeName;
  private final Map<String, char[]> m_attributes = new LinkedHashMap<String, char[]>();

  protected EMCredential(String targetType, String credTypeName)
  {
    m_targetType = targetType;
    m_credTypeName = credTypeName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getCredTypeName()
  {
    return m_credTypeName;
  }

  public char[] getAttributeValue(String name)
  {
    return m_attributes.get(name);
  }

  public Map<String, char[]> getAttributes()
  {
    return m_attributes;
  }

  protected void setAttribute(String name, String value)
  {
    m_attributes.put(name, value == null ? null : value.toCharArray());
  }
}
