/*
 * Message keys for the discovery bundle; each value equals its constant's name, matching the
 * literal keys the discovery inventory passes to NLSKey.
 */
package oracle.sysman.emfa.emcli.discovery;

public class FADiscoveryClientSideMsgID
{
  public static final String DISCOVER_PUSH_HELP_GROUP = "DISCOVER_PUSH_HELP_GROUP";

  public static final String DISCOVER_PUSH_SUMMARY = "DISCOVER_PUSH_SUMMARY";

  public static final String DISCOVER_PUSH_USAGE = "DISCOVER_PUSH_USAGE";
  
  public static final String REFRESH_PUSH_SUMMARY = "REFRESH_PUSH_SUMMARY";

  public static final String REFRESH_PUSH_USAGE = "REFRESH_PUSH_USAGE";  
  
}
