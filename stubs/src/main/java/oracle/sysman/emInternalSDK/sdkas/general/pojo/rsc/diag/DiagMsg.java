/*
 * Stand-in for the host's diagnostics bundle: the column headers of diagnostic results.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.diag;

import java.util.ListResourceBundle;

public class DiagMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return new Object[][] {
      { "CATEGORY", "Category" },
      { "IMPORTANCE", "Importance" },
      { "IMPACT", "Impact" },
      { "IMPACTED_TARGETS", "Impacted Targets" },
      { "RECOMMENDATION", "Recommendation" },
    };
  }
}
