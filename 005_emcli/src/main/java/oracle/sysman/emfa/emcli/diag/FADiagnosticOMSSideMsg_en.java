/*
 * Gives English-locale lookups the base bundle's texts, inherited unchanged.
 */
package oracle.sysman.emfa.emcli.diag;

public class FADiagnosticOMSSideMsg_en extends FADiagnosticOMSSideMsg
{
  //	Do Nothing

}
