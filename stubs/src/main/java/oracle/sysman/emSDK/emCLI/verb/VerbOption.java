/*
 * Stand-in for the host's emcli option declaration of a verb definition.
 */
package oracle.sysman.emSDK.emCLI.verb;

import oracle.sysman.emSDK.emCLI.NLSKey;

public class VerbOption
{
  public enum OPTION_DATA_TYPE { STRING, FLAG }

  private final String m_name;
  private final OPTION_DATA_TYPE m_type;
  private final boolean m_required;
  private final String m_valueHint;
  private final NLSKey m_description;

  private VerbOption(String name, OPTION_DATA_TYPE type, boolean required, String valueHint,
      NLSKey description)
  {
    m_name = name;
    m_type = type;
    m_required = required;
    m_valueHint = valueHint;
    m_description = description;
  }

  public static VerbOption create(String name, OPTION_DATA_TYPE type, boolean required,
      boolean multiple, String valueHint, NLSKey description)
  {
    return new VerbOption(name, type, required, valueHint, description);
  }

  /** The option as the verb's usage shows it, e.g. "-name=<value>  description". */
  public String toString()
  {
    String s = "-" + m_name + (m_type == OPTION_DATA_TYPE.STRING ? "=" + m_valueHint : "");
    return (m_required ? s : "[" + s + "]") + "\n\t" + m_description.getText();
  }
}
