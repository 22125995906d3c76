/*
 * Spanish help text for the run_fa_diagnostics verb, stored as a Java ListResourceBundle whose _es
 * suffix makes ResourceBundle.getBundle choose it for Spanish locales. Callers fetch three strings
 * by key: a help-group title, a short summary line and a long usage text covering syntax, options,
 * input-file formats and an example command. The inherited lookup methods read a key-to-value map
 * that the base class fills from getContents the first time any key is requested. Nothing else is
 * held per instance.
 */
package oracle.sysman.emfa.emcli.diag;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it needs its implicit public no-argument
 * constructor. It also has to stay a ListResourceBundle, or something else that implements
 * handleGetObject and getKeys, for lookups to reach the table below.
 */
public class FADiagnosticClientSideMsg_es extends ListResourceBundle {
    /**
     * Each row holds a key and then its value, and the base class depends on that two-element
     * layout. A null in either slot makes the first lookup fail with NullPointerException. A
     * duplicated key keeps only its last value. The keys are spelled exactly as in the German and
     * French bundles, so any of them can be requested whatever the locale. Because the usage value
     * is built only from literals, it becomes one compile-time constant string. The summary begins
     * with a tab and two spaces, which are printed exactly as written.
     */
    static final Object[][] contents = {
            { "DIAGNOSTIC_PUSH_HELP_GROUP", "Descubrir y transferir a Verbos de Agentes" },            
            { "DIAGNOSTIC_PUSH_SUMMARY","\t  -- Ejecutar Diagnóstico de Fusion Applications" },         
            
            {"DIAGNOSTIC_PUSH_USAGE", "" +
                    "  Sintaxis \n" + 
				    "  emcli run_fa_diagnostics\n" +
				    "        -input_file=fa_domain_discovery_file:file_path\n" +
                    "        [-input_file=host_agent_mapping_file:file_path]\n" +
                    "        [-input_file=pf_domain_cred_mapping_file:file_path]\n" +
				    "        [-debug]\n" +				    
                    "  [ ] indica que el parámetro es opcional.\n" +
					"\n" +					
					"  Descripción\n" +
                    "  Se ejecutan comprobaciones de diagnóstico para identificar los problemas relacionados con la detección, la supervisión y con otras funciones.\n" +
                    "\n" +
				    "  Opciones:\n  -input_file=fa_domain_discovery_file\n" +
					"          Ruta de acceso totalmente cualificada a un archivo con formato CSV que contiene una \n" +
                    "          línea de detalles por cada instancia de Fusion que se va a agregar. La versión válida de WebLogic Server de instancia de Fusion \n" +
				    "          es 10. \n" +
                    "          La estructura del archivo CSV para la versión 10.x y posteriores de Weblogic Server es la siguiente:\n" +
                    "          <versión de WebLogic Server>,\n" +
                    "          <nombre de máquina host del Servidor de Administración>,\n" +
                    "          <puerto de recepción del Servidor de Administración>,\n" +
                    "          <Nombre de Usuario de Servidor de Administración>,\n" +
                    "          <Contraseña de Servidor de Administración>,\n" +
                    "          <Parámetros Externos: opcional>,\n" +
                    "          <Protocolo de JMX - obligatorio solo si SSL está activado>,\n" +
                    "          <URL del Servicio JMX: obligatorio solo si SSL está activado>,\n" +
                    "          <Identificador de Dominio Único>,\n" +
                    "          <URL de agente>,\n" +
					"          <Detectar Servidores Caídos. Opcional. Si no se especifica, el valor por defecto es false>,\n" +            
					"          <Usar las Mismas Credenciales para Todos los Dominios en la Instancia de Fusion. Opcional. Si no se especifica, el valor por defecto es true>,\n" +
                    "          <Detectar Versiones de Aplicación. Opcional. Si no se especifica, el valor por defecto es true>\n" +
				    "          <Nombre de Usuario de Gestor de Nodos. Opcional. Si no se especifica, no se detectará el destino de gestor de nodos>,\n" +
				    "          <Contraseña de Gestor de Nodos. Opcional. Si no se especifica, no se detectará el destino de gestor de nodos>,\n" +                    
                    "          Por ejemplo:\n" +
                    "          -----------------\n" +                    
					"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,,, \n" +
					"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,, \n" +
					"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,true, \n" +
					"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,true \n" +
					"\n" +
					"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false,weblogic,welcome1 \n" +
					"\n" +
                    "          Para obtener más información acerca del parámetro input_file, consulte \"Directrices de Sintaxis de -input_file, -separator y -subseparator\" \n" +
                    "          en la Guía de la Interfaz de Línea de Comandos de Enterprise Manager.\n" + 
				    "\n" +
					"  -input_file=host_agent_mapping_file\n" +
					"          Ruta de acceso totalmente cualificada a un archivo con formato CSV que contiene varias líneas\n" +
					"          de los nombres de máquinas host en los que se van a supervisar los servidores gestionados y el agente \n" +
					"          de gestión que se va a utilizar para supervisar cada servidor gestionado del host. \n" +
					"          Por ejemplo:\n" +
					"          -----------------\n" +
					"          example.com,https://mco01.example.com:3872/emd/main \n" +
					"\n" +
                    "          Para obtener más información acerca del parámetro input_file, consulte \"Directrices de Sintaxis de -input_file, -separator y -subseparator\" \n" +
                    "          en la Guía de la Interfaz de Línea de Comandos de Enterprise Manager.\n" +                    
					"\n" +
					"  -input_file=pf_domain_cred_mapping_file\n" +
					"          Ruta de acceso totalmente cualificada a un archivo con formato CSV que contiene varias líneas\n" +
					"          de los dominios de familia de productos y \n" +
					"          las credenciales utilizadas para detectar esos dominios de familia de productos. \n" +
					"          La estructura del archivo CSV para la versión 10.x y posteriores de Weblogic Server es la siguiente:\n" +
					"          <Clave de Familia de Productos \"<Identificador de Instancia de Fusion>-<Código de Familia de Productos>\">,\n" +
					"          <Nombre de Usuario de Servidor de Administración>,\n" +
					"          <Contraseña de Servidor de Administración>,\n" +
					"          <Nombre del Host del Servidor de Administración>\n" +
					"          Por ejemplo:\n" +
					"          -----------------\n" +
                    "          fa1-CRM,weblogic,welcome1, \n" +
                    "          fa1-FIN,weblogic1,welcome2, \n" +
                    "          fa2-CRM,weblogic,welcome1,actualhost.example \n" +
					"\n" +
                    "          Para obtener más información acerca del parámetro input_file, consulte \"Directrices de Sintaxis de -input_file, -separator y -subseparator\" \n" +
                    "          en la Guía de la Interfaz de Línea de Comandos de Enterprise Manager.\n" +                    
				    "\n" +					
                    "  -debug\n" +
					"          Ejecuta el verbo en modo detallado para la depuración. \n" +
					"\n" +
					"\n" +
                    "  Ejemplos\n" +
					"  El ejemplo siguiente lee el archivo my_domains_info.csv para determinar las instancias de Fusion que van a ejecutar las comprobaciones de diagnóstico, lee \n" +
		            "  el archivo my_agent_mapping.csv para determinar los agentes de gestión que se deben utilizar para realizar pruebas de detección y lee \n" +
					"  el archivo my_domain_cred_mapping.csv para determinar qué credenciales se van a utilizar para detectar la familia de productos concreta.\n" +
                    "  emcli run_fa_diagnostics \n" +
 				    "  -input_file=fa_domain_discovery_file:c:\\emcli\\my_domains_info.csv \n" +
					"  -input_file=host_agent_mapping_file:c:\\emcli\\my_agent_mapping.csv \n" +
                    "  -input_file=pf_domain_cred_mapping_file:c:\\emcli\\my_domain_cred_mapping.csv \n" +
                    "\n"
            }
    }; 

	/**
	 * The base class calls getContents when the first key is looked up, under its own lock, and
	 * stores the pairs in a HashMap that serves every later request. A missing key, for example a
	 * misspelled DIAGNOSTIC_PUSH_USAGE, gives null from handleGetObject. Lookup then moves to any
	 * parent bundle and, failing that, throws MissingResourceException. In the CSV example, the
	 * row ending ",true,," fills column 11, discover down servers, with true. It leaves columns 12
	 * and 13 empty, which the text says default to true.
	 */
	@Override
    public Object[][] getContents() {
        // Returns the shared static table itself, with no copy and no allocation per call. The
        // base class only reads the array while filling its lookup map, so one instance serves all
        // lookups for this locale.
        return contents;
    }
}
