/*
 * Runs Console.run in the same JVM with output going to an in-memory buffer, and keeps the exit
 * code and the decoded output in public fields.
 */
package emhost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Runs the console runner in-process and keeps what it printed. */
public class ConsoleTestSupport
{
  public int code;
  public String out;

  public static ConsoleTestSupport run(String... args) throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ConsoleTestSupport r = new ConsoleTestSupport();
    // UTF-8 is used both to encode and to decode, so non-ASCII text survives the round trip.
    // Autoflush pushes each println into the buffer.
    r.code = Console.run(args, new PrintStream(out, true, "UTF-8"));
    r.out = out.toString(StandardCharsets.UTF_8);
    return r;
  }
}
