/*
 * English variant adding no entries, so lookups return the inherited base text.
 */
package oracle.sysman.emfa.emcli.diag;

public class FADiagnosticClientSideMsg_en extends FADiagnosticClientSideMsg
{

}
