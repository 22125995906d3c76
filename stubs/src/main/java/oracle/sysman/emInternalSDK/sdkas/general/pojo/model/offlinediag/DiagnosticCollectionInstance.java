/*
 * Stand-in for the host's diagnostic snapshot (collection): name, owner, description, time window,
 * targets and diagnostic types.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DiagnosticCollectionInstance
{
  String m_name;
  String m_owner;
  String m_description;
  Date m_start;
  Date m_end;
  final List<TargetInstance> m_targets = new ArrayList<TargetInstance>();
  final List<DiagnosticTypeInstance> m_types = new ArrayList<DiagnosticTypeInstance>();

  public String getCollectionName()
  {
    return m_name;
  }

  public void setCollectionName(String name)
  {
    m_name = name;
  }

  public String getCollectionOwner()
  {
    return m_owner;
  }

  public void setCollectionOwner(String owner)
  {
    m_owner = owner;
  }

  public void setCollectionDescription(String description)
  {
    m_description = description;
  }

  public void setDurationStartTime(Date start)
  {
    m_start = start;
  }

  public void setDurationEndTime(Date end)
  {
    m_end = end;
  }

  public void addTarget(TargetInstance target)
  {
    m_targets.add(target);
  }

  public void addDiagTypeInstance(DiagnosticTypeInstance type)
  {
    m_types.add(type);
  }
}
