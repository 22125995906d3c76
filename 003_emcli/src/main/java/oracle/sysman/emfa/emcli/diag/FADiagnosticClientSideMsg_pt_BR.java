/*
 * Supplies the Brazilian Portuguese help text for the run_fa_diagnostics verb as a
 * ListResourceBundle. The _pt_BR suffix makes ResourceBundle.getBundle choose this class for a
 * pt_BR locale; a plain pt locale does not match it. After loading, getContents hands over three
 * key/value pairs: the help group label, the one-line summary and the full usage text. Lookups of
 * those keys for this locale are answered from them, and any other key goes to the parent bundle
 * chain that getBundle links behind this one.
 */
package oracle.sysman.emfa.emcli.diag;

import java.util.ListResourceBundle;

/**
 * Public, with the implicit no-argument constructor, so that getBundle can create it by class
 * name. The class name, made of the base name plus _pt_BR, is the only thing tying it to the
 * locale, so it cannot change apart from the other locale classes.
 */
public class FADiagnosticClientSideMsg_pt_BR extends ListResourceBundle
{
  /**
   * Keys in the first column must match the other locale bundles character for character, because
   * callers ask for DIAGNOSTIC_PUSH_USAGE and the others by literal name. A misspelt key here
   * makes lookups fall through to the parent bundle, or throw MissingResourceException if no
   * bundle in the chain has the key. The usage value joins many literals into one string whose
   * embedded newlines and leading spaces form the printed layout. The escaped quotes around the
   * guideline title print as plain quotes, and "c:\\emcli" prints with a single backslash. The CSV
   * example rows are only translated text; this class does not parse them.
   */
  final static Object[][] contents = {
	 {"DIAGNOSTIC_PUSH_HELP_GROUP", "Descobrir e Submeter Verbos do Agente" },

	 {"DIAGNOSTIC_PUSH_SUMMARY", "\t  -- Executar Fusion Applications Diagnostics"},

	 {"DIAGNOSTIC_PUSH_USAGE",
		 "  Sintaxe \n" +
		 "  emcli run_fa_diagnostics\n" +
		 "        -input_file=fa_domain_discovery_file:file_path\n" +
		 "        [-input_file=host_agent_mapping_file:file_path]\n" +
		 "        [-input_file=pf_domain_cred_mapping_file:file_path]\n" +
		 "        [-debug]\n" +
		 "  [ ] indica que o parâmetro é opcional.\n\n" +
		 "  Descrição\n" +
		 "  Verificações de diagnóstico são executadas para identificar problemas relacionados a descoberta, monitoramento e outras funcionalidades.\n\n" +
		 "  Opções: \n  -input_file=fa_domain_discovery_file\n" +
		 "          Caminho totalmente qualificado para um arquivo de formato CSV que contém uma \n" +
		 "          linha de detalhes de cada Instância do Fusion a ser adicionada. A versão válida do WebLogic Server da Instância do Fusion \n" +
		 "          é 10. \n" +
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
		 "          <Usar as Mesmas Credenciais para Todos os Domínios da Instância do Fusion - opcional - O padrão, se não for especificado, será verdadeiro>,\n" +
		 "          <Descobrir Versões de Aplicativos - opcional - O valor padrão, se não for especificado, será verdadeiro>\n" +
		 "          <Nome do Usuário do Gerenciador de Nós - opcional - se não for especificado, o Alvo do Gerenciador de Nós não será descoberto>,\n" +
		 "          <Senha do Gerenciador de Nós - opcional - se não for especificada, o Alvo do Gerenciador de Nós não será descoberto>,\n" +
		 "          Por exemplo:\n" +
		 "          -----------------\n" +
		 "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,,, \n" +
		 "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,, \n" +
		 "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,true, \n" +
		 "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,true \n\n" +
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
		 "          Caminho totalmente qualificado para um arquivo no formato CSV que contém várias linhas\n" +
		 "          de domínios de famílias de produtos e as \n" +
		 "          credenciais usadas para descobrir os domínios dessas famílias de produtos. \n" +
		 "          A estrutura do arquivo CSV para o WebLogic Server versão 10.x e acima é esta:\n" +
		 "          <Chave da Família de Produtos \"<Identificador da Instância do Fusion>-<Código da Família de Produtos>\">,\n" +
		 "          <Nome do Usuário do Servidor de Administração>,\n" +
		 "          <Senha do Servidor de Administração>,\n" +
		 "          <Nome do Host do Servidor de Administração>\n" +
		 "          Por exemplo:\n" +
		 "          -----------------\n" +
		 "          fa1-CRM,weblogic,welcome1, \n" +
		 "          fa1-FIN,weblogic1,welcome2, \n" +
		 "          fa2-CRM,weblogic,welcome1,adminhost.example \n\n" +
		 "          Para obter mais informações sobre o parâmetro input_file, consulte \"Diretrizes de Sintaxe para -input_file, -separator e -subseparator\" \n" +
		 "          no guia Enterprise Manager Command Line Interface.\n\n" +
		 "  -debug\n" +
		 "          Executa o verbo no modo detalhado para fins de depuração. \n\n\n" +
		 "  Exemplos\n" +
		 "  O exemplo a seguir lê o arquivo my_domains_info.csv para determinar as Instâncias do Fusion para executar verificações de diagnóstico, lê \n" +
		 "  o arquivo my_agent_mapping.csv para determinar quais Agentes de Monitoramento usar para executar testes de descoberta e lê o \n" +
		 "  arquivo my_domain_cred_mapping.csv para determinar quais credenciais usar para descobrir a família de produtos individuais.\n" +
		 "  emcli run_fa_diagnostics \n" +
		 "  -input_file=fa_domain_discovery_file:c:\\emcli\\my_domains_info.csv \n" +
		 "  -input_file=host_agent_mapping_file:c:\\emcli\\my_agent_mapping.csv \n" +
		 "  -input_file=pf_domain_cred_mapping_file:c:\\emcli\\my_domain_cred_mapping.csv \n\n"
	}
  };

  /**
   * ListResourceBundle calls this once, on the first lookup, and builds its lookup map from the
   * result. A bad row, such as a null value or a non-String key, therefore fails at that point
   * rather than when the class loads.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, shared by every instance, so its rows are the single
    // source of text for this locale.
    return contents;
  }
}
