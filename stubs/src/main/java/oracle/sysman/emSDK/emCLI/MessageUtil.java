/*
 * Stand-in for the host's emcli message helper: the text of a key in a bundle, with the arguments
 * put in by java.text.MessageFormat in the bundle's locale.
 */
package oracle.sysman.emSDK.emCLI;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class MessageUtil
{
  public static String getMessage(ResourceBundle rb, String key, Object... args)
  {
    String text = rb.getString(key);
    if (args == null || args.length == 0)
      return text;
    return new MessageFormat(text, rb.getLocale()).format(args);
  }
}
