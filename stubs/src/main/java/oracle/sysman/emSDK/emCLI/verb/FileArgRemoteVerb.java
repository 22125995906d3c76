/*
 * Stand-in for the host's client-side emcli verb that sends a verb to the OMS: it turns the
 * command line into the Command, reading each -input_file=tag:path into the option tag whose value
 * is the file's text.
 */
package oracle.sysman.emSDK.emCLI.verb;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.emCLI.Command;

public class FileArgRemoteVerb
{
  public Command createCommand(String verbName, String[] args) throws IOException
  {
    List<String[]> options = new ArrayList<String[]>();
    for (String arg : args)
    {
      String s = arg.startsWith("-") ? arg.substring(1) : arg;
      int eq = s.indexOf('=');
      String name = eq < 0 ? s : s.substring(0, eq);
      String value = eq < 0 ? null : s.substring(eq + 1);
      if (name.equals("input_file") && value != null && value.indexOf(':') > 0)
      {
        int colon = value.indexOf(':');
        String path = value.substring(colon + 1);
        options.add(new String[] { value.substring(0, colon),
            new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8) });
      }
      else
        options.add(new String[] { name, value });
    }
    return new Command(verbName, options);
  }
}
