/*
 * Holds the Spanish versions of the packaging verb's help title, summary and usage text as a
 * ListResourceBundle. A lookup for a Spanish locale returns these values by key. Any key not
 * present here is resolved through the parent bundles that ResourceBundle.getBundle chains behind
 * this one. Nothing is computed; the usage text explains the options and the CSV layout of each
 * file passed with -input_file.
 */
package oracle.sysman.emfa.emcli.swb;

import java.util.ListResourceBundle;

/**
 * Keeps its own contents array rather than inheriting one, so edits to the English entries never
 * change what Spanish-locale users see.
 */
public class FaIncidentPackagingClientSideMsg_es extends ListResourceBundle
{

  /**
   * Uses the same three keys as the other locales: FA_INC_HELP_GROUP, FA_INC_SUMMARY and
   * FA_INC_USAGE. Renaming any of them breaks its lookup for this locale only. The usage text
   * describes four input file kinds, each given as -input_file=kind:path, for example
   * incident_packaging_file:c:\emcli\my_problem_info.csv, where the source writes each backslash
   * twice. In the incident CSV, positions 10 to 15 are boolean flags. The first three (host
   * metrics, server metrics and JVM dumps) default to true, and the last three (heap dumps, AWR
   * reports and diagnostic snapshots) default to false. The database file lists name, credential
   * name, user, password and an optional role.
   */
  static final Object[][] contents = 
  {
    {"FA_INC_HELP_GROUP",
     "Empaquetar Verbos con Problemas de Fusion Applications"
    },
    {"FA_INC_SUMMARY",
     "\t  -- obtener resumen para el verbo PACKAGE_FA_PROBLEM"
    },
    {"FA_INC_USAGE",
      "  emcli package_fa_problem\n" +
      "        -input_file=incident_packaging_file:file_path\n" +
      "        [-input_file=heap_dumps_file:file_path]\n" +
      "        [-input_file=db_awr_file:file_path]\n\n" +
      "  Descripción:\n" +
      "  Se usa para empaquetar un problema de Fusion Applications y cargar el paquete en los Servicios de Soporte Oracle, junto con los volcados personalizados. Los Servicios de Soporte Oracle deben estar configurados en EM y OCM debe estar configurado.\n\n" +
      "  Opciones:\n" +
      "  -input_file=incident_packaging_file\n" +
      "           Ruta de acceso totalmente cualificada a un archivo con formato CSV que contiene una línea de detalles del problema de Fusion Applications que se va a empaquetar.\n\n" +
      "           La estructura del archivo CSV es la siguiente:\n" +
      "           <Nombre de destino completo>,\n" +
      "           <Tipo de destino>,\n" +
      "           <Clave del problema>,\n" +
      "           <Nombre de credencial de host; para uso exclusivo de credenciales con nombre>,\n" +
      "           <Nombre de usuario de host; para uso exclusivo de credenciales nuevas>,\n" +
      "           <Contraseña de host; para uso exclusivo de credenciales nuevas>,\n" +
      "           <Nombre de credencial de destino; para uso exclusivo de credenciales con nombre>,\n" +
      "           <Nombre de usuario de destino; para uso exclusivo de credenciales nuevas>,\n" +
      "           <Contraseña de destino; para uso exclusivo de credenciales nuevas>,\n" +
      "           <Booleano para agregar métricas de host. Opcional. El valor por defecto es true>,\n" +
      "           <Booleano para agregar métricas de WebLogic. Opcional. El valor por defecto es true>,\n" +
      "           <Booleano para agregar volcados de JVM. Opcional. El valor por defecto es true>,\n" +
      "           <Booleano para agregar volcados de pilas. Opcional. El valor por defecto es false>,\n" +
      "           <Booleano para agregar informes del repositorio de carga de trabajo automática (AWR). Opcional. El valor por defecto es false>,\n" +
      "           <Booleano para agregar instantáneas de diagnóstico. Opcional. El valor por defecto es false>,\n" +
      "           <Nombre de usuario de My Oracle Support>,\n" +
      "           <Contraseña de My Oracle Support>,\n" +
      "           <Número de solicitud de servicio (SR); necesario si no se proporciona CSI>,\n" +
      "           <Identificador de soporte del cliente (CSI); necesario si no se proporciona número de SR>\n" +
      "           Por ejemplo:\n" +
      "           -----------------\n" +
      "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,,username,2cool,,FAadmin,fusionfa1,,,,,,,mos.user@mail.example,,3-6586541801\n" +
      "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,HOST_CREDS,,,WLS_CREDS,,,false,false,false,true,true,true,mos.user@mail.example,,,15427437\n" +
      "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,,,,,,,,false,,,true,,mos.user@mail.example,,3-6586541801\n\n" +
      "  -input_file=heap_dumps_file\n" +
      "           Ruta de acceso totalmente cualificada a un archivo con formato CSV que contiene varias líneas de rutas de acceso totalmente cualificadas a los archivos de volcado de pila que se van a incluir en el paquete.\n\n" +
      "  -input_file=db_awr_file\n" +
      "           Ruta de acceso totalmente cualificada a un archivo con formato CSV que contiene varias líneas de bases de datos y las credenciales que se usan para generar informes del paquete.\n" +
      "           <Nombre de base de datos tal y como se usa en EM>,\n" +
      "           <Nombre de credencial; para uso exclusivo de credenciales con nombre>,\n" +
      "           <Nombre de usuario; para uso exclusivo de credenciales nuevas>,\n" +
      "           <Contraseña; para uso exclusivo de credenciales nuevas>,\n" +
      "           <Rol. Opcional. Para uso exclusivo de credenciales nuevas>\n" +
      "           Por ejemplo:\n" +
      "           -----------------\n" +
      "           Oemrep_database (credenciales preferidas definidas en EM)\n" +
      "           Oemrep_database,MY_DB_CREDS\n" +
      "           Oemrep_database,,sysman,sysman\n" +
      "           Oemrep_database,,sysman,sysman,normal\n\n" +
      "  -input_file=diag_snapshots_file\n" +
      "           Ruta de acceso totalmente cualificada a un archivo con formato CSV que contiene varias líneas de nombres de instantáneas de diagnóstico que se van a incluir en el paquete.\n\n\n" +
      "  Ejemplos:\n" +
      "  emcli package_fa_problem \n" +
      "  -input_file=incident_packaging_file:c:\\emcli\\my_problem_info.csv \n" +
      "  -input_file=heap_dumps_file:c:\\emcli\\my_heap_dumps.csv \n" +
      "  -input_file=db_awr_file:c:\\emcli\\my_dbs.csv \n" +
      "  -input_file=diag_snapshots_file:c:\\emcli\\my_diag_snapshots.csv \n\n" +
      "  El ejemplo anterior lee el archivo my_problem_info.csv para empaquetar el problema especificado y cargarlo en los Servicios de Soporte Oracle, lee el archivo my_heap_dumps.csv para agregar los archivos de volcado de pila especificados al paquete, lee el archivo my_dbs.csv para agregar los informes generados por las bases de datos al paquete, además de leer el archivo my_diag_snapshots.csv para agregar las instantáneas de diagnóstico al paquete. \n"
    }
  }; 
   
  /**
   * Implements the sole abstract method of ListResourceBundle. The base class reads it once to
   * fill its internal key map before serving the first key.
   */
  @Override
  public Object[][] getContents() 
  { 
    // Returns the class-wide array rather than a copy, so every instance and every call see the
    // same rows.
    return contents; 
  }
}
