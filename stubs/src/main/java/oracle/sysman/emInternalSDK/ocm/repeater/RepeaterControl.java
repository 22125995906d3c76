/*
 * Stand-in for the host's support site repeater (proxy) setting: EM_REPEATER_URL, none by
 * default.
 */
package oracle.sysman.emInternalSDK.ocm.repeater;

import java.sql.Connection;
import java.util.Locale;

public class RepeaterControl
{
  public static String getRepeaterUrl(Connection conn, Locale locale)
  {
    return System.getenv("EM_REPEATER_URL");
  }
}
