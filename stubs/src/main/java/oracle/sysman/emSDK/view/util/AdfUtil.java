/*
 * Stand-in for the console's variable resolver: the session's beans by name (sdk_ipmbean is the
 * inter-page message bean).
 */
package oracle.sysman.emSDK.view.util;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;

public class AdfUtil
{
  private static final Map<String, Object> s_session = new HashMap<String, Object>();

  public static synchronized Object resolveVariable(String name)
  {
    if (name.equals("sdk_ipmbean"))
      s_session.putIfAbsent(name, new InterPageMessageBean());
    return s_session.get(name);
  }
}
