/*
 * English variant adding no entries; lookups get the inherited base-bundle text.
 */
package oracle.sysman.emfa.emcli.discovery;

public class FADiscoveryClientSideMsg_en extends FADiscoveryClientSideMsg
{

}
