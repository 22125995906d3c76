/*
 * Stand-in for the host's support workbench driver context: the target whose problems are worked
 * on, and the credentials to reach its host and itself.
 */
package oracle.sysman.emSDK.swb;

import java.util.Locale;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

public class DiagDriverContext
{
  final String m_targetType;
  final String m_targetName;

  public DiagDriverContext(String targetType, String targetName, String adrBase,
      EMCredentialReference hostCredRef, EMCredentialReference targetCredRef, Object properties, Locale locale)
  {
    m_targetType = targetType;
    m_targetName = targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }
}
