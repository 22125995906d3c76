/*
 * French help text for the run_fa_diagnostics command, packaged as a ListResourceBundle that
 * ResourceBundle.getBundle selects for French locales through the _fr suffix. It supplies the same
 * three keys as the German and Spanish bundles: a help-group label, a one-line summary and the
 * detailed usage page. That page describes the three input files and the -debug flag. The base
 * class turns getContents into a lookup map on first use. getString and getObject then answer from
 * that map with no further state.
 */
package oracle.sysman.emfa.emcli.diag;

import java.util.ListResourceBundle;

/**
 * Reflection in ResourceBundle.getBundle instantiates this class through its implicit public
 * no-argument constructor. It has to remain public and constructible without arguments for the
 * French text to load.
 */
public class FADiagnosticClientSideMsg_fr extends ListResourceBundle {
    /**
     * Rows pair a String key with its String value, the only shape ListResourceBundle reads. A
     * null in a row raises NullPointerException on the first lookup, and a repeated key would keep
     * just the later value. The three keys are spelled the same as in the _de and _es bundles, so
     * callers can use one key for every language. The usage value concatenates literals only, so
     * the compiler folds it into a single constant. The escaped \\ in the example command prints
     * as one backslash, as in c:\emcli\my_agent_mapping.csv, and \" prints a quote mark.
     */
    static final Object[][] contents = {
            { "DIAGNOSTIC_PUSH_HELP_GROUP", "Verbes repérer et envoyer (push) aux agents" },            
            { "DIAGNOSTIC_PUSH_SUMMARY","\t  -- Exécuter des diagnostics Fusion Applications" },         
            
            {"DIAGNOSTIC_PUSH_USAGE", "" +
                    "  Syntaxe \n" + 
				    "  emcli run_fa_diagnostics\n" +
				    "        -input_file=fa_domain_discovery_file:file_path\n" +
                    "        [-input_file=host_agent_mapping_file:file_path]\n" +
                    "        [-input_file=pf_domain_cred_mapping_file:file_path]\n" +
				    "        [-debug]\n" +				    
                    "  [ ] indique que le paramètre est facultatif.\n" +
					"\n" +					
					"  Description\n" +
                    "  Des vérifications de diagnostic sont exécutées pour identifier les problèmes relatifs au repérage, à la surveillance et à d'autres fonctionnalités.\n" +
                    "\n" +
				    "  Options : \n  -input_file=fa_domain_discovery_file\n" +
					"          Chemin qualifié complet d'un fichier au format CSV contenant une \n" +
                    "          ligne de détails pour chaque instance Fusion à ajouter. Versions valides d'instance Fusion WebLogic Server : \n" +
				    "          10. \n" +
                    "          La structure du fichier CSV pour WebLogic Server version 10.x et supérieures est la suivante :\n" +
                    "          <version de WebLogic Server>,\n" +
                    "          <nom de l'ordinateur hôte du serveur d'administration>,\n" +
                    "          <port d'écoute du serveur d'administration>,\n" +
                    "          <nom utilisateur du serveur d'administration>,\n" +
                    "          <mot de passe du serveur d'administration>,\n" +
                    "          <paramètres externes - facultatif>,\n" +
                    "          <protocole JMX - obligatoire uniquement si SSL est activé>,\n" +
                    "          <URL du service JMX - obligatoire uniquement si SSL est activé>,\n" +
                    "          <identificateur de domaine unique>,\n" +
                    "          <URL de l'agent>,\n" +
					"          <Repérer les serveurs arrêtés (facultatif) - la valeur par défaut est False si aucune valeur n'est spécifiée>,\n" +            
					"          <Utiliser les mêmes informations d'identification pour tous les domaines de l'instance Fusion (facultatif) - la valeur par défaut est True si aucune valeur n'est spécifiée>,\n" +
                    "          <Repérer les versions d'application (facultatif) - la valeur par défaut est True si aucune valeur n'est spécifiée>\n" +
				    "          <Nom utilisateur du gestionnaire de noeud (facultatif) - La cible de gestionnaire de noeud ne sera pas repérée si aucune valeur n'est indiquée>,\n" +
				    "          <Mot de passe du gestionnaire de noeud (facultatif) - La cible de gestionnaire de noeud ne sera pas repérée si aucune valeur n'est indiquée>,\n" +                    
                    "          Par exemple :\n" +
                    "          -----------------\n" +                    
					"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,,, \n" +
					"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,, \n" +
					"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,true, \n" +
					"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,true \n" +
					"\n" +
					"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false,weblogic,welcome1 \n" +
					"\n" +
                    "          Pour plus d'informations sur le paramètre input_file, reportez-vous à \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n" +
                    "          dans le manuel Enterprise Manager Command Line Interface.\n" + 
				    "\n" +
					"  -input_file=host_agent_mapping_file\n" +
					"          Chemin qualifié complet d'un fichier au format CSV contenant plusieurs lignes\n" +
					"          de noms d'ordinateur hôte sur lesquels les serveurs gérés doivent être surveillés et \n" +
					"          l'agent de gestion doit être utilisé pour surveiller les serveurs gérés de chaque hôte. \n" +
					"          Par exemple :\n" +
					"          -----------------\n" +
					"          example.com,https://mco01.example.com:3872/emd/main \n" +
					"\n" +
                    "          Pour plus d'informations sur le paramètre input_file, reportez-vous à \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n" +
                    "          dans le manuel Enterprise Manager Command Line Interface.\n" +                    
					"\n" +
					"  -input_file=pf_domain_cred_mapping_file\n" +
					"          Chemin qualifié complet d'un fichier au format CSV contenant plusieurs lignes\n" +
					"          de domaines de famille de produits et \n" +
					"          les informations d'identification utilisées pour repérer ces domaines de famille de produits. \n" +
					"          La structure du fichier CSV pour WebLogic Server version 10.x et supérieures est la suivante :\n" +
					"          <clé de famille de produits \"<identificateur d'instance Fusion>-<code de famille de produits>\">,\n" +
					"          <nom utilisateur du serveur d'administration>,\n" +
					"          <mot de passe du serveur d'administration>,\n" +
					"          <nom d'hôte du serveur d'administration>\n" +
					"          Par exemple :\n" +
					"          -----------------\n" +
                    "          fa1-CRM,weblogic,welcome1, \n" +
                    "          fa1-FIN,weblogic1,welcome2, \n" +
                    "          fa2-CRM,weblogic,welcome1,actualhost.example \n" +
					"\n" +
                    "          Pour plus d'informations sur le paramètre input_file, reportez-vous à \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n" +
                    "          dans le manuel Enterprise Manager Command Line Interface.\n" +                    
				    "\n" +					
                    "  -debug\n" +
					"          Exécute le verbe en mode verbose à des fins de débogage. \n" +
					"\n" +
					"\n" +
                    "  Exemples\n" +
					"  L'exemple suivant permet de lire le fichier my_domains_info.csv pour déterminer les instances Fusion concernées par l'exécution des vérifications de diagnostic, de lire \n" +
		            "  le fichier my_agent_mapping.csv pour déterminer les agents de gestion à utiliser afin d'exécuter les tests de repérage, et de lire le \n" +
					"  fichier my_domain_cred_mapping.csv pour déterminer les informations d'identification à utiliser pour repérer une famille de produits particulière.\n" +
                    "  emcli run_fa_diagnostics \n" +
 				    "  -input_file=fa_domain_discovery_file:c:\\emcli\\my_domains_info.csv \n" +
					"  -input_file=host_agent_mapping_file:c:\\emcli\\my_agent_mapping.csv \n" +
                    "  -input_file=pf_domain_cred_mapping_file:c:\\emcli\\my_domain_cred_mapping.csv \n" +
                    "\n"
            }
    }; 

	/**
	 * ListResourceBundle invokes getContents only once, when the first key is requested, and
	 * copies the pairs into a HashMap used for every later request. An unknown key gives null from
	 * handleGetObject, then a search of any parent bundle, then MissingResourceException. The
	 * credential-mapping example shows how its first column is formed. fa1-CRM joins the Fusion
	 * instance identifier fa1 and the product family code CRM with a hyphen. In
	 * fa2-CRM,weblogic,welcome1,actualhost.example, the fourth column supplies the administration
	 * server host name. The other two rows leave that column empty.
	 */
	@Override
    public Object[][] getContents() {
        // Hands back the one static array shared by all instances, uncopied, so nothing is
        // allocated per call. The base class reads it only while building its lookup map.
        return contents;
    }
}
