/*
 * Serves English lookups using only the entries inherited from the base bundle.
 */
package oracle.sysman.emfa.emcli.swb;

public class FaIncidentPackagingClientSideMsg_en extends FaIncidentPackagingClientSideMsg
{
  
}
