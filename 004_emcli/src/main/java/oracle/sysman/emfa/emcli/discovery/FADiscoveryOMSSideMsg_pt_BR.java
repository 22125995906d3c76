/*
 * Supplies Brazilian Portuguese text for the messages of the Fusion instance discovery and refresh
 * commands, as key-to-string pairs held in one static two-dimensional array.
 * ResourceBundle.getBundle picks this class when the requested locale is pt_BR. ListResourceBundle
 * then calls getContents once to build its key map and answers each later getString or getObject
 * call from that map. Many values carry numbered placeholders such as {0} and {1} that a caller
 * fills in, for example with java.text.MessageFormat.
 */
package oracle.sysman.emfa.emcli.discovery;

import java.util.ListResourceBundle;

/**
 * The class name must end in _pt_BR for ResourceBundle.getBundle to match it to the Brazilian
 * Portuguese locale. A key not found here is then looked up in the parent bundle that the loader
 * chains for a less specific locale. Only getContents is overridden, so lookup, key enumeration
 * and caching all come from ListResourceBundle.
 */
public class FADiscoveryOMSSideMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "DISCOVERY_FILE_FORMAT_ERROR", "fa_domain_discovery_file - Os formatos corretos s\u00e3o:  \n" +
      "\t[13 tokens]: - <vers\u00e3o do WebLogic Server>,<Host do Servidor de Administra\u00e7\u00e3o>,<porta>,<nome do usu\u00e1rio>,<senha>,<Par\u00e2metros Externos - Opcional>,<Protocolo JMX -Opcional>,<URL do Servi\u00e7o JMX - Opcional>,<Identificador da Inst\u00e2ncia do Fusion Exclusivo>,<Url do Agente>,<Descobrir Servidores Inativos - Opcional (o valor padr\u00e3o \u00e9 falso)>,<Usar as Mesmas Credenciais - Opcional (O valor padr\u00e3o \u00e9 verdadeiro)>, <Descobrir Vers\u00f5es de Aplicativos - Opcional (o valor padr\u00e3o \u00e9 verdadeiro)> \n"
     },
    { "DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE", "Erro de execu\u00e7\u00e3o de EMCLI: <emcli discover_fa> falhou parcialmente devido aos erros acima. Corrija os problemas reportados e, em seguida, reexecute o comando." },
    { "DISCOVERY_START_MESSAGE", "Com Sucesso: Descoberta " },
    { "WRONG_TOKEN_COUNT", "Erro de Contagem de Tokens do Arquivo: Contagem de tokens esperada - \"{0}\"; contagem de tokens encontrada - \"{1}\" " },
    { "WRONG_TOKEN_COUNT_WITH_OPTIONS", "Erro de Contagem de Tokens do Arquivo: Contagem de tokens esperada - de \"{0}\" a \"{1}\", mas a contagem de tokens encontrada foi - \"{2}\" " },
    { "BEGIN_LINE_MASSAGE", "ERRO ao fazer parse do arquivo - {0}. Linha # {1}" },
    { "END_LINE_MESSAGE", "Fim de leitura do arquivo - {0}. Linha # {1}" },
    { "FILE_NO_ERROR", "Nenhum erro encontrado no arquivo - {0}" },
    { "MISSING_HOST_AGENT_MAPPING_FILE", "OBSERVA\u00c7\u00c3O: o arquivo de mapeamento do Agente do Host n\u00e3o foi fornecido. Os agentes padr\u00e3o no host do AdminServer do Dom\u00ednio Descoberto ser\u00e3o usados para salvar os alvos descobertos respectivamente." },
    { "MISSING_PF_DOMAIN_CRED_MAPPING_FILE", "OBSERVA\u00c7\u00c3O: o arquivo de mapeamento de credenciais do Dom\u00ednio da Fam\u00edlia de Produtos n\u00e3o foi fornecido. As credenciais padr\u00e3o no host do AdminServer da Inst\u00e2ncia do Fusion Descoberta ser\u00e1 usado para descobrir todas as fam\u00edlias de produtos." },
    { "FILE_FORMAT_ERROR", "Erro no formato do arquivo - {0}. Verifique o uso do formato de arquivo v\u00e1lido." },
    { "DISCOVERY_FAILED_MESSAGE", "Falha: falha na descoberta de - \"{0}\"" },
    { "ERRORS", "ERRORS:" },
    { "INVALID_AGENT_URL", "Erro de Descoberta: URL do Agente de Descoberta Inv\u00e1lido - \"{0}\" - fornecido para o Host - \"{1}\" " },
    { "UNSAVED_TARGETS", "Alvo - {0}({1}) n\u00e3o puderam ser salvos porque {2}" },
    { "UNEXPECTED_ERROR", "Erro inesperado encontrado: {0}" },
    { "FI_DISCOVERY_STATUS_MSG", "Status de descoberta da Inst\u00e2ncia do Fusion - {0}: \n\t"+
      "Total de Fam\u00edlia de Produtos   - {1}\n\t"+
      "Descobertas com Sucesso  - {2}\n\t"+
      "Parcialmente Descobertas     - {3}\n\t "+
      "Erro na Descoberta         - {4}" },
    { "VERSION_FORMAT_MISSMATCH_ERROR", "Erro de Incompatibilidade do Formato da Vers\u00e3o: o formato especificado n\u00e3o \u00e9 v\u00e1lido para a Vers\u00e3o WLS fornecida {0}. Corrija o formato." },
    { "INPUT_PARAMS", "Par\u00e2metros de entrada do Dom\u00ednio WLS" },
    { "ADMIN_HOST", "Host do Servidor de Administra\u00e7\u00e3o" },
    { "ADMIN_PORT", "Porta do Servidor de Administra\u00e7\u00e3o" },
    { "ADMIN_USERNAME", "Nome do usu\u00e1rio no Servidor de Administra\u00e7\u00e3o" },
    { "ADMIN_PASSWORD", "Senha do Servidor de Administra\u00e7\u00e3o" },
    { "EXTERNAL_PARAMS", "Par\u00e2metros Externos" },
    { "JMX_PROTOCOL", "Protocolo JMX" },
    { "JMX_SERVICE_URL", "URL do Servi\u00e7o JMX" },
    { "UNIQUE_DOMAIN_IDENTIFIER", "Identificador Exclusivo da Inst\u00e2ncia do Fusion" },
    { "AGENT_URL", "URL do Agente" },
    { "DISCOVER_DOWN_SERVERS", "Descobrir Servidores Desligados" },
    { "DISCOVER_APP_VERSIONS", "Descobrir Vers\u00f5es do Aplicativo" },
    { "SAME_CREDS", "Usar as mesmas Credencias para Todas as Fam\u00edlias de Produtos" },
    { "VERSION", "Vers\u00e3o" },
    { "AS_USER", "Usu\u00e1rio" },
    { "NOTE", "NOTE:" },
    { "USAGE_ERROR", "Erro de Utiliza\u00e7\u00e3o..." },
    { "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED", "Erro: Argumento obrigat\u00f3rio {0} n\u00e3o especificado." },
    { "ERR_DELETE_TARGET", "Erro: Falha ao excluir o alvo {0}. {1}" },
    { "ERR_TARGET_NOT_FOUND", "Erro: Alvo {0} n\u00e3o encontrado." },
    { "SUCCESS_DELETE_TARGET", "Alvo {0} exclu\u00eddo com sucesso." },
    { "MISSING_TARGET_TYPES_FILE", "OBSERVA\u00c7\u00c3O: o arquivo de Tipos de Alvo n\u00e3o foi fornecido. Nenhum Tipo de Alvo ser\u00e1 desativado." },
    { "ERROR_REFRESH_FA", "Erro: falha ao atualizar a Inst\u00e2ncia do Fusion {0}. {1}" },
    { "SUCCESS_REFRESH_FA", "Inst\u00e2ncia do Fusion {0} atualizada com sucesso." },
    { "CAN_NOT_DETERMINE_DELETE", "O Enterprise Manager n\u00e3o pode determinar se os alvos a seguir podem ser exclu\u00eddos ou n\u00e3o." },
    { "NO_SYNC_REQUIRED", "Nenhum alvo exclu\u00eddo. N\u00e3o foram encontrados alvos que possam ser exclu\u00eddos para {0}." },
    { "SYNC_START", "Iniciando a Atualiza\u00e7\u00e3o (Remover Alvos) para {0}" },
    { "SYNC_FINISH", "Atualiza\u00e7\u00e3o Finalizada (Remover Alvos) para {0}" },
    { "SYNC_ERROR", "Erro ao executar a Atualiza\u00e7\u00e3o (Remover Alvos) para {0} - {1}" },
    { "SUBMITTED_REFRESH_FA_JOB", "Job de Atualiza\u00e7\u00e3o de Inst\u00e2ncia do Fusion Submetido - {0}" },
    { "NM_USERNAME", "Nome do usu\u00e1rio do Gerenciador de N\u00f3s" },
    { "NM_PASSWORD", "Senha do Gerenciador de N\u00f3s" },
    { "GLOBAL_PROPS_FILE_FORMAT_ERROR", "erro no formato de global_target_props_file - Os formatos corretos s\u00e3o:  \n" +
      "\t,<Host do Servidor de Administra\u00e7\u00e3o>,<porta>,<Coment\u00e1rio>,<Contato>,<Centro de Custo>,<Departamento>,<Status do Ciclo de Vida. Valores V\u00e1lidos: Nenhum, Essencial, Produ\u00e7\u00e3o, Prepara\u00e7\u00e3o, Teste, Desenvolvimento>, <Linha de Neg\u00f3cios>,<Local>,<Aplicar a todos os alvos - verdadeiro/falso. O padr\u00e3o \u00e9 falso>"
     },
    { "MISSING_GLOBAL_PROPS_FILE", "OBS: o arquivo de Propriedades Globais do Alvo n\u00e3o foi fornecido." },
    { "GLOBAL_PROPERTIES", "Definindo Propriedades Globais" }

  };


  /**
   * Getter
   * @return Object[][]
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this once, on
    // the first lookup, and serves every later lookup from the map it built at that point.
    return contents;
  }
}
