/*
 * Checks the emcli help output: verb groups with their listed verbs, a verb kept out of the
 * listing, usage texts taken from the bundle of the default locale, and the refusal of an unknown
 * verb. The default locale is JVM-wide, so resetLocale restores English after every test to keep
 * locale changes from reaching later tests.
 */
package emhost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class EmcliHelpTest
{
  @After
  public void resetLocale()
  {
    Locale.setDefault(Locale.ENGLISH);
  }

  @Test
  public void helpListsGroupsAndVisibleVerbs() throws Exception
  {
    Locale.setDefault(Locale.ENGLISH);
    EmcliTestSupport r = EmcliTestSupport.run("help");
    assertEquals(0, r.code);
    // The layout is a group header, a newline, two spaces, the verb, a tab, two spaces, then "-- "
    // and the description.
    assertTrue(r.out.contains("Discover and Push to Agents Verbs\n  discover_fa\t  -- Discover Fusion Instance"));
    assertTrue(r.out.contains("  run_fa_diagnostics\t  -- Run Fusion Applications Diagnostics"));
    assertTrue(r.out.contains("Package Fusion Applications Problem Verbs\n  package_fa_problem"));
    // resync_app_versions and its group header must both be absent from the listing.
    assertFalse(r.out.contains("resync_app_versions"));
    assertFalse(r.out.contains("Resync Application Versions Verb"));
  }

  @Test
  public void verbUsageComesFromTheBundleOfTheLanguage() throws Exception
  {
    Locale.setDefault(Locale.ENGLISH);
    assertTrue(EmcliTestSupport.run("help", "run_fa_diagnostics").out.contains("emcli run_fa_diagnostics"));
    // The locale is switched between runs, so each run must take its texts from the bundle of the
    // default locale at that moment, not from the one first loaded.
    Locale.setDefault(Locale.JAPANESE);
    EmcliTestSupport r = EmcliTestSupport.run("help");
    assertTrue(r.out.contains("discover_fa\t  -- Fusionインスタンスの検出"));
    Locale.setDefault(new Locale("pt", "BR"));
    assertTrue(EmcliTestSupport.run("help", "refresh_fa").out.contains("emcli refresh_fa"));
    assertTrue(EmcliTestSupport.run("help").out.contains("Atualizar Instância do Fusion"));
    Locale.setDefault(Locale.GERMAN);
    String usage = EmcliTestSupport.run("help", "package_fa_problem").out;
    assertTrue(usage.contains("  emcli package_fa_problem\n        -input_file=incident_packaging_file:file_path\n"));
    // In Java source "\\" is one backslash, so the output must show the example path with single
    // backslashes.
    assertTrue(usage.contains("incident_packaging_file:c:\\emcli\\my_problem_info.csv"));
    // "\\n" is a backslash followed by n: escaped line breaks in the bundle text must come out as
    // real newlines, never as those two characters.
    assertFalse(usage.contains("\\n"));
  }

  @Test
  public void unknownVerbIsRefused() throws Exception
  {
    EmcliTestSupport r = EmcliTestSupport.run("no_such_verb");
    // An unknown verb exits with code 1, and its message goes to the error stream, not to standard
    // output.
    assertEquals(1, r.code);
    assertTrue(r.err.contains("not a valid verb"));
  }
}
