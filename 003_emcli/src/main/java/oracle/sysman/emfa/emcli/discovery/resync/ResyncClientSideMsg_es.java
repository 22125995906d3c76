/*
 * Holds the Spanish help texts for the resync_app_versions verb under the keys RESYNC_HELP_GROUP,
 * RESYNC_SUMMARY and RESYNC_USAGE. The standard ResourceBundle lookup picks this class for Spanish
 * locales from the _es class-name suffix, and the values are then read by key through getString or
 * getObject.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

import java.util.ListResourceBundle;

/**
 * The class keeps no per-instance state, since all of its data lives in the static contents array,
 * so any instance serves the same strings.
 */
public class ResyncClientSideMsg_es extends ListResourceBundle
{
    @Override
    public Object [][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and ListResourceBundle expects exactly two elements per
     * row. The usage value is built only from string literals joined with +, so it forms one
     * constant expression and is not joined at run time.
     */
    static final Object[][] contents =
    {
        {"RESYNC_HELP_GROUP", "Resincronizar Verbo de Versiones de la Aplicaci\u00F3n"},
        {"RESYNC_SUMMARY", "\t  -- Resincronizar Versiones de la Aplicaci\u00F3n de la Instancia de Fusion "},
        {"RESYNC_USAGE",
         "  emcli resync_app_versions\n" +
             "        -fusion_instance_name\n" +
             "        [-submit_job]" +
             "        [-run_as_user]" +
             "        [-debug]\n\n" +

         "  Descripci\u00F3n:\n"+
         "    Se utiliza para resincronizar las versiones de la aplicaci\u00F3n del destino de la instancia de Fusion. \n" +
         "    El verbo de EMCLI resync_app_versions requiere que el destino de la instancia de Fusion \n" +
         "    se haya detectado previamente para actualizar las propiedades de destino dependientes de la versi\u00F3n. \n" +
         "    Actualmente, la aplicaci\u00F3n J2EE y los destinos de compuesto de SOA est\u00E1n soportados para \n" +
         "    sincronizarse cuando se vuelven a desplegarlas aplicaciones tras aplicar los parches. \n" +
         "  Opciones:\n" +
         "    -fusion_instance_name\n" +
               "        nombre de destino completamente cualificado de la instancia de Fusion. \n" +
               "    -debug\n" +
               "        Si se especifica, ejecuta el verbo en el modo verbose para la depuraci\u00F3n. \n" +
               "    -submit_job\n" +
               "        Si se especifica, llama al trabajo para que realice una operaci\u00F3n.\n" +
               "    -run_as_user\n" +
               "        Si se especifica, llama al trabajo para que ejecutarlo como un usuario determinado.\n\n" +
         "  Ejemplo 1:\n\n" +
         "    $emcli resync_app_versions \n" +
               "          -fusion_instance_name=\"FA_TEST\" -debug\n\n" +

         "  Ejemplo 2:\n\n" +
         "    $emcli resync_app_versions \n" +
               "          -fusion_instance_name=\"FA_TEST\" -debug -submit_job -run_as_user=\"user1\" \n\n"
        }
    };
}
