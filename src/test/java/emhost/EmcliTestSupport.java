/*
 * Works like ConsoleTestSupport but for an Emcli instance, keeping standard output and errors in
 * separate fields so a test can check which stream a message went to. Every call uses a new Emcli
 * and new buffers, so runs share no output.
 */
package emhost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Runs the emcli launcher in-process and keeps what it printed. */
public class EmcliTestSupport
{
  public int code;
  public String out;
  public String err;

  public static EmcliTestSupport run(String... args) throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    EmcliTestSupport r = new EmcliTestSupport();
    // Both streams use UTF-8 with autoflush, and the same charset decodes them below.
    r.code = new Emcli().run(args, new PrintStream(out, true, "UTF-8"), new PrintStream(err, true, "UTF-8"));
    r.out = out.toString(StandardCharsets.UTF_8);
    r.err = err.toString(StandardCharsets.UTF_8);
    return r;
  }
}
