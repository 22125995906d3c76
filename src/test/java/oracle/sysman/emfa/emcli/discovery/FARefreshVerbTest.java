/*
 * Tests the refresh_fa command end to end. Each test seeds a fusion_apps_instance row in the
 * repository and runs the command through EmcliTestSupport. It then checks the exit code, the
 * output and the job rows written to mgmt_jobs, mgmt_job_targets and mgmt_job_parameters. One
 * repository serves the whole class, so rows written by one test remain for the others.
 */
package oracle.sysman.emfa.emcli.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.ClassRule;
import org.junit.Test;

import emhost.EmcliTestSupport;
import emhost.FreshRepository;
import emhost.Repository;

public class FARefreshVerbTest
{
  /**
   * As a class rule it builds the repository once for all tests, not once per test, which is why
   * the second test filters its queries by target fa2.
   */
  @ClassRule
  public static FreshRepository repo = new FreshRepository();

  @Test
  public void submitsARefreshJobForAnExistingInstance() throws Exception
  {
    Repository.update("INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('g1', 'fa1', 'fusion_apps_instance')");
    // The flags -delete_targets and -relocate_targets give Operation R and relocateTargets T
    // below, and -run_as_user becomes the job owner.
    EmcliTestSupport r = EmcliTestSupport.run("refresh_fa", "-name=fa1", "-delete_targets",
        "-relocate_targets", "-run_as_user=u1");
    assertEquals(0, r.code);
    assertTrue(r.out.contains("Submitted Fusion Instance Refresh Job - REF_FA_EMCLI_"));
    assertTrue(r.out.contains("Fusion Instance fa1 refreshed successfully."));
    List<Map<String, Object>> jobs = Repository.query(
        "SELECT j.job_name, job_type, job_owner, target_name, target_type FROM mgmt_jobs j JOIN mgmt_job_targets t ON t.job_name = j.job_name");
    assertEquals(1, jobs.size());
    String job = (String) jobs.get(0).get("job_name");
    // The name has the REF_FA_EMCLI_ prefix from the output and ends with _ plus the instance
    // name, here _fa1.
    assertTrue(job.startsWith("REF_FA_EMCLI_") && job.endsWith("_fa1"));
    assertEquals("RefreshFusionInstance", jobs.get(0).get("job_type"));
    assertEquals("u1", jobs.get(0).get("job_owner"));
    assertEquals("fa1", jobs.get(0).get("target_name"));
    // Job parameters are keyed by job name, so the name read above finds this job's Operation and
    // relocateTargets values.
    assertEquals("R", Repository.value("SELECT parameter_value FROM mgmt_job_parameters WHERE job_name = ? AND parameter_name = 'Operation'", job));
    assertEquals("T", Repository.value("SELECT parameter_value FROM mgmt_job_parameters WHERE job_name = ? AND parameter_name = 'relocateTargets'", job));
  }

  @Test
  public void operationFollowsTheFlags() throws Exception
  {
    // INSERT IGNORE keeps the seed from failing if a row with the same key is already there.
    Repository.update("INSERT IGNORE INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('g2', 'fa2', 'fusion_apps_instance')");
    // Adding -add_targets to -delete_targets turns Operation into AR; with no -relocate_targets
    // the flag is F, and with no -run_as_user the owner is sysman.
    assertEquals(0, EmcliTestSupport.run("refresh_fa", "-name=fa2", "-delete_targets", "-add_targets").code);
    assertEquals("AR", Repository.value("SELECT parameter_value FROM mgmt_job_parameters p JOIN mgmt_job_targets t ON t.job_name = p.job_name WHERE target_name = 'fa2' AND parameter_name = 'Operation'"));
    assertEquals("F", Repository.value("SELECT parameter_value FROM mgmt_job_parameters p JOIN mgmt_job_targets t ON t.job_name = p.job_name WHERE target_name = 'fa2' AND parameter_name = 'relocateTargets'"));
    assertEquals("sysman", Repository.value("SELECT job_owner FROM mgmt_jobs j JOIN mgmt_job_targets t ON t.job_name = j.job_name WHERE target_name = 'fa2'"));
  }

  @Test
  public void unknownAndBlankNamesAreReported() throws Exception
  {
    EmcliTestSupport r = EmcliTestSupport.run("refresh_fa", "-name=nosuch");
    assertEquals(1, r.code);
    assertTrue(r.out.contains("Error: Target nosuch:fusion_apps_instance not found."));
    // An empty -name counts as a missing argument and exits with 223, while an unknown name exits
    // with 1.
    r = EmcliTestSupport.run("refresh_fa", "-name=");
    assertEquals(223, r.code);
    assertTrue(r.out.contains("Error: Required argument name not specified."));
  }
}
