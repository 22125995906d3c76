package oracle.sysman.emfa.emcli.discovery;

/**
 * Messages containing the English strings
 *
 */

public class FADiscoveryOMSSideMsg_en extends FADiscoveryOMSSideMsg
{
}
