/*
 * Supplies the Spanish texts for the emcli run_fa_diagnostics command under the same keys as the
 * German and French bundles, covering usage of the domain discovery input file, parse errors,
 * discovery status, prompt labels and target deletion results. ResourceBundle.getBundle selects
 * this class for a Spanish locale because of its _es suffix. ListResourceBundle then reads the
 * table through getContents and answers lookups by key. Keys not defined here fall back to the
 * parent bundle for the less specific locale.
 */
package oracle.sysman.emfa.emcli.diag;

import java.util.ListResourceBundle;

/**
 * Needs a public no-argument constructor, which the default provides, because getBundle
 * instantiates the class by name through reflection.
 */
public class FADiagnosticOMSSideMsg_es extends ListResourceBundle
{
	/**
	 * Keys must be unique and spelled exactly as callers request them; a second row with the same
	 * key would hide the first. ERRORS and NOTE keep English text in each bundle shown, so those
	 * headings read the same whatever locale is picked. FI_DISCOVERY_STATUS_MSG takes the instance
	 * as {0} and the total, fully discovered, partially discovered and failed product-family
	 * counts as {1} to {4}. The \n\t sequences put each count on its own tab-indented line, so the
	 * values ("fi1", 5, 3, 1, 1) print one heading line and four indented count lines.
	 */
	static final Object[][] contents =
	{
	{ "DISCOVERY_FILE_FORMAT_ERROR", "fa_domain_discovery_file - Los formatos correctos son:  \n\t[12 tokens] : - <versi\u00f3n de WebLogic Server>,<Host del Servidor de Administraci\u00f3n>,<puerto>,<nombre de usuario>,<contrase\u00f1a>,<Par\u00e1metros Externos- Opcional>,<Protocolo de JMX - Opcional>,<URL de Servicio de JMX - Opcional>,<Identificador de Instancia \u00danica de Fusion>,<URL de Agente>,<Detectar Servidores Ca\u00eddos - Opcional (El valor por defecto es false)>,<Usar Mismas Credenciales - Opcional (El valor por defecto es true)>,<Detectar Versiones de Aplicaciones - Opcional (El valor por defecto es true)>, <Nombre del Gestor de Nodos - opcional - si no se especifica, no se detectar\u00e1 el destino del estor de nodos>,<Contrase\u00f1a del Gestor de Nodos - opcional - si no se especifica, no se detectar\u00e1 el destino del gestor de nodos>\n" },
	{ "DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE", "Error de ejecuci\u00f3n de EMCLI: <emcli run_fa_diagnostics> fall\u00f3 parcialmente debido a los errores anteriores. Corrija los problemas se\u00f1alados y vuelva a ejecutar el comando." },
	{ "DISCOVERY_START_MESSAGE", "Correcto: Diagn\u00f3stico " },
	{ "WRONG_TOKEN_COUNT", "Error de recuento de tokens de archivo: se esperaba el recuento de tokens - \"{0}\", pero se ha encontrado el recuento de tokens - \"{1}\" " },
	{ "BEGIN_LINE_MASSAGE", "ERROR al analizar el archivo - {0}. N\u00ba de l\u00ednea {1}" },
	{ "END_LINE_MESSAGE", "Finalizada la lectura del archivo - {0}. N\u00ba de l\u00ednea {1}" },
	{ "FILE_NO_ERROR", "No se ha encontrado ning\u00fan error en el archivo - {0}" },
	{ "MISSING_HOST_AGENT_MAPPING_FILE", "NOTA: No se ha proporcionado el archivo de asignaci\u00f3n de agente de host. Se utilizar\u00e1n los agentes por defecto del host del servidor de administraci\u00f3n de dominio de detecci\u00f3n para guardar los destinos detectados respectivamente."},
	{ "MISSING_PF_DOMAIN_CRED_MAPPING_FILE", "NOTA: no se ha proporcionado el archivo de asignaci\u00f3n de credenciales de dominio de la familia de productos. Se utilizar\u00e1n las credenciales por defecto en el host del servidor de administraci\u00f3n de la instancia de Fusion detectada para detectar todas las familias de productos." },
	{ "FILE_FORMAT_ERROR", "Error en el formato del archivo - {0}. Compruebe el uso del formato de archivo v\u00e1lido." },
	{ "DISCOVERY_FAILED_MESSAGE", "Fallo: fallo de detecci\u00f3n de - \"{0}\"" },
	{ "ERRORS", "ERRORS:" },
	{ "INVALID_AGENT_URL", "Error de detecci\u00f3n: URL de agente de detecci\u00f3n no v\u00e1lida - \"{0}\" - proporcionada para el host - \"{1}\" " },
	{ "UNSAVED_TARGETS", "El destino - {0}({1}) no se ha podido guardar porque {2}" },
	{ "UNEXPECTED_ERROR", "Se ha encontrado un error inesperado: {0}" },
	{ "FI_DISCOVERY_STATUS_MSG", "Estado de diagn\u00f3stico de instancia de Fusion - {0}: \n\tFamilias de productos totales   - {1}\n\tDetectadas correctamente  - {2}\n\tDetectadas parcialmente     - {3}\n\t Error de detecci\u00f3n        - {4}" },
	{ "VERSION_FORMAT_MISSMATCH_ERROR", "Error de no coincidencia del formato de la versi\u00f3n: el formato proporcionado no es v\u00e1lido para la versi\u00f3n de WLS suministrada {0}. Corrija el formato." },
	{ "INPUT_PARAMS", "Par\u00e1metros de Entrada del Dominio de WLS" },
	{ "ADMIN_HOST", "Host del Servidor de Administraci\u00f3n" },
	{ "ADMIN_PORT", "Puerto del Servidor de Administraci\u00f3n" },
	{ "ADMIN_USERNAME", "Usuario del Servidor de Administraci\u00f3n" },
	{ "ADMIN_PASSWORD", "Contrase\u00f1a del Servidor de Administraci\u00f3n" },
	{ "EXTERNAL_PARAMS", "Par\u00e1metros Externos" },
	{ "JMX_PROTOCOL", "Protocolo de JMX" },
	{ "JMX_SERVICE_URL", "URL de Servicio de JMX" },
	{ "UNIQUE_DOMAIN_IDENTIFIER", "Identificador de Instancia \u00danica de Fusion" },
	{ "AGENT_URL", "URL del Agente" },
	{ "DISCOVER_DOWN_SERVERS", "Detectar Servidores Ca\u00eddos" },
	{ "SAME_CREDS", "Usar las Mismas Credenciales para Todas las Familias de Productos" },
	{ "VERSION", "Versi\u00f3n" },
	{ "AS_USER", "Usuario" },
	{ "NOTE", "NOTE:" },
	{ "USAGE_ERROR", "Error de Sintaxis..." },
	{ "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED", "Error: No se ha especificado el argumento necesario {0}." },
	{ "ERR_DELETE_TARGET", "Error: fallo al suprimir el destino {0}. {1}" },
	{ "ERR_TARGET_NOT_FOUND", "Error: no se ha encontrado el destino {0}." },
	{ "SUCCESS_DELETE_TARGET", "El destino {0} se ha suprimido correctamente." },
	{ "NM_USERNAME", "Nombre de Usuario de Gestor de Nodos" }, 
	{ "NM_PASSWORD", "Contrase\u00F1a del gestor de nodos" }};

	/**
	 * Returns the static array directly, so ListResourceBundle's lookup sees exactly these rows;
	 * each row must be a key String followed by its value.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same array instance on every call.
		return contents;
	}
}
