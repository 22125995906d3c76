/*
 * Declares the English bundle, which reuses the parent bundle's messages unchanged.
 */
package oracle.sysman.emfa.emcli.swb;

public class FaIncidentPackagingOMSSideMsg_en extends FaIncidentPackagingOMSSideMsg
{
}
