/*
 * Supplies Brazilian Portuguese text for the same message keys as the other locale bundles of this
 * base name, as a ListResourceBundle. ResourceBundle.getBundle picks it for the pt_BR locale and
 * falls back to less specific bundles for keys it lacks. Each entry pairs a stable lookup key with
 * a localized pattern. The {n} placeholders are filled by index by the caller, so translations may
 * reorder them freely. The table is built once as a static field and handed back unchanged through
 * getContents.
 */
package oracle.sysman.emfa.emcli.swb;

import java.util.ListResourceBundle;

/**
 * The class name must end in _pt_BR for the resource lookup to match language pt and country BR.
 * With a plain pt locale, the lookup would not reach this class.
 */
public class FaIncidentPackagingOMSSideMsg_pt_BR
                    extends ListResourceBundle
{
    /**
     * Keys must match those in the sibling locale bundles so that the same code finds a message in
     * any locale. With HOST_LOGIN_ERROR and arguments ("h1", "t1", "u1", "timeout"), the text
     * becomes "Conexão com o host h1 do alvo t1 pois o usuário u1 falhou: timeout". Entries
     * without placeholders, such as ERROR, are used as they stand.
     */
    static final Object[][] contents = {
				 { "ERROR",             "Erro"  },
				 { "INVALID_INPUT_FILE","Arquivo de entrada ausente ou inválido" },
				 { "INVALID_PARAMS",    "Parâmetros incorretos" },
				 { "NO_LOCAL_AGENT",    "O agente que está monitorando o alvo {0} não é local. Um agente local deve monitorar o alvo para empacotar os problemas do Workbench de Suporte."},
				 { "NO_CREDS",          "Credenciais não encontradas" },
				 { "TARGET_ERROR",      "Erro ao recuperar instância do alvo"},
				 { "HOST_CREDS_ERROR",  "Credenciais de Host não definidas para o host do alvo {0} {1}."},
				 { "WLS_CREDS_ERROR",   "Credenciais do WebLogic não definidas para o alvo {0} {1}."},
				 { "DB_CREDS_ERROR",    "Erro ao criar credenciais do banco de dados para {0}" },
				 { "PREFERRED_CREDS_ERROR", "As credenciais preferenciais não estão definidas." },
				 { "HOST_LOGIN_ERROR",  "Conexão com o host {0} do alvo {1} pois o usuário {2} falhou: {3}"},
				 { "HOST_LOGIN_ADR_ACCESS_ERROR",  "Não é possível acessar ADR usando as credenciais fornecidas. Certifique-se de que as credenciais do host fornecidas têm permissões de gravação para a localização AdrHome do alvo e execute os scripts do agente diretamente. Além disso, certifique-se que o diretório AdrHome especificado existe no sistema de arquivos."},
				 { "WLS_LOGIN_ERROR",   "Conexão com {0} {1} como usuário {2} falhou."},
				 { "CREATE_PKG_SUCC",   "O pacote {0} foi criado com sucesso."},
				 { "PKG_SENT",          "Pacote enviado à Oracle como parte da SR {0}."},
				 { "DIAG_LABEL",        "Diagnóstico de Suporte"},
                 { "HEAP_DUMP_ERROR",   "{0} não existe."},
                 { "HEAP_DUMP_FILE_ERROR",   "Não é possível adicionar dumps de heap; deve ser especificado um arquivo de dumps de heap não vazio."},
                 { "DB_AWR_FILE_ERROR",   "Não é possível adicionar bancos de dados; deve ser especificado um arquivo de banco de dados não vazio."},
                 { "DIAG_SNAPSHOTS_FILE_ERROR",   "Não é possível adicionar snapshots de diagnóstico; especifique um arquivo não vazio de snapshots de diagnóstico."},
                 { "ADD_HM_SUCC",   "Métricas do host adicionadas para o incidente {0}"},
                 { "ADD_HM_FAIL",   "Falha ao adicionar métricas de host para o incidente {0}"},
                 { "ADD_WL_SUCC",   "Métricas WebLogic adicionadas para o incidente {0}"},
                 { "ADD_WL_FAIL",   "Falha ao adicionar métricas do WebLogic para o incidente {0}"},
                 { "ADD_HD_SUCC",   "Dump de heap adicionado{0}"},
                 { "ADD_HD_FAIL",   "Falha ao adicionar dump de heap {0}"},
                 { "ADD_HD_DONE",   "Adição de dumps de heap concluída"},
                 { "ADD_AWR_SUCC",  "Relatório de AWR adicionado para o incidente {0} do banco de dados {1}"},
                 { "ADD_AWR_FAIL",  "Falha ao adicionar relatório de AWR para o incidente {0} do banco de dados {1}"},
                 { "ADD_AWR_DONE",  "Adição de relatórios do AWE concluída"},
                 { "ADD_JVMD_SUCC", "JVMD adicionado para o incidente {0}"},
                 { "ADD_JVMD_FAIL", "Falha ao adicionar JVMd para o incidente {0}"},
                 { "ADD_JVMD_DONE", "Adição de JVMD concluída"},
                 { "ADD_DS_SUCC",   "Snapshot {0} de Diagnóstico Adicionado"},
                 { "ADD_DS_FAIL",   "Falha ao adicionar o Snapshot {0} de Diagnóstico"},
                 { "ADD_DS_DONE",   "Adição de Snapshots de Diagnóstico Finalizada"}
				};
    /**
     * Return the contents of this <code>ListResourceBundle</code>.
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents()
    {
        // The static array itself is handed back, not a copy. ListResourceBundle loads it into its
        // internal lookup table once and then answers getString calls from that table, keyed by
        // the first column.
        return contents;
    }
}
