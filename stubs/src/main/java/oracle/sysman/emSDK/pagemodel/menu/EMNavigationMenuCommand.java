/*
 * Stand-in for the console's navigation menu command: by itself it stays on the page (no
 * outcome); a subclass sets where to go.
 */
package oracle.sysman.emSDK.pagemodel.menu;

import oracle.sysman.emSDK.pagemodel.EMContext;

public class EMNavigationMenuCommand
{
  public EMMenuCommandResult execute(EMContext context)
  {
    return new EMMenuCommandResult();
  }
}
