/*
 * Stand-in for the console's inter-page message bean: parameters handed to the next page.
 */
package oracle.sysman.emSDK.pagemodel;

import java.util.HashMap;
import java.util.Map;

public class InterPageMessageBean
{
  private final Map<String, Object> m_params = new HashMap<String, Object>();

  public Map getParams()
  {
    return m_params;
  }
}
