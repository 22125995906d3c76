package oracle.sysman.emSDK.emCLI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

/** The option rules the verbs rely on. */
public class CommandOptionsTest
{
  private static final String SPEC = "name=s,delete_targets!,run_as_user:s";

  private static List<String[]> opts(String[]... options)
  {
    return Arrays.asList(options);
  }

  @Test
  public void readsValuesFlagsAndAbsentOptions()
  {
    CommandOptions opt = new CommandOptions(SPEC);
    assertEquals(0, opt.readOptions(opts(new String[] { "name", "fa1" },
        new String[] { "delete_targets", null }), Locale.ENGLISH));
    assertNull(opt.getOptionMessages());
    assertEquals("fa1", opt.getStringArg("name"));
    assertTrue(opt.getBooleanArg("delete_targets"));
    assertNull(opt.getStringArg("run_as_user"));
  }

  @Test
  public void missingRequiredOptionIsRefused()
  {
    CommandOptions opt = new CommandOptions(SPEC);
    assertEquals(223, opt.readOptions(opts(new String[] { "run_as_user", "u1" }), Locale.ENGLISH));
    assertTrue(opt.getOptionMessages().contains("-name"));
  }

  @Test
  public void unknownOptionsAndMisplacedValuesAreRefused()
  {
    CommandOptions opt = new CommandOptions(SPEC);
    assertEquals(2, opt.readOptions(opts(new String[] { "name", "fa1" },
        new String[] { "bogus", "x" }), Locale.ENGLISH));
    assertTrue(opt.getOptionMessages().contains("-bogus"));
    opt = new CommandOptions(SPEC);
    assertFalse(opt.readOptions(opts(new String[] { "name", null }), Locale.ENGLISH) == 0);
    opt = new CommandOptions(SPEC);
    assertFalse(opt.readOptions(opts(new String[] { "name", "a" },
        new String[] { "delete_targets", "yes" }), Locale.ENGLISH) == 0);
  }
}
