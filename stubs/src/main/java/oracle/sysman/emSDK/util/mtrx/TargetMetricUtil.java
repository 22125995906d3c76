/*
 * Stand-in for the host's target type metadata: the label of a target type is <type>_name in the
 * bundle oracle.sysman.sdkfa.resources.pojo.metadata.<type>Msg for the default locale, or null.
 */
package oracle.sysman.emSDK.util.mtrx;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class TargetMetricUtil
{
  public static String getLocalizedTargetTypeLabel(String targetType)
  {
    try
    {
      return ResourceBundle.getBundle("oracle.sysman.sdkfa.resources.pojo.metadata." + targetType + "Msg")
          .getString(targetType + "_name");
    }
    catch (MissingResourceException e)
    {
      return null;
    }
  }
}
