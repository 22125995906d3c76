/*
 * Stand-in for the host's emcli option declaration of a verb definition. The verbs read their
 * options themselves (CommandOptions), so the stand-in keeps only the option's name.
 */
package oracle.sysman.emSDK.emCLI.verb;

import oracle.sysman.emSDK.emCLI.NLSKey;

public class VerbOption
{
  public enum OPTION_DATA_TYPE { STRING, FLAG }

  private final String m_name;

  private VerbOption(String name)
  {
    m_name = name;
  }

  public static VerbOption create(String name, OPTION_DATA_TYPE type, boolean required,
      boolean multiple, String valueHint, NLSKey description)
  {
    return new VerbOption(name);
  }

  public String getName()
  {
    return m_name;
  }
}
