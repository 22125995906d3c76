/*
 * Message keys for the diagnostic bundle; each value equals its own name, as the inventory's
 * NLSKey literals expect.
 */
package oracle.sysman.emfa.emcli.diag;

public class FADiagnosticClientSideMsgID
{
  public static final String DIAGNOSTIC_PUSH_HELP_GROUP = "DIAGNOSTIC_PUSH_HELP_GROUP";

  public static final String DIAGNOSTIC_PUSH_SUMMARY = "DIAGNOSTIC_PUSH_SUMMARY";

  public static final String DIAGNOSTIC_PUSH_USAGE = "DIAGNOSTIC_PUSH_USAGE";
}
