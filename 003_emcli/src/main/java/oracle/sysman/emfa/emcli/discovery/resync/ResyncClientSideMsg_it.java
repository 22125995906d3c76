/*
 * Italian version of the three help strings for the resync_app_versions verb, exposed as a
 * ListResourceBundle. Lookup for an Italian locale resolves to this class through its _it suffix,
 * and getContents passes the static table to the superclass, which returns each value by its key.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

import java.util.ListResourceBundle;

public class ResyncClientSideMsg_it extends ListResourceBundle
{
    /**
     * Returning the same array on every call is enough here, because the entries are immutable
     * Strings and the superclass reads them to fill its own map.
     */
    @Override
    public Object [][] getContents()
    {
        return contents;
    }

    /**
     * The usage string holds the synopsis, description, option list and two examples in one value,
     * so the whole help page comes from a single lookup of RESYNC_USAGE. The second example shows
     * the -name="value" form for both -fusion_instance_name and -run_as_user.
     */
    static final Object[][] contents =
    {
        {"RESYNC_HELP_GROUP", "Verbo di risincronizzazione delle versioni delle applicazioni"},
        {"RESYNC_SUMMARY", "\t  -- Risincronizza le versioni delle applicazioni di un'istanza Fusion "},
        {"RESYNC_USAGE",
         "  emcli resync_app_versions\n" +
             "        -fusion_instance_name\n" +
             "        [-submit_job]" +
             "        [-run_as_user]" +
             "        [-debug]\n\n" +

         "  Descrizione:\n"+
         "    consente di risincronizzare le versioni delle applicazioni per una destinazione istanza Fusion. \n" +
         "    Il verbo EMCLI resync_app_versions richiede l'aggiornamento delle propriet\u00E0 destinazione \n" +
         "    dipendenti dalla versione nella destinazione istanza Fusion trovata preliminarmente. \n" +
         "    Attualmente sono supportate le destinazioni applicazione J2EE e composto SOA per la \n" +
         "    sincronizzazione quando le applicazioni vengono ridistribuite dopo l'applicazione delle patch. \n" +
         "  Opzioni:\n" +
         "    -fusion_instance_name\n" +
           "        Nome destinazione completamente qualificato dell'istanza Fusion. \n" +
           "    -debug\n" +
           "        Quando \u00E8 specificata, questa opzione esegue il verbo in modalit\u00E0 descrittiva a scopo di debug. \n" +
           "    -submit_job\n" +
           "        Quando \u00E8 specificata, questa opzione richiama il job per eseguire l'operazione.\n" +
           "    -run_as_user\n" +
           "        Quando \u00E8 specificata, questa opzione richiama il job con l'opzione di esecuzione come utente.\n\n" +
         "  Esempio 1:\n\n" +
         "    $emcli resync_app_versions \n" +
           "          -fusion_instance_name=\"FA_TEST\" -debug\n\n" +

         "  Esempio 2:\n\n" +
         "    $emcli resync_app_versions \n" +
               "          -fusion_instance_name=\"FA_TEST\" -debug -submit_job -run_as_user=\"user1\" \n"
        }
    };
}
