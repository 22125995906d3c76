/*
 * Stand-in for the console's page context: the current selection (the target the page is for),
 * which the console runner sets.
 */
package oracle.sysman.emSDK.pagemodel;

public class EMContext
{
  private static final EMContext s_current = new EMContext();
  private ContextObject m_selection;

  public static EMContext getCurrentEMContext()
  {
    return s_current;
  }

  public ContextObject getSelectionContext()
  {
    return m_selection;
  }

  public void setSelectionContext(ContextObject selection)
  {
    m_selection = selection;
  }
}
