/*
 * Provides the French help text for the resync_app_versions verb through the standard
 * ListResourceBundle contract: getContents hands the key/value table to the superclass, which
 * builds its lookup from it. ResourceBundle.getBundle loads this class for French locales because
 * its name ends in _fr.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

import java.util.ListResourceBundle;

public class ResyncClientSideMsg_fr extends ListResourceBundle
{
    /**
     * This is the only method a subclass must supply. The handleGetObject and getKeys methods come
     * from ListResourceBundle and work off the returned array.
     */
    @Override
    public Object [][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
    {
        {"RESYNC_HELP_GROUP", "Resynchroniser le verbe de versions d'application"},
        {"RESYNC_SUMMARY", "\t  -- Resynchroniser les versions d'application de l'instance Fusion "},
        {"RESYNC_USAGE",
         "  emcli resync_app_versions\n" +
             "        -fusion_instance_name\n" +
             "        [-submit_job]" +
             "        [-run_as_user]" +
             "        [-debug]\n\n" +

         "  Description :\n"+
         "    Permet de resynchroniser les versions d'application pour la cible d'instance Fusion. \n" +
         "    Le verbe EMCLI resync_app_versions n\u00E9cessite une cible d'instance Fusion \n" +
         "    pr\u00E9-rep\u00E9r\u00E9e pour mettre \u00E0 jour les propri\u00E9t\u00E9s de cible d\u00E9pendantes de la version. \n" +
         "    Actuellement, les cibles d'application J2EE et de composite SOA sont prises en charge \n" +
         "    pour synchronisation lorsque des applications sont red\u00E9ploy\u00E9es apr\u00E8s l'application de patches. \n" +
         "  Options :\n" +
         "    -fusion_instance_name\n" +
               "        nom de cible qualifi\u00E9 complet de l'instance Fusion. \n" +
               "    -debug\n" +
               "        Lorsque cette option est indiqu\u00E9e, elle ex\u00E9cute le verbe en mode verbose \u00E0 des fins de d\u00E9bogage. \n" +
               "   -submit_job\n" +
               "        Lorsque cette option est indiqu\u00E9e, elle appelle un travail pour effectuer une op\u00E9ration.\n" +
               "    -run_as_user\n" +
               "        Lorsque cette option est indiqu\u00E9e, elle appelle un travail avec une ex\u00E9cution en tant qu'utilisateur.\n\n" +
         "  Exemple 1 :\n\n" +
         "    $emcli resync_app_versions \n" +
               "          -fusion_instance_name=\"FA_TEST\" -debug\n\n" +

         "  Exemple 2 :\n\n" +
         "    $emcli resync_app_versions \n" +
               "          -fusion_instance_name=\"FA_TEST\" -debug -submit_job -run_as_user=\"user1\" \n\n"
        }
    };
}
