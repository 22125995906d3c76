/*
 * Holds the package_fa_problem message keys as constants equal to their own names, matching
 * FaIncidentPackagingClientSideMsg.
 */
package oracle.sysman.emfa.emcli.swb;

public class FaIncidentPackagingClientSideMsgID
{
  public static final String FA_INC_HELP_GROUP                  = "FA_INC_HELP_GROUP";

  public static final String FA_INC_SUMMARY               = "FA_INC_SUMMARY";
  public static final String FA_INC_USAGE                 = "FA_INC_USAGE";
}
