/*
 * Supplies French text for the incident-packaging message keys as key and pattern pairs. A lookup
 * for a French locale through ResourceBundle.getBundle resolves to this class. ListResourceBundle
 * loads its getContents table once and serves it by key, and any key missing here is resolved
 * through the parent chain. Apostrophes are written according to whether a pattern carries
 * numbered placeholders.
 */
package oracle.sysman.emfa.emcli.swb;

import java.util.ListResourceBundle;

/**
 * Inherits lookup and caching from ListResourceBundle, so only the table and its accessor are
 * defined here.
 */
public class FaIncidentPackagingOMSSideMsg_fr extends ListResourceBundle
{
  /**
   * Apostrophes are doubled only in patterns that contain a placeholder, such as DB_CREDS_ERROR.
   * java.text.MessageFormat treats a single apostrophe as the start of quoted text and '' as one
   * literal apostrophe, so a single one there would also keep a later {0} from being replaced.
   * Patterns without placeholders, such as NO_CREDS and TARGET_ERROR, keep single apostrophes,
   * which MessageFormat would drop. For example, HEAP_DUMP_ERROR with argument dump1 formats to
   * 'dump1 n'existe pas.'
   */
  static final Object[][] contents = { { "ERROR", "Erreur" }, 
    { "INVALID_INPUT_FILE", "Fichier d'entrée non valide ou manquant" }, 
    { "INVALID_PARAMS", 
      "Paramètres incorrects" }, 
    { "NO_LOCAL_AGENT", 
      "L''agent qui surveille la cible {0} n''est pas local. Un agent local doit surveiller la cible pour créer un package des problèmes de workbench de support." }, 
    { "NO_CREDS", 
      "Informations d'identification manquantes" }, 
    { "TARGET_ERROR", 
      "Erreur lors de l'extraction de l'instance cible" }, 
    { "HOST_CREDS_ERROR", 
      "Informations d''identification d''hôte non définies pour l''hôte de la cible {0} {1}." }, 
    { "WLS_CREDS_ERROR", 
      "Informations d''identification WebLogic non définies pour la cible {0} {1}." }, 
    { "DB_CREDS_ERROR", 
      "Erreur lors de la création des informations d''identification de base de données pour {0}" }, 
    { "PREFERRED_CREDS_ERROR", 
      "Informations d'identification enregistrées non définies." }, 
    { "HOST_LOGIN_ERROR", 
      "Echec de la connexion à l''hôte {0} de la cible {1} en tant qu''utilisateur {2} : {3}" }, 
    { "HOST_LOGIN_ADR_ACCESS_ERROR", 
      "Impossible d'accéder au référentiel ADR à l'aide des informations d'identification indiquées. Assurez-vous que les informations d'identification de l'hôte fournies disposent de droits d'accès en écriture sur l'emplacement AdrHome de la cible et de droits d'accès en exécution sur le répertoire des scripts d'agent. Assurez-vous également que le répertoire AdrHome indiqué existe dans le système de fichiers." }, 
    { "WLS_LOGIN_ERROR", 
      "Echec de la connexion à {0} {1} en tant qu''utilisateur {2}." }, 
    { "CREATE_PKG_SUCC", 
      "Le package {0} a été créé." }, 
    { "PKG_SENT", 
      "Le package a été envoyé à Oracle dans le cadre de la demande de service n° {0}." }, 
    { "DIAG_LABEL", 
      "Prendre en charge le diagnostic" }, 
    { "HEAP_DUMP_ERROR", 
      "{0} n''existe pas." }, 
    { "HEAP_DUMP_FILE_ERROR", 
      "Impossible d'ajouter des fichiers dump de portion de mémoire ; un fichier dump de portion de mémoire non vide doit être fourni." }, 
    { "DB_AWR_FILE_ERROR", 
      "Impossible d'ajouter des bases de données ; un fichier de base de données non vide doit être fourni." }, 
    { "DIAG_SNAPSHOTS_FILE_ERROR", 
      "Impossible d'ajouter des clichés de diagnostic ; un fichier de cliché de diagnostic non vide doit être fourni." }, 
    { "ADD_HM_SUCC", 
      "Les mesures d''hôte pour l''incident {0} ont été ajoutées" }, 
    { "ADD_HM_FAIL", 
      "Echec de l''ajout des mesures d''hôte pour l''incident {0}" }, 
    { "ADD_WL_SUCC", 
      "Les mesures WebLogic pour l''incident {0} ont été ajoutées" }, 
    { "ADD_WL_FAIL", 
      "Echec de l''ajout des mesures WebLogic pour l''incident {0}" }, 
    { "ADD_HD_SUCC", 
      "Le fichier dump de portion de mémoire {0} a été ajouté" }, 
    { "ADD_HD_FAIL", 
      "Echec de l''ajout du fichier dump de portion de mémoire {0}" }, 
    { "ADD_HD_DONE", 
      "Les fichiers dump de portion de mémoire ont été ajoutés" }, 
    { "ADD_AWR_SUCC", 
      "Le rapport AWR de l''incident {0} pour la base de données {1} a été ajouté" }, 
    { "ADD_AWR_FAIL", 
      "Echec de l''ajout du rapport AWR de l''incident {0} pour la base de données {1}" }, 
    { "ADD_AWR_DONE", 
      "Les rapports AWR ont été ajoutés" }, 
    { "ADD_JVMD_SUCC", 
      "Les JVMD pour l''incident {0} ont été ajoutés" }, 
    { "ADD_JVMD_FAIL", 
      "Echec de l''ajout des JVMD pour l''incident {0}" }, 
    { "ADD_JVMD_DONE", 
      "Les JVMD ont été ajoutés" }, 
    { "ADD_DS_SUCC", 
      "Cliché de diagnostic ajouté : {0}" }, 
    { "ADD_DS_FAIL", 
      "Echec de l''ajout du cliché de diagnostic : {0}" }, 
    { "ADD_DS_DONE", 
      "Les clichés de diagnostic ont été ajoutés" } };

  /**
   * ListResourceBundle calls this on the first lookup and builds its key table from the rows
   * returned.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, shared by all instances of this class, rather than a copy.
    return contents;
  }
}
