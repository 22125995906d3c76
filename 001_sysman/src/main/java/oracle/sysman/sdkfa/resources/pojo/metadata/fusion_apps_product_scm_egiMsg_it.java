/*
 * Italian labels and alert texts for one Fusion Applications product's monitoring metadata, served
 * as a ListResourceBundle. ResourceBundle.getBundle returns this class for Italian locales of the
 * matching base name, and unlisted keys come from the parent bundle. Values with {n} markers are
 * MessageFormat patterns, and the rest are display labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_egiMsg_it extends ListResourceBundle 
{
  /**
   * Returns the static array itself, which ListResourceBundle loads into its lookup map once, on
   * the first access.
   */
  public Object[][] getContents() { return contents ;}
  /**
   * The _cond patterns write "all''ora" with a doubled apostrophe so MessageFormat prints a single
   * one, while the em__sys__standard_per_hour label keeps a single apostrophe because it is
   * returned as stored. For example, the _cond pattern with {0} = 5 gives "Il valore Elementi di
   * qualità dati elaborati (all'ora) è 5."
   */
  static final Object[][] contents =
	  {
		{"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},
		
		{"fusion_apps_product_scm_egi_name","Product Hub"},
		{"BatchDataQuality_id","Qualità dati - Metriche"},
		{"StatisticDateJava_id","Indicatore orario"},		
		{"BatchDataQualityPerHour_id","Elementi di qualità dati elaborati"},
		{"em__sys__standard_per_hour","all'ora"},
		{"version_iprop","Versione"},
		{"product_short_name_iprop","Codice breve prodotto"},
		{"BatchDataQualityPerHour_id_cond", "Il valore Elementi di qualità dati elaborati (all''ora) è {0}."},
		{"BatchDataQualityPerHour_id_cond_clear", "CANCELLATO - Il valore Elementi di qualità dati elaborati (all''ora) è {0}."},
		{"ALIAS_CRED_TYPE","Tipo di credenziale alias"},
		{"ALIAS_CRED_TYPE_CSF_KEY","Chiave delle credenziali per l'alias"},
		{"ALIAS_CRED_TYPE_ALIAS","Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
		{"ALIAS_CRED_TYPE_PASSWORD","Password per l'alias"},
		{"ALIAS_CRED_SET","Set di credenziali utente/password"},

		
		{"ALIAS_CRED_SET_CSF_KEY",    "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche"},
		{"ALIAS_CRED_SET_USERNAME",    "Nome utente"},
	    {"ALIAS_CRED_SET_PASSWORD",    "Password"},
        {"oraclehome_iprop","Oracle home"},
		{"applTop_id","Directory superiore applicazione"},
		{"SharedAppConfigDir_id","Directory di configurazione applicazione condivisa"},
		{"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"},
		{"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"},
	    };

  
}
