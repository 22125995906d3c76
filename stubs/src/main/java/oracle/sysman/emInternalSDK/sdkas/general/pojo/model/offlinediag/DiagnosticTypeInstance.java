/*
 * Stand-in for the host's use of a diagnostic type in a snapshot, with its targets.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag;

import java.util.ArrayList;
import java.util.List;

public class DiagnosticTypeInstance
{
  DiagnosticType m_type;
  final List<TargetInstance> m_targets = new ArrayList<TargetInstance>();

  public void setDiagType(DiagnosticType type)
  {
    m_type = type;
  }

  public void addDiagTypeTarget(TargetInstance target)
  {
    m_targets.add(target);
  }
}
