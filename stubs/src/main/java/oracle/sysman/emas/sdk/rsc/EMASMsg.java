/*
 * Stand-in for the host's middleware bundle: the column headers of test results.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

public class EMASMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return new Object[][] {
      { "STATUS", "Status" },
      { "TEST", "Test" },
    };
  }
}
