/*
 * Stand-in for the host's emcli argument error reporter: prints the message of a key of the verb's
 * bundle.
 */
package oracle.sysman.emSDK.emCLI.verb;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;

public class ParseUtils
{
  private final PrintStream m_out;
  private final ResourceBundle m_rb;

  public ParseUtils(PrintStream out, ResourceBundle rb, CommandOptions options)
  {
    m_out = out;
    m_rb = rb;
  }

  public void handleParseError(String key, Object[] args)
  {
    m_out.println(MessageUtil.getMessage(m_rb, key, args));
  }
}
