/*
 * Stand-in for the console's result of a menu command: the navigation outcome.
 */
package oracle.sysman.emSDK.pagemodel.menu;

public class EMMenuCommandResult
{
  private String m_actionOutcome;

  public String getActionOutcome()
  {
    return m_actionOutcome;
  }

  public void setActionOutcome(String actionOutcome)
  {
    m_actionOutcome = actionOutcome;
  }
}
