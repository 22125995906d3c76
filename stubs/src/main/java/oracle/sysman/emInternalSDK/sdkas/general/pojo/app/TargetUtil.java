/*
 * Stand-in for the host's target helper: a property of a target in the repository.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.app;

import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

public class TargetUtil
{
  public static String getTargetProperty(String property, String targetName, String targetType) throws TargetException
  {
    return TargetManager.getInstance().getTargetInstance(targetName, targetType).getProperty(property);
  }
}
