/*
 * Stand-in for the host's emcli command: the verb name and its options in the order given, each
 * {name, value} with a null value for a flag. The locale is the client's (the default locale).
 */
package oracle.sysman.emSDK.emCLI;

import java.util.List;
import java.util.Locale;

public class Command
{
  private final List<String[]> m_options;

  public Command(String verbName, List<String[]> options)
  {
    m_options = options;
  }

  public List<String[]> getOptions()
  {
    return m_options;
  }

  public Locale getLocale()
  {
    return Locale.getDefault();
  }
}
