/*
 * Carries the French help title, summary and usage message for the problem packaging verb. A
 * French-locale ResourceBundle lookup resolves to this class and reads the strings by key. Keys it
 * lacks fall back along the parent chain. The usage message puts a space before each colon,
 * following French typography, and lays out the accepted -input_file kinds and the CSV columns
 * each file is described as holding.
 */
package oracle.sysman.emfa.emcli.swb;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle directly, so its text is fixed at compile time and does not depend
 * on any other locale class.
 */
public class FaIncidentPackagingClientSideMsg_fr extends ListResourceBundle
{

  /**
   * Rows must keep the keys FA_INC_HELP_GROUP, FA_INC_SUMMARY and FA_INC_USAGE exactly, and every
   * value is a plain String. All the concatenated pieces are literals, so FA_INC_USAGE is one
   * constant string. The incident layout puts three target fields first, then credentials for the
   * host and then the target. Each credential is either a named credential in its own column or a
   * new user and password in the next two columns, so a row fills one form and leaves the other
   * empty. The database file follows the same rule and adds an optional fifth role column. A line
   * holding only a database name is described as using preferred credentials.
   */
  static final Object[][] contents = 
  {
    {"FA_INC_HELP_GROUP",
     "Verbes de création de package de problème Fusion Applications"
    },
    {"FA_INC_SUMMARY",
     "\t  -- extraire le récapitulatif pour le verbe PACKAGE_FA_PROBLEM"
    },
    {"FA_INC_USAGE",
      "  emcli package_fa_problem\n" +
      "        -input_file=incident_packaging_file:file_path\n" +
      "        [-input_file=heap_dumps_file:file_path]\n" +
      "        [-input_file=db_awr_file:file_path]\n\n" +
      "  Description :\n" +
      "  Utilisé pour créer un package d'un problème Fusion Applications et l'envoyer au support technique Oracle avec des fichiers dump personnalisés. Le support technique Oracle doit être configuré dans EM et OCM doit être configuré.\n\n" +
      "  Options :\n" +
      "  -input_file=incident_packaging_file\n" +
      "           Chemin qualifié complet d'un fichier au format CSV contenant une ligne de détails pour le problème Fusion Applications qui doit être packagé.\n\n" +
      "           Structure du fichier CSV :\n" +
      "           <Nom de cible complet>,\n" +
      "           <Type de cible>,\n" +
      "           <Clé de problème>,\n" +
      "           <Nom des informations d'identification d'hôte - uniquement pour l'utilisation d'informations d'identification nommées>,\n" +
      "           <Nom utilisateur d'hôte - uniquement pour l'utilisation de nouvelles informations d'identification>,\n" +
      "           <Mot de passe d'hôte - uniquement pour l'utilisation de nouvelles informations d'identification>,\n" +
      "           <Nom des informations d'identification de cible - uniquement pour l'utilisation d'informations d'identification nommées>,\n" +
      "           <Nom utilisateur de cible - uniquement pour l'utilisation de nouvelles informations d'identification>,\n" +
      "           <Mot de passe de cible - uniquement pour l'utilisation de nouvelles informations d'identification>,\n" +
      "           <Booléen pour l'ajout de mesures d'hôte - facultatif - la valeur par défaut est True>,\n" +
      "           <Booléen pour l'ajout de mesures WebLogic - facultatif - la valeur par défaut est True>,\n" +
      "           <Booléen pour l'ajout d'un fichier dump JVM - facultatif - la valeur par défaut est True>,\n" +
      "           <Booléen pour l'ajout de fichiers dump de portion de mémoire - facultatif - la valeur par défaut est False>,\n" +
      "           <Booléen pour l'ajout de rapports de référentiel AWR - facultatif - la valeur par défaut est False>,\n" +
      "           <Booléen pour l'ajout de clichés de diagnostic - facultatif - la valeur par défaut est False>,\n" +
      "           <Nom utilisateur My Oracle Support>,\n" +
      "           <Mot de passe My Oracle Support>,\n" +
      "           <Numéro de demande de service - obligatoire si aucun numéro CSI n'est donné>,\n" +
      "           <Numéro CSI - obligatoire si aucun numéro de demande de service n'est donné>\n" +
      "           Par exemple :\n" +
      "           -----------------\n" +
      "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,,username,2cool,,FAadmin,fusionfa1,,,,,,,mos.user@mail.example,,3-6586541801\n" +
      "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,HOST_CREDS,,,WLS_CREDS,,,false,false,false,true,true,true,mos.user@mail.example,,,15427437\n" +
      "           /HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,,,,,,,,false,,,true,,mos.user@mail.example,,3-6586541801\n\n" +
      "  -input_file=heap_dumps_file\n" +
      "           Chemin qualifié complet d'un fichier au format CSV contenant plusieurs lignes de chemins qualifiés complets vers les fichiers dump de portion de mémoire à inclure dans le package.\n\n" +
      "  -input_file=db_awr_file\n" +
      "           Chemin qualifié complet d'un fichier au format CSV contenant plusieurs lignes de bases de données et les informations d'identification utilisées pour générer les rapports du package.\n" +
      "           <nom de base de données tel qu'utilisé dans EM>,\n" +
      "           <nom des informations d'identification - uniquement pour l'utilisation d'informations d'identification nommées>,\n" +
      "           <nom utilisateur - uniquement pour l'utilisation de nouvelles informations d'identification>,\n" +
      "           <mot de passe - uniquement pour l'utilisation de nouvelles informations d'identification>,\n" +
      "           <rôle - facultatif, uniquement pour l'utilisation de nouvelles informations d'identification>\n" +
      "           Par exemple :\n" +
      "           -----------------\n" +
      "           Oemrep_database (informations d'identification enregistrées définies dans EM)\n" +
      "           Oemrep_database,MY_DB_CREDS\n" +
      "           Oemrep_database,,sysman,sysman\n" +
      "           Oemrep_database,,sysman,sysman,normal\n\n" +
      "  -input_file=diag_snapshots_file\n" +
      "           Chemin qualifié complet d'un fichier au format CSV contenant plusieurs lignes de noms de clichés de diagnostic à inclure dans le package.\n\n\n" +
      "  Exemples :\n" +
      "  emcli package_fa_problem \n" +
      "  -input_file=incident_packaging_file:c:\\emcli\\my_problem_info.csv \n" +
      "  -input_file=heap_dumps_file:c:\\emcli\\my_heap_dumps.csv \n" +
      "  -input_file=db_awr_file:c:\\emcli\\my_dbs.csv \n" +
      "  -input_file=diag_snapshots_file:c:\\emcli\\my_diag_snapshots.csv \n\n" +
      "  Dans l'exemple ci-dessus, le fichier my_problem_info.csv est lu pour créer le package du problème indiqué et le télécharger vers le support technique Oracle, le fichier my_heap_dumps.csv est lu pour ajouter les fichiers dump de portion de mémoire spécifiés au package, le fichier my_dbs.csv est lu pour ajouter les rapports générés par les bases de données au package et le fichier my_diag_snapshots.csv est lu pour ajouter des clichés de diagnostic au package. \n"
    }
  }; 
   
  /**
   * Overrides the only abstract method of ListResourceBundle. The base class calls it to load its
   * lookup map before the first key is served.
   */
  @Override
  public Object[][] getContents() 
  { 
    // Returns the static array itself, so callers get the live shared rows. A null key or value
    // among them makes loading throw NullPointerException.
    return contents; 
  }
}
