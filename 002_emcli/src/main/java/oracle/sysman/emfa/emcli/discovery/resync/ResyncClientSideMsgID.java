/*
 * Holds the resync message keys as constants whose values equal their own names, matching
 * ResyncClientSideMsg.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

public class ResyncClientSideMsgID
{
  public static final String RESYNC_HELP_GROUP                  = "RESYNC_HELP_GROUP";

  public static final String RESYNC_SUMMARY               = "RESYNC_SUMMARY";
  public static final String RESYNC_USAGE                 = "RESYNC_USAGE";
  
}
