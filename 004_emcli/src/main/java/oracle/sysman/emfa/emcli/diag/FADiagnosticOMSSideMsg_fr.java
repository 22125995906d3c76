/*
 * Supplies the French texts for the emcli run_fa_diagnostics command, matching the keys of the
 * German and Spanish bundles: usage of the domain discovery input file, parse and token-count
 * errors, discovery status per Fusion instance, prompt labels and target deletion outcomes.
 * ResourceBundle.getBundle chooses this class for a French locale from its _fr suffix.
 * ListResourceBundle then takes the table from getContents and returns each string by key. Keys
 * missing here are resolved from the parent bundle.
 */
package oracle.sysman.emfa.emcli.diag;

import java.util.ListResourceBundle;

/**
 * Must keep the name FADiagnosticOMSSideMsg_fr in this package and a public no-argument
 * constructor, since getBundle locates and creates it by name.
 */
public class FADiagnosticOMSSideMsg_fr extends ListResourceBundle
{
	static final Object[][] contents =
	{
	{ "DISCOVERY_FILE_FORMAT_ERROR", "fa_domain_discovery_file - Les formats corrects sont les suivants :  \n\t[12 tokens] : - <Version de WebLogic Server>,<H\u00f4te du serveur d'administration>,<port>,<nom utilisateur>,<mot de passe>,<Param\u00e8tres externes - facultatif>,<Protocole JMX - facultatif>,<URL du service JMX - facultatif>,<Identificateur unique de l'instance Fusion>,<URL de l'agent>,<Rep\u00e9rer les serveurs arr\u00eat\u00e9s - facultatif (valeur par d\u00e9faut : False)>,<Utiliser les m\u00eames informations d'identification - facultatif (valeur par d\u00e9faut : True)>, <Rep\u00e9rer les versions d'application - facultatif (valeur par d\u00e9faut : True)>, <Nom utilisateur de gestionnaire de noeud - facultatif - si cette option n'est pas indiqu\u00e9e, la cible de gestionnaire de noeud ne sera pas rep\u00e9r\u00e9e>,<Mot de passe de gestionnaire de noeud - facultatif - si cette option n'est pas indiqu\u00e9e, la cible de gestionnaire de noeud ne sera pas rep\u00e9r\u00e9e>\n" },
	{ "DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE", "Erreur d'ex\u00e9cution EMCLI : <emcli run_fa_diagnostics> a \u00e9chou\u00e9 partiellement en raison des erreurs d\u00e9crites ci-dessus. Corrigez les probl\u00e8mes signal\u00e9s, puis r\u00e9ex\u00e9cutez la commande." },
	{ "DISCOVERY_START_MESSAGE", "Diagnostics ex\u00e9cut\u00e9s " },
	{ "WRONG_TOKEN_COUNT", "Erreur de nombre de tokens du fichier : le nombre de tokens attendu est \"{0}\", mais le nombre de tokens trouv\u00e9 est \"{1}\" " },
	{ "BEGIN_LINE_MASSAGE", "ERREUR lors de l''analyse du fichier - {0}. Ligne n\u00b0 {1}" },
	{ "END_LINE_MESSAGE", "Fin de la lecture du fichier - {0}. Ligne n\u00b0 {1}" },
	{ "FILE_NO_ERROR", "Aucune erreur trouv\u00e9e dans le fichier - {0}" },
	{ "MISSING_HOST_AGENT_MAPPING_FILE", "REMARQUE : le fichier de mapping d'agent h\u00f4te n'est pas indiqu\u00e9. Des agents par d\u00e9faut de l'h\u00f4te du serveur d'administration du domaine rep\u00e9r\u00e9 seront utilis\u00e9s pour enregistrer les cibles rep\u00e9r\u00e9es."},
	{ "MISSING_PF_DOMAIN_CRED_MAPPING_FILE", "REMARQUE : le fichier de mapping des informations d'identification du domaine de famille de produits n'est pas fourni. Les informations d'identification par d\u00e9faut sur l'h\u00f4te AdminServer de l'instance Fusion rep\u00e9r\u00e9e seront utilis\u00e9es pour rep\u00e9rer toutes les familles de produits." },
	{ "FILE_FORMAT_ERROR", "Erreur de format de fichier pour le fichier - {0}. Contr\u00f4lez l''utilisation pour le format de fichier valide." },
	{ "DISCOVERY_FAILED_MESSAGE", "Echec : le rep\u00e9rage a \u00e9chou\u00e9 pour - \"{0}\"" },
	{ "ERRORS", "ERRORS:" },
	{ "INVALID_AGENT_URL", "Erreur de rep\u00e9rage : l''URL de l''agent de rep\u00e9rage \"{0}\" fournie pour l''h\u00f4te \"{1}\" n''est pas valide " },
	{ "UNSAVED_TARGETS", "La cible - {0}({1}) n''a pas pu \u00eatre enregistr\u00e9e pour la raison suivante : {2}" },
	{ "UNEXPECTED_ERROR", "Une erreur inattendue s''est produite : {0}" },
	{ "FI_DISCOVERY_STATUS_MSG", "Statut de diagnostic de l''instance Fusion - {0}: \n\tNombre total de familles de produits   - {1}\n\tRep\u00e9r\u00e9es  - {2}\n\tPartiellement rep\u00e9r\u00e9es     - {3}\n\t Erreur de rep\u00e9rage         - {4}" },
	{ "VERSION_FORMAT_MISSMATCH_ERROR", "Erreur, non-concordance de formats de version : le format indiqu\u00e9 n''est pas valide pour la version WLS {0} indiqu\u00e9e. Corrigez ce format." },
	{ "INPUT_PARAMS", "Param\u00e8tres d'entr\u00e9e du domaine WLS" },
	{ "ADMIN_HOST", "H\u00f4te du serveur d'administration" },
	{ "ADMIN_PORT", "Port du serveur d'administration" },
	{ "ADMIN_USERNAME", "Nom utilisateur du serveur d'administration" },
	{ "ADMIN_PASSWORD", "Mot de passe du serveur d'administration" },
	{ "EXTERNAL_PARAMS", "Param\u00e8tres externes" },
	{ "JMX_PROTOCOL", "Protocole JMX" },
	{ "JMX_SERVICE_URL", "URL du service JMX" },
	{ "UNIQUE_DOMAIN_IDENTIFIER", "Identificateur unique de l'instance Fusion" },
	{ "AGENT_URL", "URL de l'agent" },
	{ "DISCOVER_DOWN_SERVERS", "Rep\u00e9rer les serveurs arr\u00eat\u00e9s" },
	{ "SAME_CREDS", "Utiliser les m\u00eames informations d'identification pour toutes les familles de produits" },
	{ "VERSION", "Version" },
	{ "AS_USER", "Utilisateur" },
	{ "NOTE", "NOTE:" },
	{ "USAGE_ERROR", "Erreur de syntaxe..." },
	{ "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED", "Erreur : l''argument obligatoire {0} n''a pas \u00e9t\u00e9 indiqu\u00e9." },
	{ "ERR_DELETE_TARGET", "Erreur : \u00e9chec de la suppression de la cible {0}. {1}" },
	{ "ERR_TARGET_NOT_FOUND", "Erreur : cible {0} introuvable." },
	{ "SUCCESS_DELETE_TARGET", "La cible {0} a \u00e9t\u00e9 supprim\u00e9e." },
	{ "NM_USERNAME", "Nom utilisateur du gestionnaire de noeud" }, 
	{ "NM_PASSWORD", "Mot de passe du gestionnaire de noeud" }};

	/**
	 * Gives ListResourceBundle the static table to build its key map; each row must be a
	 * two-element pair whose first element is the String key.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared array instance itself rather than a copy.
		return contents;
	}
}
