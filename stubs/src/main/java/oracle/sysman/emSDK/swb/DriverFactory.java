/*
 * Stand-in for the host's support workbench driver factory; the core driver is the only one.
 */
package oracle.sysman.emSDK.swb;

import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;

public class DriverFactory
{
  public CoreDriver getDriver(DiagDriverContext context)
  {
    return new CoreDriver(context);
  }
}
