/*
 * Holds the line patterns that ResyncAppVersions appends to its output, one line per print call.
 * Entries that start with a tab indent application and error lines under their DOMAIN_START
 * heading. DOMAIN_SUMMARY takes the updated count as {0} and the checked count as {1}.
 */
package oracle.sysman.emfa.rsc.discovery;

import java.util.ListResourceBundle;

/**
 * Texts of the application version resync (oracle.sysman.emfa.discovery.resync).
 */
public class ResyncAppVersionsMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "FUSION_INSTANCE_NOT_FOUND", "Error: Fusion Instance {0} (fusion_apps_instance) not found. {1}" },
    { "NO_DOMAINS", "No WebLogic domains of Fusion Instance {0} were found." },
    { "DOMAIN_START", "Domain {0}" },
    { "DOMAIN_UNREACHABLE", "\tError: Domain {0} could not be reached: {1}" },
    { "APP_VERSION_UPDATED", "\tApplication {0}: version {1} changed to {2}" },
    { "APP_VERSION_UNCHANGED", "\tApplication {0}: version {1} unchanged" },
    { "DOMAIN_SUMMARY", "\t{0} application version(s) updated, {1} application(s) checked" },
  };
}
