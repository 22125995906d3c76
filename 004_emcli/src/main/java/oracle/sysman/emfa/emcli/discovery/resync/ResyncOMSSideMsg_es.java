/*
 * Supplies Spanish text for the resync command's messages and argument help as a fixed table of
 * nine keys. ResourceBundle.getBundle loads it when the requested locale's language is Spanish and
 * then queries it by key.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

import java.util.ListResourceBundle;

public class ResyncOMSSideMsg_es extends ListResourceBundle
{
	public ResyncOMSSideMsg_es() {
		super();
	}
	
	/**
	 * A key that is absent here is resolved from the parent bundle instead. {0} in the finish and
	 * job entries marks where the caller's single argument is inserted.
	 */
	static final Object[][] contents = {
			
		{"RESYNC_DOMAIN_EMCLI_EXECUTION_FAILURE", 
			"Error de ejecuci\u00f3n de EMCLI: Fallo de <emcli resync_app_versions> debido a los errores anteriores. Corrija los problemas notificados y, a continuaci\u00f3n, vuelva a ejecutar el comando."
		},
		{"EXEC_START",
			"Iniciando Ejecuci\u00f3n"}, 
		{"EXEC_FINISH",
			"Ejecuci\u00f3n Finalizada (Tiempo empleado = {0})"}, 
		{"SUBMITTED_RESYNC_APP_VERSIONS_JOB",
			"Trabajo de Versiones de Aplicaci\u00f3n de Sincronizaci\u00f3n Enviado: {0}"}, 
		{"ARG_FUSION_INSTANCE",
			"Nombre de destino completamente cualificado de la instancia de Fusion"},	
		{"ARG_DEBUG",
			"Cuando se especifica, el verbo se ejecuta en el modo verbose para la depuraci\u00f3n"},
		{"ARG_PRINTEX",
			"Cuando se especifica, se imprime la excepci\u00f3n"}, 
		{"ARG_SUBMIT_JOB",
			"Si se especifica, llama a un trabajo para realizar una operaci\u00f3n"}, 
		{"ARG_RUN_AS_USER",
			"Si se especifica, llama a un trabajo para ejecutarlo como un usuario determinado"}, 		
	};

	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle builds its lookup map from this array on the first request and throws
		// NullPointerException if any key or value is null.
		return contents;
	}
}
