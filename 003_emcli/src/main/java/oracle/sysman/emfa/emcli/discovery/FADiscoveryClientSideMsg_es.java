/*
 * Supplies the Spanish help text for the discover_fa and refresh_fa commands, which
 * java.util.ResourceBundle selects when the requested locale is Spanish. The static contents table
 * pairs five String keys with their messages: the help group title, a short summary for each verb
 * and a full usage text for each verb. ListResourceBundle calls getContents to get that table and
 * copies its rows into a lookup map the first time a key is requested. Later getString calls read
 * from that map, and keys missing here are looked up in the parent bundle of the locale chain
 * instead.
 */
package oracle.sysman.emfa.emcli.discovery;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class only through its name, the base name
 * FADiscoveryClientSideMsg plus the "_es" locale suffix in this package. Changing the name or
 * package therefore makes Spanish lookups fall back to a parent bundle. The bundle loader
 * instantiates it by reflection, which relies on the implicit public no-argument constructor.
 */
public class FADiscoveryClientSideMsg_es extends ListResourceBundle
{

  /**
   * Every inner array holds exactly a String key and then its message; a null key or value makes
   * ListResourceBundle throw NullPointerException while it builds its map, and a duplicated key
   * keeps only the later value. The key names should be the ones the base bundle uses, since
   * callers look messages up by those strings. The long usage values are compile-time constants
   * built by joining literals with plus. Each piece ends in "\n" so the help prints line by line,
   * the leading spaces indent it, and "\\" prints as one backslash in the example paths. The tab
   * and "  --" before each summary indent it behind a dash.
   */
  static final Object[][] contents =
  {
    { "DISCOVER_PUSH_HELP_GROUP",
      "Descubrir y transferir a Verbos de Agentes" },
    { "DISCOVER_PUSH_SUMMARY", "\t  -- Detectar Instancia de Fusion" },
    { "REFRESH_PUSH_SUMMARY", "\t  -- Refrescar Instancia de Fusion" },
    { "DISCOVER_PUSH_USAGE",

    "  Sintaxis \n"
    + "  emcli discover_fa\n"
    + "        -input_file=fa_domain_discovery_file:file_path\n"
    + "        [-input_file=host_agent_mapping_file:file_path]\n"
    + "        [-input_file=disable_target_types_file:file_path]\n"
    + "        [-input_file=pf_domain_cred_mapping_file:file_path]\n"
    + "        [-debug]\n"
    + "  [ ] indica que el parámetro es opcional.\n"
    + "\n"
    + "  Descripción:\n"
    + "  Detecta varios dominios de Fusion Applications leyendo el archivo de detección de dominios de Fusion Applications \n"
    + "  y guardando los destinos detectados del host en los agentes de gestión proporcionados \n"
    + "  en el archivo de asignación de agentes de host. Si no se proporciona el archivo de asignación de agentes de host, el agente local \n"
    + "  (es decir, el agente que está en el mismo host que el destino) se utiliza para guardar o supervisar también los destinos detectados. \n"
    + "  Si no se encuentra un agente de gestión local, se utiliza el agente de gestión detectado por defecto para guardar o supervisar \n"
    + "  también los destinos detectados.\n"
    + "  Tenga en cuenta que, aunque este verbo soporta la detección de varias instancias de Fusion al mismo tiempo agregando todos los detalles \n"
    + "  a un solo archivo, se aconseja detectar cada instancia de Fusion por separado utilizando comandos discover_fa de EM CLI individuales \n"
    + "  ejecutados varias veces.\n"
    + "\n"
    + "  Opciones\n"
    + "  -input_file=fa_domain_discovery_file\n"
    + "          Ruta de acceso totalmente cualificada a un archivo con formato CSV que contiene una \n"
    + "          línea de detalles por cada instancia de Fusion que se va a agregar. La versión válida de WebLogic Server de instancia de Fusion \n"
    + "          es 10. \n"
    + "\n"
    + "          La estructura del archivo CSV para la versión 10.x y posteriores de Weblogic Server es la siguiente:\n"
    + "          <versión de WebLogic Server>,\n"
    + "          <nombre de máquina host del Servidor de Administración>,\n"
    + "          <puerto de recepción del Servidor de Administración>,\n"
    + "          <Nombre de Usuario de Servidor de Administración>,\n"
    + "          <Contraseña de Servidor de Administración>,\n"
    + "          <Parámetros Externos: opcional>,\n"
    + "          <Protocolo de JMX - obligatorio solo si SSL está activado>,\n"
    + "          <URL del Servicio JMX: obligatorio solo si SSL está activado>,\n"
    + "          <Identificador de Dominio Único>,\n"
    + "          <URL de agente>,\n"
    + "          <Detectar Servidores Caídos. Opcional. Si no se especifica, el valor por defecto es false>,\n"
    + "          <Utilizar las Mismas Credenciales para todos los Dominios en la Instancia de Fusion. Opcional. Si no se especifica, el valor por defecto es true>\n"
    + "          <Detectar Versiones de Aplicación. Opcional. Si no se especifica, el valor por defecto es true>,\n"
    + "          <Nombre de Usuario de Gestor de Nodos. Opcional. Si no se especifica, el valor por defecto es el usuario del servidor de administración>,\n"
    + "          <Contraseña de Gestor de Nodos. Opcional. Si no se especifica, el valor por defecto es la contraseña del servidor de administración>,\n"
    + "          Por ejemplo:\n"
    + "          -----------------\n"
    + "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,, \n"
    + "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true, \n"
    + "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,true \n"
    + "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true \n"
    + "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false \n"
    + "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false,weblogic,welcome1 \n"
    + "\n"
    + "          Para obtener más información acerca del parámetro input_file, consulte \"Directrices de Sintaxis de -input_file, -separator y -subseparator\" \n"
    + "          en la Guía de la Interfaz de Línea de Comandos de Enterprise Manager.\n"
    + "\n"
    + "  -input_file=host_agent_mapping_file\n"
    + "          Ruta de acceso totalmente cualificada a un archivo con formato CSV que contiene varias líneas\n"
    + "          de los nombres de máquinas host donde los servidores gestionados se van a supervisar y \n"
    + "          el agente que se van a utilizar para supervisar cada servidor gestionado del host. \n"
    + "          Por ejemplo:\n"
    + "          -----------------\n"
    + "          example.com,https://mco01.example.com:3872/emd/main \n"
    + "\n"
    + "          Para obtener más información acerca del parámetro input_file, consulte \"Directrices de Sintaxis de -input_file, -separator y -subseparator\" \n"
    + "          en la Guía de la Interfaz de Línea de Comandos de Enterprise Manager.\n"
    + "\n"
    + "  -input_file=pf_domain_cred_mapping_file\n"
    + "          Ruta de acceso totalmente cualificada a un archivo con formato CSV que contiene varias líneas de credenciales de administración de WebLogic para cada dominio de una \n"
    + "          instancia de Fusion, donde las credenciales son diferentes a las que se han agregado en el archivo fa_domain_discovery.\n"
    + "          Se utilizan las mismas credenciales para todos los dominios de una instancia de Fusion Application a menos que las credenciales \n"
    + "          se sobrescriban en el archivo pf_domain_cred_mapping.\n"
    + "          La sintaxis es la siguiente:\n"
    + "          <Clave de Familia de Productos \"<Identificador de Instancia de Fusion>-<Código de Familia de Productos>\">,\n"
    + "          <Nombre de Usuario de Servidor de Administración>,\n"
    + "          <Contraseña de Servidor de Administración>,\n"
    + "          <Nombre del Host del Servidor de Administración>,\n"
    + "          Por ejemplo:\n"
    + "          -----------------\n"
    + "          fa1-CRM,,weblogic,welcome1, \n"
    + "          fa1-FIN,,weblogic1,welcome2, \n"
    + "          fa2-CRM,,weblogic,welcome1,actualhost.corp.example \n"
    + "\n"
    + "          Para obtener más información acerca del parámetro input_file, consulte \"Directrices de Sintaxis de -input_file, -separator y -subseparator\" \n"
    + "          en la Guía de la Interfaz de Línea de Comandos de Enterprise Manager.\n"
    + "\n"
    + "  -input_file=disable_target_types_file:file_path\n"
    + "          Ruta de acceso totalmente cualificada a un archivo con formato CSV que contiene tipos de destino que \n"
    + "          desactivar. \n"
    + "          Por ejemplo:\n"
    + "          -------------\n"
    + "          j2ee_application\n"
    + "          oracle_soa_composite\n"
    + "\n"
    + "          Para obtener más información acerca del parámetro input_file, consulte \"Directrices de Sintaxis de -input_file, -separator y -subseparator\" \n"
    + "          en la Guía de la Interfaz de Línea de Comandos de Enterprise Manager.\n"
    + "\n"
    + "  -debug\n"
    + "          Ejecuta el verbo en modo detallado para la depuración. \n"
    + "\n"
    + "\n"
    + "  Ejemplos\n"
    + "  El ejemplo siguiente lee el archivo my_domains_info.csv para determinar las instancias de Fusion que se van a agregar a Cloud Control, \n"
    + "  lee el archivo my_agent_mapping.csv para determinar qué agentes de gestión deben supervisar qué servidores gestionados del host y \n"
    + "  el archivo my_domain_cred_mapping.csv para determinar qué credenciales se van a utilizar para detectar una familia de productos concreta.\n"
    + "  emcli discover_fa \n"
    + "  -input_file=fa_domain_discovery_file:c:\\emcli\\my_domains_info.csv \n"
    + "  -input_file=host_agent_mapping_file:c:\\emcli\\my_agent_mapping.csv \n"
    + "  -input_file=pf_domain_cred_mapping_file:c:\\emcli\\my_domain_cred_mapping.csv \n"
    + "\n" },
    { "REFRESH_PUSH_USAGE",
    "  Sintaxis\n"
    + "  emcli refresh_fa\n"
    + "        -name=<Nombre de instancia de Fusion>\n"
    + "        [-delete_targets]\n"
    + "        [-add_targets]\n"
    + "        [-run_as_user]\n"
    + "  [ ] indica que el parámetro es opcional.\n"
    + "\n"
    + "  Descripción:\n"
    + "  Refresca una instancia de Fusion Application. \n"
    + "\n"
    + "  Si no se transfiere la opción -delete_targets, este verbo envía un trabajo para refrescar todos los dominios de WebLogic de la instancia de Fusion especificada. \n"
    + "\n"
    + "  Si se transfiere la opción -delete_targets, este verbo quita los destinos que no están presentes.\n"
    + "\n"
    + "  Si se transfieren las opciones -add_targets y -delete_targets, este verbo agrega, actualiza y elimina los destinos que no están presentes \n"
    + "  en los dominios de WebLogic de la instancia de Fusion.\n"
    + "\n"
    + "  Opciones\n"
    + "  -name=<Nombre de la instancia de Fusion>\n"
    + "  Nombre de destino de la instancia de Fusion Application.\n"
    + "\n"
    + "  -delete_targets \n"
    + "  Suprime los destinos de la instancia de Fusion Application especificada del marco de supervisión de Enterprise Manager Cloud Control. \n"
    + "  Al suprimir un destino, este se elimina del repositorio de gestión, pero no elimina físicamente el destino.\n"
    + "\n"
    + "  -add targets\n"
    + "  Agrega los destinos de la instancia de Fusion Application especificada que va a supervisar Enterprise Manager. \n"
    + "  Se comprueba en el agente de gestión si el tipo de destino existe y las propiedades necesarias, \n"
    + "  como nombre de usuario y contraseña de los tipos de destino de host, o las credenciales de conexión de los tipos de destino de base de datos. \n"
    + "  Debe especificar las propiedades necesarias de un tipo de destino a la hora de agregar un nuevo destino de este tipo.\n"
    + "  -run_as_user=<Ejecutar como Nombre de usuario>\n"
    + "  Usuario de EM que se va a utilizar para la ejecución del trabajo. El trabajo se ejecutará con el usuario conectado si no se indica otro.\n"
    + "\n"
    + "\n"
    + "  Ejemplos\n"
    + "  En el siguiente ejemplo, se refresca la instancia de Fusion Application:\n"
    + "  emcli refresh_fa -name=fa1 \n"
    + "  emcli refresh_fa -name=fa1 -delete_targets -add_targets\n"
    + "  emcli refresh_fa -name=fa1 -delete_targets\n"
    + "  emcli refresh_fa -name=fa1 -run_as_user=user1\n"
    + "\n" }
  };

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the same static array on every call rather than a copy. Because
    // ListResourceBundle reads it only once into its lookup map, later changes to the array do not
    // show through getString on an already loaded bundle. A caller changing the returned rows
    // still alters the table that any new instance would read.
    return contents;
  }

}
