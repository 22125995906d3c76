/*
 * Stand-in for the host's export of diagnostic results: a header row, then one CSV row per result,
 * fields quoted where CSV needs it.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.util;

import java.io.PrintWriter;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;

public class BPExportUtil
{
  public static void writeCSVColumnHeaders(PrintWriter pw, Locale locale, List<String> columnHeaders)
  {
    writeRow(pw, columnHeaders.toArray(new String[0]));
  }

  /** One row per result (the flat form, the only one written here). */
  public static void exportToFileAsCSV(List<TestResult> results, PrintWriter pw, boolean isFlat)
  {
    for (TestResult result : results)
      writeRow(pw, result.getColumns());
  }

  private static void writeRow(PrintWriter pw, String[] fields)
  {
    StringBuilder row = new StringBuilder();
    for (int i = 0; i < fields.length; i++)
    {
      String f = fields[i] == null ? "" : fields[i];
      if (f.matches("(?s).*[,\"\r\n].*") || !f.equals(f.trim()))
        f = "\"" + f.replace("\"", "\"\"") + "\"";
      row.append(i > 0 ? "," : "").append(f);
    }
    pw.print(row.append("\r\n"));
  }
}
