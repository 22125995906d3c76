/*
 * Stand-in for the host's credential attribute: a name and its value.
 */
package oracle.sysman.emSDK.core.sec.credstore;

public class EMCredentialAttribute
{
  final String m_name;
  final char[] m_value;

  EMCredentialAttribute(String name, char[] value)
  {
    m_name = name;
    m_value = value;
  }
}
