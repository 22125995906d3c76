/*
 * Supplies Brazilian Portuguese text for the same diagnostic message keys as a ListResourceBundle,
 * which ResourceBundle.getBundle chooses for the pt_BR locale. The contents table maps each key to
 * its translation, and getContents returns that table, from which ListResourceBundle builds its
 * lookup map on first access. The keys mirror those of the Korean bundle in the same order, so a
 * lookup of any key gets text in whichever of these two locales is active.
 */
package oracle.sysman.emfa.emcli.diag;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix names language pt and country BR, and for a Brazilian Portuguese locale
 * getBundle tries this class before a pt-only or base bundle.
 */
public class FADiagnosticOMSSideMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows are {key, pattern} pairs whose numbered placeholders take caller arguments by index. For
   * example, WRONG_TOKEN_COUNT formatted with 12 and 10 shows "12" as the expected count and "10"
   * as the found count. FI_DISCOVERY_STATUS_MSG takes five arguments: {0} is the Fusion instance
   * and {1} to {4} are the counts, and its \n and \t characters put each count on its own indented
   * line. A key added here but not to the other locales leaves those locales to resolve it through
   * their parent bundles.
   */
  static final Object[][] contents =
  {
      {"DISCOVERY_FILE_FORMAT_ERROR", "fa_domain_discovery_file - Os formatos corretos são:  \n"
              + "\t[12 tokens]: - <versão do WebLogic Server>,<Host do Servidor de Administração>,<porta>,<nome do usuário>,<senha>,<Parâmetros Externos - Opcional>,<Protocolo JMX -Opcional>,<URL do Serviço JMX - Opcional>,<Identificador da Instância do Fusion Exclusivo>,<Url do Agente>,<Descobrir Servidores Inativos - Opcional (O padrão é falso)>,<Usar as Mesmas Credenciais - Opcional (O padrão é verdadeiro)>, <Descobrir Versões de Aplicativos - opcional (O padrão é verdadeiro)> <Nome do Usuário do Gerenciador de Nós - opcional - se não for especificado, o Alvo do Gerenciador de Nós não será descoberto>,<Senha do Gerenciador de Nós - opcional - se não for especificada, o Alvo do Gerenciador de Nós não será descoberto>"}, {"DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE", "Erro de execução de EMCLI: <emcli run_fa_diagnostics> falhou parcialmente devido aos erros acima. Corrija os problemas reportados e, em seguida, reexecute o comando."}, {"DISCOVERY_START_MESSAGE", "Bem-Sucedido: Diagnóstico "}, {"WRONG_TOKEN_COUNT", "Erro de Contagem de Tokens do Arquivo: Contagem de tokens esperada - \"{0}\"; contagem de tokens encontrada - \"{1}\" "}, {"BEGIN_LINE_MASSAGE", "ERRO ao fazer parse do arquivo - {0}. Linha # {1}"}, {"END_LINE_MESSAGE", "Fim de leitura do arquivo - {0}. Linha # {1}"}, {"FILE_NO_ERROR", "Nenhum erro encontrado no arquivo - {0}"}, {"MISSING_HOST_AGENT_MAPPING_FILE", "OBSERVAÇÃO: o arquivo de mapeamento do Agente do Host não foi fornecido. Os agentes padrão no host do AdminServer do Domínio Descoberto serão usados para salvar os alvos descobertos respectivamente."}, {"MISSING_PF_DOMAIN_CRED_MAPPING_FILE", "OBSERVAÇÃO: o arquivo de mapeamento de credenciais do Domínio da Família de Produtos não foi fornecido. As credenciais padrão no host do AdminServer da Instância do Fusion Descoberta será usado para descobrir todas as famílias de produtos."}, {"FILE_FORMAT_ERROR", "Erro no formato do arquivo - {0}. Verifique o uso do formato de arquivo válido."}, {"DISCOVERY_FAILED_MESSAGE", "Falha: falha na descoberta de - \"{0}\""}, {"ERRORS", "ERRORS:"}, {"INVALID_AGENT_URL", "Erro de Descoberta: URL do Agente de Descoberta Inválido - \"{0}\" - fornecido para o Host - \"{1}\" "}, {"UNSAVED_TARGETS", "Alvo - {0}({1}) não puderam ser salvos porque {2}"}, {"UNEXPECTED_ERROR", "Erro inesperado encontrado: {0}"}, {"FI_DISCOVERY_STATUS_MSG", "Status de diagnóstico da Instância do Fusion - {0}: \n"
              + "\tTotal de Família de Produtos   - {1}\n"
              + "\tDescobertas com Sucesso  - {2}\n"
              + "\tParcialmente Descobertas     - {3}\n"
              + "\t Erro na Descoberta         - {4}"}, {"VERSION_FORMAT_MISSMATCH_ERROR", "Erro de Incompatibilidade do Formato da Versão: o formato especificado não é válido para a Versão WLS fornecida {0}. Corrija o formato."}, {"INPUT_PARAMS", "Parâmetros de entrada do Domínio WLS"}, {"ADMIN_HOST", "Host do Servidor de Administração"}, {"ADMIN_PORT", "Porta do Servidor de Administração"}, {"ADMIN_USERNAME", "Nome do usuário no Servidor de Administração"}, {"ADMIN_PASSWORD", "Senha do Servidor de Administração"}, {"EXTERNAL_PARAMS", "Parâmetros Externos"}, {"JMX_PROTOCOL", "Protocolo JMX"}, {"JMX_SERVICE_URL", "URL do Serviço JMX"}, {"UNIQUE_DOMAIN_IDENTIFIER", "Identificador Exclusivo da Instância do Fusion"}, {"AGENT_URL", "URL do Agente"}, {"DISCOVER_DOWN_SERVERS", "Descobrir Servidores Desligados"}, {"SAME_CREDS", "Usar as mesmas Credencias para Todas as Famílias de Produtos"}, {"VERSION", "Versão"}, {"AS_USER", "Usuário"}, {"NOTE", "NOTE:"}, {"USAGE_ERROR", "Erro de Utilização..."}, {"ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED", "Erro: Argumento obrigatório {0} não especificado."}, {"ERR_DELETE_TARGET", "Erro: Falha ao excluir o alvo {0}. {1}"}, {"ERR_TARGET_NOT_FOUND", "Erro: Alvo {0} não encontrado."}, {"SUCCESS_DELETE_TARGET", "Alvo {0} excluído com sucesso."}, {"NM_USERNAME", "Nome do usuário do Gerenciador de Nós"}, {"NM_PASSWORD", "Senha do Gerenciador de Nós"}};


  /**
   * Returns the content of the resource bundle.
   * @return  the content of the message resource bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands ListResourceBundle the static array itself, not a copy. Because the lookup table is
    // built from it once, changing the array afterwards does not change strings already served.
    return contents;
  }
}
