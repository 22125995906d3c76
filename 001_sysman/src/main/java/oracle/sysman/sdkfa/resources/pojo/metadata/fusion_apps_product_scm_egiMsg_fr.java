/*
 * French labels and alert texts for one Fusion Applications product's monitoring metadata, served
 * as a ListResourceBundle. ResourceBundle.getBundle returns this class for French locales of the
 * matching base name, and unlisted keys fall back to the parent bundle. Values with {n} markers
 * are MessageFormat patterns, and the rest are display labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_egiMsg_fr extends ListResourceBundle 
{
  /**
   * Returns the shared static array, which ListResourceBundle reads into its lookup map once, on
   * the first access.
   */
  public Object[][] getContents() { return contents ;}
  /**
   * Values with placeholders write the apostrophe twice, because MessageFormat treats a single one
   * as the start of quoted text. For example, "L''alerte de {0} a été effacée" with {0} = X prints
   * "L'alerte de X a été effacée." Plain labels, such as the alias credential texts, keep a single
   * apostrophe because getString returns them as stored.
   */
  static final Object[][] contents =
	  {
		{"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},
		
		{"fusion_apps_product_scm_egi_name","Product Hub"},

		{"BatchDataQuality_id","Data Quality - Mesures"},
		{"StatisticDateJava_id","Horodatage"},
		{"BatchDataQualityPerHour_id","Eléments Data Quality traités"},
		{"em__sys__standard_per_hour","par heure"},
		{"version_iprop","Version"},
		{"product_short_name_iprop","Code abrégé du produit"},
		{"BatchDataQualityPerHour_id_cond", "Eléments Data Quality traités (par heure) : {0}."},
		{"BatchDataQualityPerHour_id_cond_clear", "CLEARED - Eléments Data Quality traités (par heure) : {0}."},		
		{"ALIAS_CRED_TYPE","Type d'informations d'identification d'alias"},
		{"ALIAS_CRED_TYPE_CSF_KEY","Clé d'informations d'identification de l'alias"},
		{"ALIAS_CRED_TYPE_ALIAS","Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
		{"ALIAS_CRED_TYPE_PASSWORD","Mot de passe de l'alias"},
		{"ALIAS_CRED_SET","Ensemble d'informations d'identification utilisateur/mot de passe"},

		{"ALIAS_CRED_SET_CSF_KEY",    "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures"},
		{"ALIAS_CRED_SET_USERNAME",    "Nom utilisateur"},
		{"ALIAS_CRED_SET_PASSWORD",    "Mot de passe"},
        {"oraclehome_iprop","Répertoire de base Oracle"},
		{"applTop_id","Répertoire de niveau supérieur des applications"},
		{"SharedAppConfigDir_id","Répertoire de configuration d'application partagée"},
		{"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF"},
		{"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité"},
	    };

  
}
