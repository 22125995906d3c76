/*
 * Supplies the Spanish text for the same message keys as the German bundle, again as a
 * java.util.ListResourceBundle whose static key/value table is returned by getContents and read by
 * the superclass on the first lookup. ResourceBundle.getBundle selects this class for Spanish
 * locales from the _es suffix. A locale such as es_MX also lands here when no more specific class
 * exists, because the candidate list drops the country before falling back further. The patterns
 * cover token-count and file-format errors, agent URL problems, unsaved targets, target deletion,
 * refresh and sync progress, and labels for the discover_fa help text.
 */
package oracle.sysman.emfa.emcli.discovery;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; lookup, key enumeration and parent fallback come from
 * ListResourceBundle. When a key is absent from this table, the search moves to the parent bundle,
 * if any, and ends in MissingResourceException if no bundle in the chain defines it. The implicit
 * public no-argument constructor is needed because ResourceBundle.getBundle creates the instance
 * reflectively. A key requested by a caller must match the first column exactly, case included,
 * for example BEGIN_LINE_MASSAGE or VERSION_FORMAT_MISSMATCH_ERROR, or the Spanish text is passed
 * over in favour of the fallback.
 */
public class FADiscoveryOMSSideMsg_es extends ListResourceBundle {
    /**
     * Rows are two-element key/value arrays, and every value is a String. Positional markers
     * decide how many arguments a pattern consumes. UNSAVED_TARGETS uses {0}({1}) and {2}, so
     * arguments T1, tipo and a reason render as El destino - T1(tipo) no se ha podido guardar
     * porque followed by the reason. FI_DISCOVERY_STATUS_MSG uses {0} to {4}, and its \n\t
     * sequences put the four counts on separate tab-indented lines under the instance header. The
     * markers follow java.text.MessageFormat syntax, in which a single apostrophe opens a quoted
     * region, so an apostrophe added to a translated value would need doubling to print literally.
     */
    final static Object[][] contents = {
            {
                    // LOCALIZE THIS
                    "DISCOVERY_FILE_FORMAT_ERROR",
                    "fa_domain_discovery_file - Los formatos correctos son: " +
                            " \n\t[13 tokens] : - "+
                            "<versión de WebLogic Server>,<Host del Servidor de Administración>,<puerto>,"+
                            "<nombre de usuario>,<contraseña>,<Parámetros Externos- Opcional>,"+
                            "<Protocolo de JMX - Opcional>,<URL de Servicio de JMX - Opcional>,"+
                            "<Identificador de Instancia Única de Fusion>,<URL de Agente>,"+
                            "<Detectar Servidores Caídos - Opcional (El valor por defecto es false)>,"+
                            "<Usar Mismas Credenciales - Opcional (El valor por defecto es true)>,"+
                            "<Detectar Versiones de Aplicaciones - Opcional (El valor por defecto es true)> \n"
            },
            {
                    // LOCALIZE THIS
                    "DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE",
                    "Error de ejecución de EMCLI: <emcli discover_fa> falló parcialmente debido a los errores " +
                            "anteriores. Corrija los problemas señalados y vuelva a ejecutar el comando."
            },
            {
                // LOCALIZE THIS 
                "DISCOVERY_START_MESSAGE",
                "Correcto: Detección "
            },
            {
                // LOCALIZE THIS
                    "WRONG_TOKEN_COUNT",
                    "Error de recuento de tokens de archivo: se esperaba el recuento de tokens - \"{0}\", pero se ha encontrado el recuento de tokens - \"{1}\" "
            },
            {
                // LOCALIZE THIS 
                    "WRONG_TOKEN_COUNT_WITH_OPTIONS",
                    "Error de recuento de tokens de archivo: se esperaba el recuento de tokens \"{0}\" en \"{1}\" pero se ha encontrado el recuento de tokens \"{2}\" "
            },
            {
                // LOCALIZE THIS 
                    "BEGIN_LINE_MASSAGE",
                    "ERROR al analizar el archivo - {0}. Nº de línea {1}"
            },
            {
                    // LOCALIZE THIS
                    "END_LINE_MESSAGE",
                    "Finalizada la lectura del archivo - {0}. Nº de línea {1}"
            },
            {
                    // LOCALIZE THIS
                    "FILE_NO_ERROR",
                    "No se ha encontrado ningún error en el archivo - {0}"
            },
            {
                    // LOCALIZE THIS
                    "MISSING_HOST_AGENT_MAPPING_FILE",
                    "NOTA: No se ha proporcionado el archivo de asignación de agente de host. Se " +
                            "utilizarán los agentes por defecto del host del servidor de administración de " +
                            "dominio de detección para guardar los destinos detectados respectivamente."
            }, 
            {
                // LOCALIZE THIS
                    "MISSING_PF_DOMAIN_CRED_MAPPING_FILE",
                    "NOTA: no se ha proporcionado el archivo de asignación de credenciales de dominio de la " +
                            "familia de productos. Se utilizarán las credenciales por defecto en el host del " +
                            "servidor de administración de la instancia de Fusion detectada para detectar " +
                            "todas las familias de productos."
            }, 
            {
                    // LOCALIZE THIS
                    "FILE_FORMAT_ERROR",
                    "Error en el formato del archivo - {0}. Compruebe el uso del formato de archivo válido."
            },
            {
                // LOCALIZE THIS 
                    "DISCOVERY_FAILED_MESSAGE",
                    "Fallo: fallo de detección de - \"{0}\""
            },
            {
                    // LOCALIZE THIS
                    "ERRORS",
                    "ERRORS:"
            },
            {
                // LOCALIZE THIS 
                    "INVALID_AGENT_URL",
                    "Error de detección: URL de agente de detección no válida - \"{0}\" - proporcionada para el host - \"{1}\" "
            },
            {
                // LOCALIZE THIS 
                    "UNSAVED_TARGETS",
                    "El destino - {0}({1}) no se ha podido guardar porque {2}"
            },
            {
                // LOCALIZE THIS 
                    "UNEXPECTED_ERROR",
                    "Se ha encontrado un error inesperado: {0}"
            },
            {
                // LOCALIZE THIS 
                    "FI_DISCOVERY_STATUS_MSG",
                    "Estado de detección de instancia de Fusion - {0}: \n\tFamilias de productos totales   - " +
                            "{1}\n\tDetectadas correctamente  - {2}\n\tDetectadas parcialmente     - {3}\n\t Error de detección        - {4}"
            },
            {
                    // LOCALIZE THIS
                    "VERSION_FORMAT_MISSMATCH_ERROR",
                    "Error de no coincidencia del formato de la versión: el formato proporcionado no es válido para la versión de WLS suministrada {0}. " +
                            "Corrija el formato."
            },
            // For the discover_fa help message
            {
                    // LOCALIZE THIS
                    "INPUT_PARAMS",
                    "Parámetros de Entrada del Dominio de WLS"
            },
            {
                    // LOCALIZE THIS
                    "ADMIN_HOST",
                    "Host del Servidor de Administración"
            },
            {
                    // LOCALIZE THIS
                    "ADMIN_PORT",
                    "Puerto del Servidor de Administración"
            },
            {
                    // LOCALIZE THIS
                    "ADMIN_USERNAME",
                    "Usuario del Servidor de Administración"
            },
            {
                    // LOCALIZE THIS
                    "ADMIN_PASSWORD",
                    "Contraseña del Servidor de Administración"
            },
            {
                    // LOCALIZE THIS
                    "EXTERNAL_PARAMS",
                    "Parámetros Externos"
            },
            {
                    // LOCALIZE THIS
                    "JMX_PROTOCOL",
                    "Protocolo de JMX"
            },
            {
                    // LOCALIZE THIS
                    "JMX_SERVICE_URL",
                    "URL de Servicio de JMX"
            },
            {
                    // LOCALIZE THIS
                    "UNIQUE_DOMAIN_IDENTIFIER",
                    "Identificador de Instancia Única de Fusion"
            },
            {
                    // LOCALIZE THIS
                    "AGENT_URL",
                    "URL del Agente"
            },
            {
                    // LOCALIZE THIS
                    "DISCOVER_DOWN_SERVERS",
                    "Detectar Servidores Caídos"
            },
            {
                    // LOCALIZE THIS
                    "DISCOVER_APP_VERSIONS",
                    "Detectar Versiones de Aplicación"
            },
            {
                    // LOCALIZE THIS
                    "SAME_CREDS",
                    "Usar las Mismas Credenciales para Todas las Familias de Productos"
            },            
            {
                    // LOCALIZE THIS
                    "VERSION",
                    "Versión"
            },
            {
                    // LOCALIZE THIS
                    "AS_USER",
                    "Usuario"
            },
            {
                    // LOCALIZE THIS
                    "NOTE",
                    "NOTE:"
            },
            {
                    // LOCALIZE THIS
                    "USAGE_ERROR",
                    "Error de Sintaxis..."
            },
            {
                    // LOCALIZE THIS
                    "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED",
                    "Error: No se ha especificado el argumento necesario {0}."
            },
            {
                    // LOCALIZE THIS
                    "ERR_DELETE_TARGET",
                    "Error: fallo al suprimir el destino {0}. {1}"
            },
            {
                    // LOCALIZE THIS
                    "ERR_TARGET_NOT_FOUND",
                    "Error: no se ha encontrado el destino {0}."
            },
            {
                    // LOCALIZE THIS
                    "SUCCESS_DELETE_TARGET",
                    "El destino {0} se ha suprimido correctamente."
            },
            // Refresh FA
            {
                    // LOCALIZE THIS
                    "MISSING_TARGET_TYPES_FILE",
                    "NOTA: no se han proporcionado los tipos de destino. No se desactivará ningún tipo de destino."
            },
            {
                    // LOCALIZE THIS
                    "ERROR_REFRESH_FA",
                    "Error: fallo al refrescar la instancia de Fusion {0}. {1}"
            },
            {
                    // LOCALIZE THIS
                    "SUCCESS_REFRESH_FA",
                    "La instancia de Fusion {0} se ha refrescado correctamente."
            },
            // for sync
            {
                    // LOCALIZE THIS
                    "CAN_NOT_DETERMINE_DELETE",
                    "Enterprise Manager no puede determinar si es posible suprimir o no los siguientes destinos."

            }, {
                    // LOCALIZE THIS
                    "NO_SYNC_REQUIRED",
                    "No se ha suprimido ningún destino. No se ha encontrado ningún destino que se pueda suprimir para {0}."

            }, {
                    // LOCALIZE THIS
                    "SYNC_START",
                    "Iniciando refrescamiento (Eliminar Destinos) para {0}"

            }, {
                    // LOCALIZE THIS
                    "SYNC_FINISH",
                    "Refrescamiento terminado (Eliminar Destinos) para {0}"

            }, {
                    // LOCALIZE THIS
                    "SYNC_ERROR",
                    "Error al realizar refrescamiento (Eliminar Destinos) para {0} - {1}"

            },

            // for the refresh FA job
            {
                    // LOCALIZE THIS
                    "SUBMITTED_REFRESH_FA_JOB",
                    "Trabajo de Refrescamiento de Instancia de Fusion Enviado - {0}"

            },
            {
                    // LOCALIZE THIS
                    "NM_USERNAME",
                    "Nombre de Usuario de Gestor de Nodos"

            },
            {
                    // LOCALIZE THIS
                    "NM_PASSWORD",
                    "Contraseña del gestor de nodos"

            },
            {
                    // LOCALIZE THIS
                    "GLOBAL_PROPS_FILE_FORMAT_ERROR",
                    "Error de formato de global_target_props_file: Los formatos correctos son: "+
                    " \n\t"+
                    ","+
                    "<Host_Servidor_Administración>,<puerto>," +
                    "<Comentario>,<Contacto>," +
                    "<Centro_Costo>,<Departmento>," +
                    "<Estado de Ciclo de Vida. Valores válidos: Ninguno, Crítico para la Misión, Producción, Temporal, Prueba, " +
                    "Desarrollo>, <Línea_Negocio>,<Ubicación>,"+
                    "<Aplicar a todos los destinos: True/false. El valor por defecto es false>"
            },
            {
                    // LOCALIZE THIS
                    "MISSING_GLOBAL_PROPS_FILE",
                    "NOTA: no se ha proporcionado el archivo de propiedades de destino globales."
            },
            {
                    // LOCALIZE THIS
                    "GLOBAL_PROPERTIES",
                    "Definiendo propiedades globales"
            } 

    }; // ends Object


    /**
     * Invoked by ListResourceBundle to obtain the table. Code wanting a message should call
     * getString with a key and format the result, not index this array, because lookups go through
     * a map and the row order carries no meaning for them. For example,
     * getString("WRONG_TOKEN_COUNT_WITH_OPTIONS") formatted with 7, 13 and 5 gives se esperaba el
     * recuento de tokens "7" en "13" pero se ha encontrado el recuento de tokens "5". The full key
     * set is available through getKeys, which also includes keys inherited from a parent bundle.
     */
    @Override
    public Object[][] getContents() {

        // Returns the class-wide array itself, so every call and every instance share one table
        // built during class initialization. The final modifier fixes only the field reference and
        // the rows remain writable arrays, so anything written into them through this result would
        // be seen by later callers of getContents.
        return contents;

    }
}
