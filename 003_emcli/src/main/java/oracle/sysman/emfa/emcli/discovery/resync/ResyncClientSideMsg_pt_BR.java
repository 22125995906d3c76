/*
 * Brazilian Portuguese help text for the resync_app_versions verb as a ListResourceBundle. The
 * _pt_BR suffix lets ResourceBundle.getBundle match a pt-BR locale exactly, while a plain pt
 * locale does not select it. Lookups not found here fall back to the parent bundles.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

import java.util.ListResourceBundle;

public class ResyncClientSideMsg_pt_BR extends ListResourceBundle
{
    /**
     * Returns the shared static array unchanged, and ListResourceBundle reads it to build the map
     * behind getString.
     */
    @Override
    public Object [][] getContents()
    {
        return contents;
    }

    /**
     * Accented letters appear as literal characters, so the source encoding matters. The three
     * keys and the option names inside the usage text must stay identical to the other locale
     * classes so that the same key and flags apply in every language.
     */
    static final Object[][] contents =
    {
        {"RESYNC_HELP_GROUP", "Verbo das Versões do Aplicativo de Ressincronização"},
        {"RESYNC_SUMMARY", "\t  -- Versões do Aplicativo de Ressincronização da Instância do Fusion "},
        {"RESYNC_USAGE",
         "  emcli resync_app_versions\n" +
             "        -fusion_instance_name\n" +
             "        [-submit_job]" +
             "        [-run_as_user]" +
             "        [-debug]\n\n" +

         "  Descrição:\n"+
         "    Usado para ressincronizar as versões do Aplicativo para o alvo da Instância do Fusion. \n" +
         "    O verbo EMCLI resync_app_versions exige a pré-descoberta do alvo da \n" +
         "    Instância do Fusion para atualizar as propriedades do alvo que dependem da versão. \n" +
         "    Atualmente, os alvos do Aplicativo J2EE e do Composto SOA são suportados para \n" +
         "    serem sincronizados quando os aplicativos são reimplantados após a aplicação de patches. \n" +
         "  Opções:\n" +
         "    -fusion_instance_name\n" +
               "        nome do alvo totalmente qualificado da Instância do Fusion. \n" +
               "    -debug\n" +
               "        Quando especificado, executa o verbo no modo Detalhado para fins de depuração. \n" +
               "    -submit_job\n" +
               "        Quando especificado, chama o job para executar a operação.\n" +
               "    -run_as_user\n" +
               "        Quando especificado, chama o job com a execução como usuário.\n\n" +
         "  Exemplo 1:\n\n" +
         "    $emcli resync_app_versions \n" +
               "          -fusion_instance_name=\"FA_TEST\" -debug\n\n" +

         "  Exemplo 2:\n\n" +
         "    $emcli resync_app_versions \n" +
               "          -fusion_instance_name=\"FA_TEST\" -debug -submit_job -run_as_user=\"user1\" \n\n"
        }
    };
}
