/*
 * Supplies Brazilian Portuguese text for the resync command's messages and argument help as a
 * fixed table of nine keys. ResourceBundle.getBundle chooses it when the locale is pt_BR, with a
 * country code as well as a language.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

import java.util.ListResourceBundle;

public class ResyncOMSSideMsg_pt_BR extends ListResourceBundle
{
	public ResyncOMSSideMsg_pt_BR() {
		super();
	}
	
	static final Object[][] contents = {
			
		{"RESYNC_DOMAIN_EMCLI_EXECUTION_FAILURE", 
			"Erro de execu\u00E7\u00E3o de EMCLI: <emcli resync_app_versions> falhou devido aos erros acima. Corrija os problemas reportados e, em seguida, reexecute o comando."
		},
		{"EXEC_START",
			"Iniciando Execu\u00E7\u00E3o"}, 
		{"EXEC_FINISH",
			"Execu\u00E7\u00E3o Finalizada (Tempo utilizado = {0})"}, 
		{"SUBMITTED_RESYNC_APP_VERSIONS_JOB",
			"Submetido o Job Sincronizar Vers\u00F5es do Aplicativo - {0}"}, 
		{"ARG_FUSION_INSTANCE",
			"Nome do alvo totalmente qualificado da Inst\u00E2ncia do Fusion"},
		{"ARG_DEBUG",
			"Quando especificado, executa o verbo em modo Verbose com a finalidade de depura\u00E7\u00E3o."},
		{"ARG_PRINTEX",
			"Quando especificado, imprime a exce\u00E7\u00E3o"}, 
		{"ARG_SUBMIT_JOB",
			"Quando especificado, chama o job para executar a opera\u00E7\u00E3o"}, 
		{"ARG_RUN_AS_USER",
			"Quando especificado, chama o job com a execu\u00E7\u00E3o como usu\u00E1rio"}, 		
	};

	@Override
	public Object[][] getContents()
	{
		// Returns the static table; ListResourceBundle reads it once, on first use, to build its
		// key map.
		return contents;
	}
}
