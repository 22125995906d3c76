/*
 * Italian labels for one Fusion Applications product's monitoring metadata, served as a
 * ListResourceBundle. ResourceBundle.getBundle returns this class for Italian locales of the
 * matching base name, and keys missing here come from the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_fscm_aclMsg_it extends ListResourceBundle 
{
  /**
   * Returns the static table unchanged. The superclass reads it once, when the first key is looked
   * up.
   */
  public Object[][] getContents() { return contents ;}
  /**
   * The four EMAGENT_DEFAULT messages take two or three MessageFormat arguments, and each WITH_KEY
   * form adds one argument in the middle position. The other rows are plain labels with no
   * placeholders.
   */
  static final Object[][] contents =
	  {
		{"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},
		
		{"fusion_apps_product_fscm_acl_name","Analytics comune"},
		{"ALIAS_CRED_TYPE","Tipo di credenziale alias"},
		{"ALIAS_CRED_TYPE_CSF_KEY","Chiave delle credenziali per l'alias"},
		{"ALIAS_CRED_TYPE_ALIAS","Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
		{"ALIAS_CRED_TYPE_PASSWORD","Password per l'alias"},
		{"ALIAS_CRED_SET","Set di credenziali utente/password"},

		{"version_iprop","Versione"},
		{"product_short_name_iprop","Codice breve prodotto"},
		{"oraclehome_iprop","Oracle home"},
		{"applTop_id","Directory superiore applicazione"},

		
		{"SharedAppConfigDir_id","Directory di configurazione applicazione condivisa"},
		{"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"},
		{"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"},

	    };

  
}
