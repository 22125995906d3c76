/*
 * Supplies the Brazilian Portuguese text for two command-line verbs, discover_fa and refresh_fa,
 * as a table of string keys and localized values. Java's ResourceBundle lookup selects this class
 * when the requested locale resolves to pt_BR, because the class name adds the _pt_BR suffix to
 * the base bundle name. The only shared state is the static contents table, which getContents
 * hands to ListResourceBundle. ListResourceBundle reads that table to answer getString and
 * getObject calls. A key missing here is searched for in the parent bundle chain, as standard
 * ResourceBundle resolution does.
 */
package oracle.sysman.emfa.emcli.discovery;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply the key and value table;
 * ListResourceBundle does the lookups and key enumeration. The class must keep its public
 * no-argument constructor (here the implicit default one), because ResourceBundle.getBundle
 * creates bundle instances reflectively. The fully qualified class name must also stay exactly as
 * it is, since getBundle finds this locale variant by that name. Renaming the class or its package
 * would make lookups for this locale silently fall back to the parent bundle's text.
 */
public class FADiscoveryClientSideMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of a String key and its value, and ListResourceBundle expects
   * that shape for every row. The two summary values begin with a tab character, so that text
   * prints indented wherever it is shown. Each usage value is one constant built by concatenation,
   * which the compiler joins into a single string. Each piece ends with an explicit newline, so
   * the text prints as the lines shown. Sequences like \\ and \" in the examples produce a single
   * backslash and a quote in the printed output. Keys must be non-null and should be distinct,
   * because lookups match on the exact key string.
   */
  static final Object[][] contents =
  {
      {"DISCOVER_PUSH_HELP_GROUP", "Descobrir e Submeter Verbos do Agente"},
      {"DISCOVER_PUSH_SUMMARY", "	  -- Descobrir Instância do Fusion"},
      {"REFRESH_PUSH_SUMMARY", "	  -- Atualizar Instância do Fusion"},
      {"DISCOVER_PUSH_USAGE", "" +
       "  Sintaxe \n" + 
       "  discover_fa de EMCLI\n" +
       "        -input_file=fa_domain_discovery_file:file_path\n" +
       "        [-input_file=host_agent_mapping_file:file_path]\n" +
       "        [-input_file=disable_target_types_file:file_path]\n" +
       "        [-input_file=pf_domain_cred_mapping_file:file_path]\n" + 
       "        [-debug]\n" +
       "  [ ] indica que o parâmetro é opcional.\n\n" +
       "  Descrição:\n" +
       "  Descobre vários domínios do Fusion Applications lendo o arquivo de descoberta do domínio do Fusion Applications \n" +
       "  e salvando os destinos descobertos em todo o host nos Agentes de Gerenciamento informados \n" +
       "  no arquivo de Mapeamento do Agente do Host. Se o arquivo de mapeamento do Agente do Host não for informado, o Agente local \n" +
       "  (ou seja, o Agente no mesmo host do destino) será usado para salvar ou monitorar os destinos descobertos também. \n" +
       "  Se um Agente de Gerenciamento local não for encontrado, o Agente de Gerenciamento de descoberta padrão será usado para salvar ou monitorar \n" +
       "  os destinos descobertos também.\n" +
       "  Observe que embora esse verbo suporte a descoberta de várias instâncias do Fusion uma de cada vez adicionando todos os detalhes \n" +
       "  em um arquivo, é aconselhável descobrir cada instância do Fusion separadamente usando comandos discover_fa individuais da CLI do EM \n" +
       "  executados diversas vezes.\n\n" +
       "  Opções\n" +
       "  -input_file=fa_domain_discovery_file\n" + 
       "          Caminho totalmente qualificado para um arquivo de formato CSV que contém uma \n" +
       "          linha de detalhes por Instância do Fusion a ser adicionada. A versão válida do WebLogic Server da Instância do Fusion \n" +
       "          é 10. \n\n" +
       "          A estrutura do arquivo CSV para o Weblogic Server versão 10.x e acima é esta:\n" +
       "          <Versão do WebLogic Server>,\n" +
       "          <Nome da Máquina do Host do Servidor de Administração>,\n" +
       "          <Porta de listen do Servidor de Administração>,\n" +
       "          <Nome do Usuário do Servidor de Administração>,\n" +
       "          <Senha do Servidor de Administração>,\n" +
       "          <Parâmetros Externos - opcionais>,\n" +
       "          <Protocolo JMX Protocol - obrigatório só se SSL estiver ativado>,\n" +
       "          <URL de Serviço do JMX - obrigatório só se SSL estiver ativado>,\n" +
       "          <Identificador de Domínio Exclusivo>,\n" +
       "          <URL do Agente>,\n" +
       "          <Descobrir Servidores Inativos - opcional - O padrão, se não for especificado, será falso>,\n" +
       "          <Use as Mesmas Credenciais para Todos os Domínios da Instância do Fusion - opcional - O padrão, se não for especificado, será verdadeiro>\n" +
       "          <Descobrir Versões de Aplicativos - opcional - O valor padrão, se não for especificado, será verdadeiro>,\n" +
       "          <Nome do Usuário do Gerenciador de Nós - opcional - O padrão, se não for especificado, será o nome do usuário do Servidor de Administração>,\n" +
       "          <Senha do Gerenciador de Nós - opcional - O padrão, se não for especificado, será a senha do Servidor de Administração>,\n" +
       "          Por exemplo:\n" +
       "          -----------------\n" +
       "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,, \n" +
       "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true, \n" +
       "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,true \n" +
       "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true \n" +
       "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false \n" +
       "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false,weblogic,welcome1 \n\n" +
       "          Para obter mais informações sobre o parâmetro input_file, consulte \"Diretrizes de Sintaxe para -input_file, -separator e -subseparator\" \n" +
       "          no guia Enterprise Manager Command Line Interface.\n\n" + 
       "  -input_file=host_agent_mapping_file\n" +
       "          Caminho totalmente qualificado para um arquivo no formato CSV que contém várias linhas\n" +
       "          de nomes de máquinas do host em que os Servidores Gerenciados deverão ser monitorados e o \n" +
       "          agente de gerenciamento deverá ser usado para monitorar os Servidores Gerenciados de cada host. \n" +
       "          Por exemplo:\n" +
       "          -----------------\n" +
       "          example.com,https://mco01.example.com:3872/emd/main \n\n" +
       "          Para obter mais informações sobre o parâmetro input_file, consulte \"Diretrizes de Sintaxe para -input_file, -separator e -subseparator\" \n" +
       "          no guia Enterprise Manager Command Line Interface.\n\n" +
       "  -input_file=pf_domain_cred_mapping_file\n" +
       "          Caminho totalmente qualificado para um arquivo em formato CSV contendo diversas linhas de credenciais de administração do WebLogic para cada domínio de uma \n" +
       "          instância do fusion, onde as credenciais são diferentes daquelas adicionadas no arquivo fa_domain_discovery.\n" +
       "          As mesmas credenciais serão usadas para todos os domínios de uma instância do Fusion Application, a menos que as credenciais \n" +
       "          sejam substituídas no arquivo pf_domain_cred_mapping.\n" +
       "          A sintaxe é esta:\n" +
       "          <Chave da Família de Produtos \"<Identificador da Instância do Fusion>-<Código da Família de Produtos>\">,\n" +
       "          <Nome do Usuário do Servidor de Administração>,\n" +
       "          <Senha do Servidor de Administração>,\n" +
       "          <Nome do Host do Servidor de Administração>,\n" +
       "          Por exemplo:\n" +
       "          -----------------\n" +
       "          fa1-CRM,,weblogic,welcome1, \n" +
       "          fa1-FIN,,weblogic1,welcome2, \n" +
       "          fa2-CRM,,weblogic,welcome1,actualhost.corp.example \n\n" +
       "          Para obter mais informações sobre o parâmetro input_file, consulte \"Diretrizes de Sintaxe para -input_file, -separator e -subseparator\" \n" +
       "          no guia Enterprise Manager Command Line Interface.\n\n" +
       "  -input_file=disable_target_types_file:file_path\n" +
       "          Caminho totalmente qualificado para um arquivo em formato CSV contendo tipos de destino a serem \n" + 
       "          desativados. \n" +
       "          Por exemplo:\n" +
       "          -------------\n" + 
       "          j2ee_application\n" + 
       "          oracle_soa_composite\n\n" +
       "          Para obter mais informações sobre o parâmetro input_file, consulte \"Diretrizes de Sintaxe para -input_file, -separator e -subseparator\" \n" +
       "          no guia Enterprise Manager Command Line Interface.\n\n" +
       "  -debug\n" + 
       "          Executa o verbo no modo detalhado para fins de depuração. \n\n\n" +
       "  Exemplos\n" +
       "  O exemplo a seguir lê o arquivo my_domains_info.csv para determinar as Instâncias do Fusion a serem adicionadas ao Clound Control, \n" +
       "  lê o arquivo my_agent_mapping.csv para determinar quais Agentes de Gerenciamento devem monitorar Servidores Gerenciados de quais hosts \n" +
       "  e lê o arquivo my_domain_cred_mapping.csv para determinar quais credenciais deverão ser usadas para descobrir uma família de produtos individuais.\n" +
       "  discover_fa de EMCLI \n" + 
       "  -input_file=fa_domain_discovery_file:c:\\emcli\\my_domains_info.csv \n" + 
       "  -input_file=host_agent_mapping_file:c:\\emcli\\my_agent_mapping.csv \n" + 
       "  -input_file=pf_domain_cred_mapping_file:c:\\emcli\\my_domain_cred_mapping.csv \n\n"},          
      {"REFRESH_PUSH_USAGE", "" +
       "  Sintaxe\n" + 
       "  emcli refresh_fa\n" +
       "        -name=<Nome da Instância do Fusion>\n" +
       "        [-delete_targets]\n" +
       "        [-add_targets]\n" +
       "        [-run_as_user]\n" +
       "  [ ] indica que o parâmetro é opcional.\n\n" +
       "  Descrição:\n" +
       "  Atualiza uma Instância do Fusion Application. \n\n" +
       "  Se a opção -delete_targets não for informada, esse verbo submeterá um job para atualizar todos os Domínios do WebLogic da instância do fusion em questão. \n\n" +
       "  Se a opção -delete_targets for informada, esse verbo removerá os destinos que não estão presentes.\n\n" +
       "  Se as opções -add_targets e -delete_targets forem informadas, esse verbo adicionará, atualizará e removerá os destinos que não estão presentes \n" +
       "  nos Domínios do WebLogic da Instância do Fusion.\n\n" +
       "  Opções\n" +
       "  -name=<Nome da Instância do Fusion>\n" +
       "  O nome do destino da instância do Fusion Application.\n\n" +
       "  -delete_targets \n" +
       "  Exclui os destinos da instância do Fusion Application especificados da estrutura de monitoramento do Enterprise Manager Cloud Control. \n" +
       "  A exclusão de um destino o remove do Repositório de Gerenciamento e não remove fisicamente o próprio destino.\n\n" +
       "  -add targets\n" +
       "  Adiciona os destinos da instância do Fusion Application especificados a serem monitorados pelo Enterprise Manager. \n" +
       "  O tipo de destino especificado é verificado no Agente de Monitoramento para ver se existe e obter as propriedades obrigatórias, \n" +
       "  como nome do usuário e senha para tipos de destino do host, ou credenciais de log-in para tipos de destino do banco de dados. \n" +
       "  Especifique todas as propriedades obrigatórias de um tipo de destino ao adicionar um novo destino desse tipo.\n" + 
       "  -run_as_user=<Executar como nome do usuário>\n" +
       "  O nome do usuário do EM a ser usado para submissão de job. O job será submetido com o usuário que efetuou log-in, se não for especificado.\n\n\n" +
       "  Exemplos\n" +
       "  O seguinte exemplo atualiza a instância do Fusion Application:\n" +
       "  emcli refresh_fa -name=fa1 \n" +
       "  emcli refresh_fa -name=fa1 -delete_targets -add_targets\n" +
       "  emcli refresh_fa -name=fa1 -delete_targets\n" +
       "  emcli refresh_fa -name=fa1 -run_as_user=user1\n\n"},
  };

  /**
   * ListResourceBundle calls this method when it builds its lookup table on the first access to
   * the bundle, not on every getString call. The contract expects each inner array to hold a
   * String key at index 0 and the value at index 1. Changing the returned shape, for example by
   * adding a third element or using a non-String key, would break that table build at run time
   * rather than at compile time. Overriding the method with the same public signature keeps this
   * bundle usable through the ResourceBundle API that callers use to fetch the localized verb
   * text.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call instead of building a new table each time.
    // Because ListResourceBundle caches its lookup after the first read, later edits to the
    // strings only take effect after the class is reloaded. A new entry therefore means adding a
    // row to contents above, not changing this method. The lookup resolves only keys that appear
    // in that table; a requested key absent from it is resolved through the parent bundle, or the
    // lookup throws MissingResourceException when no bundle in the chain defines it.
    return contents;
  }
}
