/*
 * Stand-in for the console's locale helper: the client's locale is the default locale.
 */
package oracle.sysman.emSDK.util.jdk;

import java.util.Locale;

public class NLSUtil
{
  public static Locale getClientLocale()
  {
    return Locale.getDefault();
  }
}
