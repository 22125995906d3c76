/*
 * Stand-in for the host's emcli option reader. A spec lists options separated by commas: name=s
 * (a required option with a value), name:s (an optional option with a value), name! (a flag).
 * readOptions answers 0, or a non-zero code with getOptionMessages() set: 223 for a missing
 * required option, 2 for an unknown option or a value where none belongs or is missing.
 * getStringArg answers "" for an option that was not given.
 */
package oracle.sysman.emSDK.emCLI;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class CommandOptions
{
  public static final int ERR_REQUIRED = 223;
  public static final int ERR_USAGE = 2;

  /** option name to its kind: "=s", ":s" or "!" */
  private final Map<String, String> m_spec = new LinkedHashMap<String, String>();
  private final Map<String, String> m_values = new HashMap<String, String>();
  private String m_messages;

  public CommandOptions(String spec)
  {
    for (String one : spec.split(","))
    {
      String s = one.trim();
      int i = s.endsWith("!") ? s.length() - 1 : s.length() - 2;
      m_spec.put(s.substring(0, i), s.substring(i));
    }
  }

  public int readOptions(List<String[]> options, Locale locale)
  {
    StringBuilder msg = new StringBuilder();
    int code = 0;
    for (String[] option : options)
    {
      String kind = m_spec.get(option[0]);
      if (kind == null)
        msg.append("Error: Unknown option -").append(option[0]).append(".\n");
      else if (kind.equals("!") && option[1] != null)
        msg.append("Error: Option -").append(option[0]).append(" takes no value.\n");
      else if (!kind.equals("!") && option[1] == null)
        msg.append("Error: Option -").append(option[0]).append(" requires a value.\n");
      else
      {
        m_values.put(option[0], kind.equals("!") ? "true" : option[1]);
        continue;
      }
      code = ERR_USAGE;
    }
    for (Map.Entry<String, String> e : m_spec.entrySet())
    {
      if (e.getValue().equals("=s") && !m_values.containsKey(e.getKey()))
      {
        msg.append("Error: Required argument -").append(e.getKey()).append(" not specified.\n");
        code = ERR_REQUIRED;
      }
    }
    m_messages = msg.length() == 0 ? null : msg.toString();
    return code;
  }

  public String getOptionMessages()
  {
    return m_messages;
  }

  public String getStringArg(String name)
  {
    String value = m_values.get(name);
    return value == null ? "" : value;
  }

  public boolean getBooleanArg(String name)
  {
    return m_values.containsKey(name);
  }
}
