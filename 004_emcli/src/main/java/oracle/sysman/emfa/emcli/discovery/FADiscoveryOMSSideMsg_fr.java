/*
 * Supplies the French text for the discovery command's messages and field labels as a
 * ListResourceBundle, so ResourceBundle picks this class for a French locale under the shared base
 * name and falls back to the parent bundle for any key not listed here. Each row pairs a key,
 * which callers look up by its exact spelling, with a text. Texts that hold placeholders are
 * MessageFormat patterns, so their apostrophes are doubled to print as one. Texts without
 * placeholders keep a single apostrophe and must be printed as they are rather than passed through
 * MessageFormat.
 */
package oracle.sysman.emfa.emcli.discovery;

import java.util.ListResourceBundle;

/** French translation of the discovery messages.
*/
public class FADiscoveryOMSSideMsg_fr extends ListResourceBundle {
    /** The resources as a static array
    */
    static final Object[][] contents = {
        {"DISCOVERY_FILE_FORMAT_ERROR", "fa_domain_discovery_file - Les formats corrects sont les suivants :  \n\t[13 tokens] : - <version du serveur WebLogic>,<hôte du serveur d'administration>,<port>,<nom utilisateur>,<mot de passe>,<paramètres externes - facultatif>,<protocole JMX - facultatif>,<URL du service JMX - facultatif>,<identificateur unique de l'instance Fusion>,<URL de l'agent>,<Repérer les serveurs arrêtés - facultatif (valeur par défaut : False)>,<Utiliser les mêmes informations d'identification - facultatif (valeur par défaut : True)>, <Repérer les versions d'application - facultatif (valeur par défaut : True)> \n"
        },
        {"DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE", "Erreur d'exécution EMCLI : <emcli discover_fa> a échoué partiellement en raison des erreurs décrites ci-dessus. Corrigez les problèmes signalés, puis réexécutez la commande."
        },
        {"DISCOVERY_START_MESSAGE", "Succès : repérage "
        },
        {"WRONG_TOKEN_COUNT", "Erreur de nombre de tokens du fichier : le nombre de tokens attendu est \"{0}\", mais le nombre de tokens trouvé est \"{1}\" "
        },
        {"WRONG_TOKEN_COUNT_WITH_OPTIONS", "Erreur de nombre de tokens du fichier : le nombre de tokens attendu est compris entre \"{0}\" et \"{1}\", mais le nombre de tokens trouvé est \"{2}\" "
        },
        {"BEGIN_LINE_MASSAGE", "ERREUR lors de l''analyse du fichier - {0}. Ligne n° {1}"
        },
        {"END_LINE_MESSAGE", "Fin de la lecture du fichier - {0}. Ligne n° {1}"
        },
        {"FILE_NO_ERROR", "Aucune erreur trouvée dans le fichier - {0}"
        },
        {"MISSING_HOST_AGENT_MAPPING_FILE", "REMARQUE : le fichier de mapping d'agent hôte n'est pas indiqué. Des agents par défaut de l'hôte du serveur d'administration du domaine repéré seront utilisés pour enregistrer les cibles repérées."
        },
        {"MISSING_PF_DOMAIN_CRED_MAPPING_FILE", "REMARQUE : le fichier de mapping des informations d'identification du domaine de famille de produits n'est pas fourni. Les informations d'identification par défaut sur l'hôte AdminServer de l'instance Fusion repérée seront utilisées pour repérer toutes les familles de produits."
        },
        {"FILE_FORMAT_ERROR", "Erreur de format de fichier pour le fichier - {0}. Contrôlez l''utilisation pour le format de fichier valide."
        },
        {"DISCOVERY_FAILED_MESSAGE", "Echec : le repérage a échoué pour - \"{0}\""
        },
        {"ERRORS", "ERRORS:"
        },
        {"INVALID_AGENT_URL", "Erreur de repérage : l''URL de l''agent de repérage \"{0}\" fournie pour l''hôte \"{1}\" n''est pas valide "
        },
        {"UNSAVED_TARGETS", "La cible - {0}({1}) n''a pas pu être enregistrée pour la raison suivante : {2}"
        },
        {"UNEXPECTED_ERROR", "Une erreur inattendue s''est produite : {0}"
        },
        {"FI_DISCOVERY_STATUS_MSG", "Statut de repérage de l''instance Fusion- {0}: \n\tNombre total de familles de produits   - {1}\n\tRepérées  - {2}\n\tPartiellement repérées     - {3}\n\t Erreur de repérage         - {4}"
        },
        {"VERSION_FORMAT_MISSMATCH_ERROR", "Erreur, non-concordance de formats de version : le format indiqué n''est pas valide pour la version WLS {0} indiquée. Corrigez ce format."
        },
        {"INPUT_PARAMS", "Paramètres d'entrée du domaine WLS"
        },
        {"ADMIN_HOST", "Hôte du serveur d'administration"
        },
        {"ADMIN_PORT", "Port du serveur d'administration"
        },
        {"ADMIN_USERNAME", "Nom utilisateur du serveur d'administration"
        },
        {"ADMIN_PASSWORD", "Mot de passe du serveur d'administration"
        },
        {"EXTERNAL_PARAMS", "Paramètres externes"
        },
        {"JMX_PROTOCOL", "Protocole JMX"
        },
        {"JMX_SERVICE_URL", "URL du service JMX"
        },
        {"UNIQUE_DOMAIN_IDENTIFIER", "Identificateur unique de l'instance Fusion"
        },
        {"AGENT_URL", "URL de l'agent"
        },
        {"DISCOVER_DOWN_SERVERS", "Repérer les serveurs arrêtés"
        },
        {"DISCOVER_APP_VERSIONS", "Repérer les versions d'application"
        },
        {"SAME_CREDS", "Utiliser les mêmes informations d'identification pour toutes les familles de produits"
        },
        {"VERSION", "Version"
        },
        {"AS_USER", "Utilisateur"
        },
        {"NOTE", "NOTE:"
        },
        {"USAGE_ERROR", "Erreur de syntaxe..."
        },
        {"ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED", "Erreur : l''argument obligatoire {0} n''a pas été indiqué."
        },
        {"ERR_DELETE_TARGET", "Erreur : échec de la suppression de la cible {0}. {1}"
        },
        {"ERR_TARGET_NOT_FOUND", "Erreur : cible {0} introuvable."
        },
        {"SUCCESS_DELETE_TARGET", "La cible {0} a été supprimée."
        },
        {"MISSING_TARGET_TYPES_FILE", "REMARQUE : les types de cible ne sont pas fournis. Aucun type de cible ne sera désactivé."
        },
        {"ERROR_REFRESH_FA", "Erreur : échec de la régénération de l''instance Fusion {0}. {1}"
        },
        {"SUCCESS_REFRESH_FA", "Instance Fusion {0} régénérée."
        },
        {"CAN_NOT_DETERMINE_DELETE", "Enterprise Manager ne peut pas déterminer si les cibles suivantes peuvent être supprimées."
        },
        {"NO_SYNC_REQUIRED", "Aucune cible supprimée. Impossible de trouver des cibles pouvant être supprimées pour {0}."
        },
        {"SYNC_START", "Démarrage de la régénération (Enlever les cibles) pour {0}"
        },
        {"SYNC_FINISH", "Régénération terminée (Enlever les cibles) pour {0}"
        },
        {"SYNC_ERROR", "Erreur lors de l''opération de régénération (Enlever les cibles) pour {0} - {1}"
        },
        {"SUBMITTED_REFRESH_FA_JOB", "Travail de régénération d''instance Fusion soumis - {0}"
        },
        {"NM_USERNAME", "Nom utilisateur du gestionnaire de noeud"
        },
        {"NM_PASSWORD", "Mot de passe du gestionnaire de noeud"
        },
        {"GLOBAL_PROPS_FILE_FORMAT_ERROR", "Erreur de format de global_target_props_file - Les formats corrects sont les suivants :  \n\t,<Hôte du serveur d'administration>,<port>,<Commentaire>,<Contact>,<Centre de coûts>,<Service>,<Statut du cycle de vie. Valeurs valides : Aucun, Application stratégique, Production, Préparation, Test, Développement>, <Secteur d'activité>,<Lieu>,<Appliquer à toutes les cibles - True/False. False par défaut>"
        },
        {"MISSING_GLOBAL_PROPS_FILE", "REMARQUE : le fichier de propriétés de cible globales n'est pas fourni."
        },
        {"GLOBAL_PROPERTIES", "Définition des propriétés globales"
        }
    };
    
    /** The contents.
    	@return the resources
    */
    public Object[][] getContents() {
    	// Returns the shared static array itself, so every instance of this bundle reads the same
    	// rows. ListResourceBundle takes the first element of each row as the key and the second
    	// as the value. For example, WRONG_TOKEN_COUNT formatted with 13 and 10 gives a message
    	// saying the expected count is "13" and the count found is "10". FILE_FORMAT_ERROR
    	// formatted with a file name prints l'utilisation with one apostrophe, because
    	// MessageFormat turns the doubled quote into one. A key left out of this array is looked
    	// up in the parent bundle instead.
    	return contents;
    }   
}
