/*
 * Spanish labels and alert texts for one Fusion Applications product's monitoring metadata, served
 * as a ListResourceBundle. ResourceBundle.getBundle returns this class for Spanish locales of the
 * matching base name, and unlisted keys fall back to the parent bundle. Values with {n} markers
 * are MessageFormat patterns, and the rest are display labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_egiMsg_es extends ListResourceBundle 
{
  /**
   * Returns the static array itself, which ListResourceBundle loads into its lookup map once, on
   * the first access.
   */
  public Object[][] getContents() { return contents ;}
  /**
   * The keys match one for one those of the German, French and Italian bundles for this product. A
   * key added to only one of them is resolved from the parent bundle in the other locales. As an
   * example, the _cond_clear pattern with {0} = 7 gives "BORRADO: Elementos de calidad de datos
   * procesados (por hora), 7."
   */
  static final Object[][] contents =
	  {
		{"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},
		
		{"fusion_apps_product_scm_egi_name","Product Hub"},

		{"BatchDataQuality_id","Métricas de Calidad de Datos"},
		{"StatisticDateJava_id","Registro de hora"},
		{"BatchDataQualityPerHour_id","Artículos Procesados de Calidad de Datos"},
		{"em__sys__standard_per_hour","por hora"},
		{"version_iprop","Versión"},
		{"product_short_name_iprop","Código Abreviado de Producto"},
		{"BatchDataQualityPerHour_id_cond", "Elementos de calidad de datos procesados (por hora), {0}."},
		{"BatchDataQualityPerHour_id_cond_clear", "BORRADO: Elementos de calidad de datos procesados (por hora), {0}."},
		{"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
		{"ALIAS_CRED_TYPE_CSF_KEY","Clave de credencial del alias"},
		{"ALIAS_CRED_TYPE_ALIAS","Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
		{"ALIAS_CRED_TYPE_PASSWORD","Contraseña para el alias"},
		{"ALIAS_CRED_SET","Juego de Credenciales de Usuario/Contraseña"},


		{"ALIAS_CRED_SET_CSF_KEY",    "Clave del marco del almacén de credenciales utilizada para recuperar métricas"},
		{"ALIAS_CRED_SET_USERNAME",    "Usuario"},
		{"ALIAS_CRED_SET_PASSWORD",    "Contraseña"},
        {"oraclehome_iprop","Directorio Raíz de Oracle"},
		{"applTop_id","Directorio Principal de la Aplicación"},
		{"SharedAppConfigDir_id","Directorio de Configuración de Aplicaciones Compartidas"},
		{"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
		{"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio"},

	    };

  
}
