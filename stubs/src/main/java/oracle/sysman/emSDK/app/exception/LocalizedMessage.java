/*
 * Stand-in for the host's localized message: a key of a bundle, read in the client's locale.
 */
package oracle.sysman.emSDK.app.exception;

import java.util.Locale;
import java.util.ResourceBundle;

public class LocalizedMessage
{
  private final String m_bundle;
  private final String m_key;

  public LocalizedMessage(String bundle, String key)
  {
    m_bundle = bundle;
    m_key = key;
  }

  public String getText(Locale locale)
  {
    return ResourceBundle.getBundle(m_bundle, locale).getString(m_key);
  }
}
