/*
 * Supplies Spanish text for the incident-packaging message keys as key and pattern pairs. For a
 * Spanish locale, ResourceBundle.getBundle selects this class. ListResourceBundle reads the table
 * through getContents once and then serves lookups from it by key. The error keys describe
 * failures with credentials, logins, targets and input files. The ADD_ keys report progress as
 * each kind of item is added to a package.
 */
package oracle.sysman.emfa.emcli.swb;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle handles key lookup, caching and parent fallback, so this class only provides
 * the table.
 */
public class FaIncidentPackagingOMSSideMsg_es extends ListResourceBundle
{
  /**
   * Keys come in groups per kind of added item. _SUCC and _FAIL carry the incident or item as {0},
   * and _DONE carries no placeholder. ADD_AWR_SUCC and ADD_AWR_FAIL take two arguments, the
   * incident and then the database. Formatted through java.text.MessageFormat with 42 and orcl,
   * the success pattern reads 'Se ha agregado un informe de AWR sobre el incidente 42 para la base
   * de datos orcl'. A key added to another language should be added here too, or Spanish lookups
   * get the parent bundle's text.
   */
  static final Object[][] contents = { { "ERROR", "Error" }, 
    { "INVALID_INPUT_FILE", "Falta el archivo de entrada o no es válido" }, 
    { "INVALID_PARAMS", 
      "Parámetros erróneos" }, 
    { "NO_LOCAL_AGENT", 
      "El agente que supervisa el destino {0} no es local. Un agente local debe supervisar el destino para empaquetar problemas del Área de Trabajo de Soporte." }, 
    { "NO_CREDS", 
      "Faltan credenciales" }, 
    { "TARGET_ERROR", 
      "Error al recuperar la instancia de destino" }, 
    { "HOST_CREDS_ERROR", 
      "Las credenciales del host no están definidas para el host del destino {0} {1}." }, 
    { "WLS_CREDS_ERROR", 
      "Las credenciales de WebLogic no están definidas para el destino {0} {1}." }, 
    { "DB_CREDS_ERROR", 
      "Error al crear las credenciales de base de datos de {0}" }, 
    { "PREFERRED_CREDS_ERROR", 
      "No se han definido las credenciales preferidas." }, 
    { "HOST_LOGIN_ERROR", 
      "Fallo al conectar al host {0} de destino {1} como usuario {2}: {3}" }, 
    { "HOST_LOGIN_ADR_ACCESS_ERROR", 
      "No se pudo acceder a ADR con las credenciales proporcionadas. Asegúrese de que las credenciales de host tienen permiso de escritura en la ubicación de AdrHome del destino y ejecute el permiso en el directorio de scripts del agente. De igual forma, asegúrese de que el directorio de AdrHome especificado existe en el sistema de archivos." }, 
    { "WLS_LOGIN_ERROR", 
      "Ha fallado la conexión a {0} {1} como usuario {2}." }, 
    { "CREATE_PKG_SUCC", 
      "El paquete {0} se ha creado correctamente." }, 
    { "PKG_SENT", 
      "Paquete enviado a Oracle como parte del Nº de SR {0}." }, 
    { "DIAG_LABEL", 
      "Diagnóstico de Soporte" }, 
    { "HEAP_DUMP_ERROR", 
      "{0} no existe." }, 
    { "HEAP_DUMP_FILE_ERROR", 
      "No se han podido agregar volcados de pila; se debe proporcionar un archivo de volcados de pila que no esté vacío." }, 
    { "DB_AWR_FILE_ERROR", 
      "No se han podido agregar bases de datos; se debe proporcionar un archivo de base de datos que no esté vacío." }, 
    { "DIAG_SNAPSHOTS_FILE_ERROR", 
      "No se han podido agregar instantáneas de diagnóstico; se debe proporcionar un archivo de instantáneas de diagnóstico que no esté vacío." }, 
    { "ADD_HM_SUCC", 
      "Se han agregado métricas de host al incidente {0}" }, 
    { "ADD_HM_FAIL", 
      "Fallo al agregar métricas de host al incidente {0}" }, 
    { "ADD_WL_SUCC", 
      "Se han agregado métricas de WebLogic al incidente {0}" }, 
    { "ADD_WL_FAIL", 
      "Fallo al agregar métricas de WebLogic al incidente {0}" }, 
    { "ADD_HD_SUCC", 
      "Se ha agregado el volcado de pila {0}" }, 
    { "ADD_HD_FAIL", 
      "Fallo al agregar el volcado de pila {0}" }, 
    { "ADD_HD_DONE", 
      "Se han terminado de agregar los volcados de pila" }, 
    { "ADD_AWR_SUCC", 
      "Se ha agregado un informe de AWR sobre el incidente {0} para la base de datos {1}" }, 
    { "ADD_AWR_FAIL", 
      "Fallo al agregar el informe de AWR sobre el incidente {0} para la base de datos {1}" }, 
    { "ADD_AWR_DONE", 
      "Se han terminado de agregar los informes AWR" }, 
    { "ADD_JVMD_SUCC", 
      "Se ha agregado JVMD al incidente {0}" }, 
    { "ADD_JVMD_FAIL", 
      "Fallo al agregar JVMD al incidente {0}" }, 
    { "ADD_JVMD_DONE", 
      "Se ha terminado de agregar JVMD" }, 
    { "ADD_DS_SUCC", 
      "Instantánea de Diagnóstico Agregada {0}" }, 
    { "ADD_DS_FAIL", 
      "Fallo al agregar la instantánea de diagnóstico {0}" }, 
    { "ADD_DS_DONE", 
      "Se ha terminado de agregar las instantáneas de diagnóstico" } };

  /**
   * Invoked by ListResourceBundle when the bundle is first queried, and its rows become the
   * bundle's lookup table.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy.
    return contents;
  }
}
