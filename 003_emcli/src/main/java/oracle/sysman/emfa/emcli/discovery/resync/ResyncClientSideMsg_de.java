/*
 * Supplies German text for three help entries of the resync_app_versions command verb as a
 * ListResourceBundle: a group label, a one-line summary and a full usage page.
 * ResourceBundle.getBundle selects this class when the requested locale resolves to German,
 * through the _de suffix on the base name. Any key missing here is looked up in the parent bundle
 * chain instead.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

import java.util.ListResourceBundle;

public class ResyncClientSideMsg_de extends ListResourceBundle
{
    /**
     * Returns the static table itself, not a copy. The superclass turns it into a key map on first
     * lookup and throws NullPointerException there if any key or value is null.
     */
    @Override
    public Object [][] getContents()
    {
        return contents;
    }

    /**
     * The keys are identical in each locale class shown, so one key yields the matching text in
     * whichever language is selected.
     */
    static final Object[][] contents =
    {
        {"RESYNC_HELP_GROUP", "Verb zur Resynchronisierung der Anwendungsversionen"},
        {"RESYNC_SUMMARY", "\t  -- Anwendungsversionen zur Resynchronisierung der Fusion-Instanz "},
        {"RESYNC_USAGE",
         "  emcli resync_app_versions\n" +
             "        -fusion_instance_name\n" +
             "        [-submit_job]" +
             "        [-run_as_user]" +
             "        [-debug]\n\n" +

         "  Beschreibung:\n"+
         "    Wird zur Resynchronisierung von Anwendungsversionen f\u00FCr Fusion-Instanzziel verwendet. \n" +
         "    Das EMCLI-Verb resync_app_versions erfordert im Voraus erkanntes Fusion- \n" +
         "    Instanzziel, um versionsabh\u00E4ngige Zieleigenschaften zu aktualisieren. \n" +
         "    Aktuell werden J2EE-Anwendungs- und SOA-Compositeziele zur Synchronisierung  \n" +
         "    unterst\u00FCtzt, wenn Anwendungen nach dem Einspielen von Patches erneut bereitgestellt werden. \n" +
         "  Optionen:\n" +
         "    -fusion_instance_name\n" +
               "        Vollst\u00E4ndig angegebener Zielname der Fusion-Instanz. \n" +
               "    -debug\n" +
               "        Wenn diese Option angegeben ist, wird das Verb zu Debuggingzwecken im Verbose-Modus ausgef\u00FChrt. \n" +
               "    -submit_job\n" +
               "        Wenn diese Option angegeben ist, wird der Job zur Ausf\u00FChrung des Vorgangs aufgerufen.\n" +
               "    -run_as_user\n" +
               "        Wenn diese Option angegeben ist, wird der Job mit \"Als Benutzer ausf\u00FChren\" aufgerufen.\n\n" +
         "  Beispiel 1:\n\n" +
         "    $emcli resync_app_versions \n" +
               "          -fusion_instance_name=\"FA_TEST\" -debug\n\n" +

         "  Beispiel 2:\n\n" +
         "    $emcli resync_app_versions \n" +
               "          -fusion_instance_name=\"FA_TEST\" -debug -submit_job -run_as_user=\"user1\" \n\n"
        }
    };
}
