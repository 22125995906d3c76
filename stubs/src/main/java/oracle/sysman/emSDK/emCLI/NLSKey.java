/*
 * Stand-in for the host's emcli text key: a bundle name and a key in it, read in the default
 * locale.
 */
package oracle.sysman.emSDK.emCLI;

import java.util.ResourceBundle;

public class NLSKey
{
  private final String m_bundle;
  private final String m_key;

  public NLSKey(String bundle, String key)
  {
    m_bundle = bundle;
    m_key = key;
  }

  public String getText()
  {
    return ResourceBundle.getBundle(m_bundle).getString(m_key);
  }
}
