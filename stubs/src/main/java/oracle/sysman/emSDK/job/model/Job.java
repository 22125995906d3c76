/*
 * Stand-in for the host's job definition: name, job type, description, owner, targets, variables
 * and schedule. Without an owner the job runs as the current EM user.
 */
package oracle.sysman.emSDK.job.model;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class Job
{
  private final String m_name;
  private final String m_type;
  private final String m_description;
  private final String m_owner;
  private final List<JobVariable> m_variables = new ArrayList<JobVariable>();
  private Target[] m_targets = new Target[0];
  private Schedule m_schedule;

  private Job(String name, String type, String description, String owner)
  {
    m_name = name;
    m_type = type;
    m_description = description;
    m_owner = owner;
  }

  public static Job createForNew(String name, String type, String description)
  {
    return new Job(name, type, description, EMSecurityContext.getSecurityContext().getEMUser());
  }

  public static Job createForNew(String name, String type, String description, String owner)
  {
    return new Job(name, type, description, owner);
  }

  public void addVariable(JobVariable variable)
  {
    m_variables.add(variable);
  }

  public void setTargets(Target[] targets)
  {
    m_targets = targets;
  }

  public void setSchedule(Schedule schedule)
  {
    m_schedule = schedule;
  }

  public String getName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }

  public String getDescription()
  {
    return m_description;
  }

  public String getOwner()
  {
    return m_owner;
  }

  public List<JobVariable> getVariables()
  {
    return m_variables;
  }

  public Target[] getTargets()
  {
    return m_targets;
  }
}
