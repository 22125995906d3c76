/*
 * Tests delete_fa_target on an instance with its tree, on DR systems and their instances, on
 * linked services, and on missing arguments. The target helper saves targets and their 'contains'
 * associations directly in the repository. One database serves the whole class and is never
 * cleared between tests, so each test uses its own target names.
 */
package oracle.sysman.emfa.emcli.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;

import emhost.EmcliTestSupport;
import emhost.FreshRepository;
import emhost.Repository;
import emhost.Targets;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

public class DeleteFATargetVerbTest
{
  @ClassRule
  public static FreshRepository repo = new FreshRepository();

  @After
  public void resetLocale()
  {
    Locale.setDefault(Locale.ENGLISH);
  }

  /** Saves the target, contained by the container when one is given. */
  private static void target(String name, String type, String containerName, String containerType) throws Exception
  {
    // The container must already be saved, because its guid is looked up to build the association.
    String guid = Targets.save(Repository.shared(), new TargetInstance(name, type));
    if (containerName != null)
      Targets.associate(Repository.shared(), Targets.guid(Repository.shared(), containerName, containerType), guid, "contains");
  }

  private static boolean exists(String name, String type) throws Exception
  {
    return Targets.guid(Repository.shared(), name, type) != null;
  }

  @Test
  public void deletesAnInstanceWithWhatItContains() throws Exception
  {
    target("fa1", "fusion_apps_instance", null, null);
    target("CRM", "fusion_apps_pf_crm", "fa1", "fusion_apps_instance");
    target("fa1_CRMDomain", "oracle_ias_farm", "CRM", "fusion_apps_pf_crm");
    target("/fa1_CRMDomain/CRMDomain", "weblogic_domain", "fa1_CRMDomain", "oracle_ias_farm");
    target("/fa1_CRMDomain/CRMDomain/AdminServer", "weblogic_j2eeserver", "/fa1_CRMDomain/CRMDomain", "weblogic_domain");
    // otherhost is unrelated to fa1 and must survive the deletion.
    target("otherhost", "host", null, null);
    EmcliTestSupport r = EmcliTestSupport.run("delete_fa_target", "-name=fa1", "-type=fusion_apps_instance");
    assertEquals(0, r.code);
    // One line is printed per deleted member, in delete's format, then a closing success line for
    // the requested target.
    assertTrue(r.out.contains("Target /fa1_CRMDomain/CRMDomain/AdminServer (weblogic_j2eeserver) was deleted"));
    assertTrue(r.out.contains("Target fa1:fusion_apps_instance deleted successfully."));
    assertFalse(exists("/fa1_CRMDomain/CRMDomain/AdminServer", "weblogic_j2eeserver"));
    assertFalse(exists("CRM", "fusion_apps_pf_crm"));
    assertTrue(exists("otherhost", "host"));
    // No containment rows are left after the tree is deleted.
    assertEquals(0L, Repository.value("SELECT COUNT(*) FROM gc_assoc_instances"));

    // Deleting the same target again finds nothing and exits with 1.
    r = EmcliTestSupport.run("delete_fa_target", "-name=fa1", "-type=fusion_apps_instance");
    assertEquals(1, r.code);
    assertTrue(r.out.contains("Error: Target fa1:fusion_apps_instance not found."));
    // A name made of one space counts as missing, as does an empty type; both messages are printed
    // and the exit code is 223.
    r = EmcliTestSupport.run("delete_fa_target", "-name= ", "-type=");
    assertEquals(223, r.code);
    assertTrue(r.out.contains("Required argument type not specified.") && r.out.contains("Required argument name not specified."));
    r = EmcliTestSupport.run("delete_fa_target", "-name=ORD");
    assertEquals(223, r.code);
    assertTrue(r.out.contains("Error: Required argument type not specified."));
  }

  @Test
  public void drSystemsAndTheirInstancesAreRefused() throws Exception
  {
    target("dr1", "fusion_apps_dr_system", null, null);
    target("fa2", "fusion_apps_instance", "dr1", "fusion_apps_dr_system");
    // Refused while dr1 still contains fa2.
    EmcliTestSupport r = EmcliTestSupport.run("delete_fa_target", "-name=dr1", "-type=fusion_apps_dr_system");
    assertEquals(1, r.code);
    assertTrue(r.out.contains("cannot be deleted because Fusion instances are associated with it"));
    // Under the German locale the refusal comes from the German bundle; resetLocale restores
    // English afterwards.
    Locale.setDefault(Locale.GERMAN);
    r = EmcliTestSupport.run("delete_fa_target", "-name=fa2", "-type=fusion_apps_instance");
    assertEquals(1, r.code);
    assertTrue(r.out.contains("Diese Fusion-Instanz kann nicht gelöscht werden"));
    assertTrue(exists("fa2", "fusion_apps_instance"));

    // once the instance has left the DR system, the DR system alone goes
    Repository.update("DELETE FROM gc_assoc_instances");
    r = EmcliTestSupport.run("delete_fa_target", "-name=dr1", "-type=fusion_apps_dr_system");
    assertEquals(0, r.code);
    assertFalse(exists("dr1", "fusion_apps_dr_system"));
    assertTrue(exists("fa2", "fusion_apps_instance"));
  }

  @Test
  public void aServiceGoesWithItsLinkedServices() throws Exception
  {
    target("fis", "fusion_apps_instance_service", null, null);
    target("pfs", "fusion_apps_pf_service", "fis", "fusion_apps_instance_service");
    target("ps", "fusion_apps_product_service", "pfs", "fusion_apps_pf_service");
    target("ps2", "fusion_apps_product_service", "pfs", "fusion_apps_pf_service");
    target("other", "fusion_apps_instance_service", null, null);
    // Deleting ps climbs to pfs and then fis, since both types end in _service, and then collects
    // everything under fis. The sibling ps2 goes too, while other, which is not linked, stays.
    EmcliTestSupport r = EmcliTestSupport.run("delete_fa_target", "-name=ps", "-type=fusion_apps_product_service");
    assertEquals(0, r.code);
    assertTrue(r.out.contains("Target fis (fusion_apps_instance_service) was deleted"));
    assertFalse(exists("ps2", "fusion_apps_product_service"));
    assertTrue(exists("other", "fusion_apps_instance_service"));
  }
}
