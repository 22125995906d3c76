/*
 * Holds the Brazilian Portuguese help strings for the package_fa_problem command: a group heading,
 * a tab-indented summary line and a multi-line usage block. These are keyed by the same three
 * identifiers a resource bundle lookup asks for. The library selects this class when the requested
 * locale resolves to pt_BR, reads the table from getContents, and answers each getString call from
 * it. A key missing here is looked up in the less specific bundles of the pt and base locale
 * chain.
 */
package oracle.sysman.emfa.emcli.swb;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle leaves key lookup and caching to the library, so the only job of
 * this class is to supply the static pair table.
 */
public class FaIncidentPackagingClientSideMsg_pt_BR extends ListResourceBundle
{

  /**
   * Gives back the static array directly. Because the field is static and final, the very same
   * object comes from every call on every instance.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Row layout is key first, then the localized text. The library treats a repeated key or a
   * non-string key as invalid. The usage string is one compile-time constant joined with +, and
   * its \n breaks become line ends when printed. Unlike the Korean table, this text documents
   * three -input_file kinds and has no diag_snapshots_file section. Its db_awr_file examples show
   * how the field count picks a credential mode. With one field, Oemrep_database uses the
   * preferred credentials. With two, Oemrep_database,MY_DB_CREDS names a credential. With four,
   * Oemrep_database,,sysman,sysman leaves the name empty and passes a new user and password. A
   * fifth field adds the optional role, for example normal.
   */
  static final Object[][] contents =
  {
    {"FA_INC_HELP_GROUP",   "Verbos Empacotar Problema do Fusion Applications"},
    {"FA_INC_SUMMARY",      "\t  -- obter resumo do Verbo PACKAGE_FA_PROBLEM"},
    {"FA_INC_USAGE",
     "  emcli package_fa_problem\n" +
     "        -input_file=incident_packaging_file:file_path\n" +
     "        [-input_file=heap_dumps_file:file_path]\n" +
     "        [-input_file=db_awr_file:file_path]\n" +
     "\n" +
     "  Descrição:\n" +
     "  Usado para empacotar um problema do Fusion Applications e fazer upload do pacote para o \n" +
     "  Suporte Oracle com dumps personalizados. O Suporte Oracle precisa ser configurado \n" +
     "  no EM e o OCM deve ser configurado.\n" +
     "\n" +
     "  Opções:\n" +
     "  -input_file=incident_packaging_file\n" +
     "           Caminho completo para um arquivo em formato CSV contendo uma \n" +
     "           linha de detalhes do problema do Fusion Applications que será \n" +
     "           empacotado.\n" +
     "\n" +
     "           Esta é a estrutura do arquivo CSV:\n" +
     "           <Nome completo do alvo>,\n" +
     "           <Tipo de alvo>,\n" +
     "           <Chave do problema>,\n" +
     "           <Nome da credencial de host - somente para uso de credenciais com nome>,\n" +
     "           <Nome do usuário do host - somente para uso de novas credenciais>,\n" +
     "           <Senha do host - somente para uso de novas credenciais>,\n" +
     "           <Nome da credencial do alvo - somente para uso de credenciais com nome>,\n" +
     "           <Nome do usuário do alvo - somente para uso de novas credenciais>,\n" +
     "           <Senha do alvo - somente para uso de novas credenciais>,\n" +
     "           <Booliano para adicionar métricas do host - opcional - o padrão é verdadeiro>,\n" +
     "           <Booliano para adicionar métricas do WebLogic - opcional - o padrão é verdadeiro>,\n" +
     "           <Booliano para adicionar dump da JVM - opcional - o padrão é verdadeiro>,\n" +
     "           <Booliano para adicionar dumps de heap - opcional - o padrão é falso>,\n" +
     "           <Booliano para adicionar relatórios do AWR (Automatic Workload Repository) - opcional - o padrão é falso>,\n" +
     "           <Booliano para adicionar Snapshots de Diagnóstico- opcional - o padrão é falso>,\n" +
     "           <Nome do usuário do My Oracle Support>,\n" +
     "           <Senha do My Oracle Support>,\n" +
     "           <Número da SR (Solicitação de Serviço) - obrigatório se nenhum CSI for especificado>,\n" +
     "           <CSI (Identificador de Suporte ao Cliente) - obrigatório se nenhum número de SR for especificado>\n" +
     "           Por exemplo:\n" +
     "           -----------------\n" +
     "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,,username,2cool,,FAadmin,fusionfa1,,,,,,support.user@mail.example,,3-6586541801\n" +
     "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,HOST_CREDS,,,WLS_CREDS,,,false,false,false,true,true,support.user@mail.example,,,15427437\n" +
     "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,,,,,,,,false,,,true,support.user@mail.example,,3-6586541801\n" +
     "\n" +
     "  -input_file=heap_dumps_file\n" +
     "           Caminho completo para um arquivo em formato CSV contendo diversas linhas\n" +
     "           de caminhos completos para arquivos de dump de heap a serem incluídos no pacote.\n" +
     "\n" +
     "  -input_file=db_awr_file\n" +
     "           Caminho completo para um arquivo em formato CSV contendo diversas linhas\n" +
     "           de bancos de dados e as credenciais que são usadas para gerar relatórios do\n" +
     "           pacote.\n" +
     "           <Nome do banco de dados conforme usado no EM>,\n" +
     "           <nome da credencial - somente para uso de credencial com nome>,\n" +
     "           <nome do usuário - somente para uso de nova credencial>,\n" +
     "           <senha - somente para uso de nova credencial>,\n" +
     "           <atribuição - opcional, somente para uso de nova credencial>\n" +
     "           Por exemplo:\n" +
     "           -----------------\n" +
     "           Oemrep_database (credenciais preferenciais definidas no EM)\n" +
     "           Oemrep_database,MY_DB_CREDS\n" +
     "           Oemrep_database,,sysman,sysman\n" +
     "           Oemrep_database,,sysman,sysman,normal\n" +
     "\n" +
     "\n" +
     "  Exemplos:\n" +
     "  emcli package_fa_problem \n" +
     "  -input_file=incident_packaging_file:c:\\emcli\\my_problem_info.csv \n" +
     "  -input_file=heap_dumps_file:c:\\emcli\\my_heap_dumps.csv \n" +
     "  -input_file=db_awr_file:c:\\emcli\\my_dbs.csv \n" +
     "\n" +
     "  O exemplo anterior lê o my_problem_info.csv para empacotar o problema especificado \n" +
     "  e fazer o upload dele para o Suporte Oracle; e lê o arquivo my_heap_dumps.csv para \n" +
     "  adicionar os arquivos de dump de heap especificados ao pacote; e lê o my_dbs.csv para adicionar \n" +
     "  relatórios gerados pelos bancos de dados ao pacote. \n"
    }
  };
}
