package oracle.sysman.emfa.emcli.discovery.resync;

/**
 * Messages containing the English strings
 *
 */

public class ResyncOMSSideMsg_en extends ResyncOMSSideMsg
{
}
