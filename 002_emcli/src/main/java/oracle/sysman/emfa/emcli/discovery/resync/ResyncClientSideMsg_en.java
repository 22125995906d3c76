package oracle.sysman.emfa.emcli.discovery.resync;

/**
 * The English version of ResyncClientSideMsg
 */
public class ResyncClientSideMsg_en extends ResyncClientSideMsg
{

}
