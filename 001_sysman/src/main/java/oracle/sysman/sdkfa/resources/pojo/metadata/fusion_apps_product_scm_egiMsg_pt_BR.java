/*
 * Brazilian Portuguese strings for the same keys, served through ResourceBundle. getBundle chooses
 * this class for a pt-BR locale by its name suffix, and ListResourceBundle reads the pairs from
 * getContents once; later lookups then go to that table. The values are labels and alert message
 * patterns whose {n} markers are filled in by index when formatted.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Because the class is found by name, renaming it or moving its package breaks locale selection.
 * Callers then get a less specific bundle instead, or an exception if none exists.
 */
public class fusion_apps_product_scm_egiMsg_pt_BR extends ListResourceBundle
{
  /**
   * Formatted with MessageFormat and the arguments A and 7, the first pattern yields "O valor de A
   * é 7". Here the clear message with a key keeps {0} before {1}.
   */
  static final Object[][] contents = 
  { 
    { "EMAGENT_DEFAULT_MESSAGE","O valor de {0} é {1}" }, // No I18N
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY","O valor de {0} para {1} é {2}" },    // No I18N
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alerta para {0} removido" },    // No I18N
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","O alerta para {0} e {1} foi removido" },    // No I18N
    { "fusion_apps_product_scm_egi_name", "Product Hub" }, // NO I18N
    { "BatchDataQuality_id","Métricas do Data Quality" },   //$NON-NLS-1$
    { "StatisticDateJava_id","Timestamp" },   //$NON-NLS-1$
    { "BatchDataQualityPerHour_id","Itens Processados do Data Quality" },   //$NON-NLS-1$
    { "em__sys__standard_per_hour"    , "por hora" },   //$NON-NLS-1$
    { "version_iprop","Versão" },   //$NON-NLS-1$
    { "product_short_name_iprop","Código Curto do Produto" },   //$NON-NLS-1$
    { "BatchDataQualityPerHour_id_cond","Os Itens do Data Quality Processados (por hora) são {0}." },  //$NON-NLS-1$
    { "BatchDataQualityPerHour_id_cond_clear","CLEARED - Os Itens do Data Quality Processados (por hora) são {0}." },  //$NON-NLS-1$
    { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
    { "ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias" },
    { "ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)" },
    { "ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias" },
    { "ALIAS_CRED_SET", "Credencial de Usuário/Senha Definida" },
    { "ALIAS_CRED_SET_CSF_KEY", "A chave de framework do armazenamento de credencial utilizada para recuperar métricas" },
    { "ALIAS_CRED_SET_USERNAME", "Nome de usuário" },
    { "ALIAS_CRED_SET_PASSWORD", "Senha" },
    { "oraclehome_iprop", "Oracle Home" },
    { "applTop_id", "Diretório Principal do Aplicativo" }, 
    { "SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado" }, 
    { "CSF_KEY_CRED_TYPE"                  , "Tipo de Credencial de Chave CSF" }, 
    { "BUS_MON_CRED_SET"                   , "Conjunto de Credenciais de Monitoramento de Métricas de Negócios" }, 
  };
  
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
