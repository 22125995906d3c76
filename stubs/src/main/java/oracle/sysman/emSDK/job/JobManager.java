/*
 * Stand-in for the host's job system: a submitted job, its targets and its variables are recorded
 * in the repository (mgmt_jobs, mgmt_job_targets, mgmt_job_parameters). Nothing runs them here.
 */
package oracle.sysman.emSDK.job;

import java.sql.Connection;

import emhost.Repository;

import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;

public class JobManager
{
  private static final JobManager s_instance = new JobManager();

  public static JobManager instance()
  {
    return s_instance;
  }

  public void submitJob(Connection conn, Job job) throws Exception
  {
    Repository.update(conn, "INSERT INTO mgmt_jobs (job_name, job_type, description, job_owner, submitted)"
        + " VALUES (?, ?, ?, ?, NOW())", job.getName(), job.getType(), job.getDescription(), job.getOwner());
    for (Target t : job.getTargets())
      Repository.update(conn, "INSERT INTO mgmt_job_targets (job_name, target_name, target_type) VALUES (?, ?, ?)",
          job.getName(), t.getName(), t.getType());
    for (JobVariable v : job.getVariables())
      Repository.update(conn, "INSERT INTO mgmt_job_parameters (job_name, parameter_name, parameter_value)"
          + " VALUES (?, ?, ?)", job.getName(), v.getName(), v.getValue());
  }
}
