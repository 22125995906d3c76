/*
 * Stand-in for the host's diagnostic type (diag_types), e.g. JVMD.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag;

public class DiagnosticType
{
  private final String m_name;

  DiagnosticType(String name)
  {
    m_name = name;
  }

  public String getDiagTypeName()
  {
    return m_name;
  }
}
