/*
 * German labels and alert texts for one Fusion Applications product's monitoring metadata.
 * ResourceBundle.getBundle returns this class for German locales of the matching base name, and
 * unlisted keys are taken from the parent bundle. Values with {n} markers are MessageFormat
 * patterns, and the rest are display labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_egiMsg_de extends ListResourceBundle 
{
  /**
   * Returns the shared static array rather than a copy. ListResourceBundle turns it into its
   * lookup map on first access.
   */
  public Object[][] getContents() { return contents ;}
  /**
   * The _cond and _cond_clear patterns share a single {0} slot and differ only by a leading status
   * word. MessageFormat formats a numeric argument with German grouping, so 1234 prints as
   * "beträgt 1.234." The EMAGENT_DEFAULT forms take two or three arguments, and each WITH_KEY form
   * adds one in the middle.
   */
  static final Object[][] contents =
	  {
		{"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},
		
		{"fusion_apps_product_scm_egi_name","Product Hub"},

		{"BatchDataQuality_id","Kennzahlen für Datenqualität"},
		{"StatisticDateJava_id","Zeitstempel"},
		
		{"BatchDataQualityPerHour_id","Verarbeitete Datenqualitätselemente"},
		{"em__sys__standard_per_hour","pro Stunde"},
		{"version_iprop","Version"},
		{"product_short_name_iprop","Produktkürzel"},
		{"BatchDataQualityPerHour_id_cond", "Anzahl der verarbeiteten Datenqualitätselemente (pro Stunde) beträgt {0}."},
		{"BatchDataQualityPerHour_id_cond_clear", "GELÖST - Anzahl der verarbeiteten Datenqualitätselemente (pro Stunde) beträgt {0}."},
		
		{"ALIAS_CRED_TYPE","Zugangsdatentyp für den Alias"},
		{"ALIAS_CRED_TYPE_CSF_KEY","Zugangsdatenschlüssel für den Alias"},
		{"ALIAS_CRED_TYPE_ALIAS","Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
		{"ALIAS_CRED_TYPE_PASSWORD","Kennwort für den Alias"},
		{"ALIAS_CRED_SET","Zugangsdatenset Benutzer/Kennwort"},

		{"ALIAS_CRED_SET_CSF_KEY",    "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
		{"ALIAS_CRED_SET_USERNAME",    "Benutzername"},
		{"ALIAS_CRED_SET_PASSWORD",    "Kennwort"},
        {"oraclehome_iprop","Oracle Home"},
		{"applTop_id","Oberstes Anwendungsverzeichnis"},
		{"SharedAppConfigDir_id","Konfigurationsverzeichnis der gemeinsamen Anwendung"},
		{"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},
		{"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},

	    };

  
}
