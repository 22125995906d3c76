/*
 * Supplies the French text for a discovery command-line client through the standard
 * `ResourceBundle` mechanism. When `ResourceBundle.getBundle` is asked for the base name ending in
 * `FADiscoveryClientSideMsg` with a French locale, it creates this class and reads the table that
 * `getContents` returns. The table maps five fixed keys to a help-group title, two one-line verb
 * summaries, and two full usage texts: one for `discover_fa` and one for `refresh_fa`. Callers
 * fetch text by key only, so a key missing from this table is looked up in the parent bundle of
 * the locale chain. Nothing in this class writes to the table once it is built.
 */
package oracle.sysman.emfa.emcli.discovery;

import java.util.ListResourceBundle;

/**
 * The `_fr` suffix on the class name lets `ResourceBundle.getBundle` choose this class for a
 * French locale. If the class is renamed or moved out of this package, lookups for French fall
 * back to a less specific bundle. Because it extends `ListResourceBundle`, only `getContents` is
 * written here; key lookup, key enumeration and parent fallback are inherited from the superclass.
 */
public class FADiscoveryClientSideMsg_fr extends ListResourceBundle
{
  /**
   * Each inner array is one pair: element 0 is the `String` key and element 1 is its value, which
   * is how `ListResourceBundle` reads them. A null in either position stops the lookup map from
   * being built. The keys are identifiers shared with the Italian bundle, which uses the same five
   * keys in the same order, and with the code that asks for them. So only the values are
   * translated and the keys must stay exactly as written. Each usage value is one constant
   * `String` joined from literals with `+`, so the joins cost nothing at lookup. The pieces end in
   * `\n` so each prints as its own line, and their leading spaces give the indentation of option
   * names and descriptions. Inside the literals, `\"` produces a quote around the guide section
   * title, and `\\` produces a single backslash in the example paths.
   */
  static final Object[][] contents = 
  { 
                    { "DISCOVER_PUSH_HELP_GROUP","Verbes repérer et envoyer (push) aux agents" }, 
                    { "DISCOVER_PUSH_SUMMARY","\t  -- Repérer l'instance Fusion" }, 
                    { "REFRESH_PUSH_SUMMARY","\t  -- Actualiser l'instance Fusion" }, 
                    { "DISCOVER_PUSH_USAGE","  Syntaxe \n"
                                           +"  emcli discover_fa\n"
                                           +"        -input_file=fa_domain_discovery_file:file_path\n"
                                           +"        [-input_file=host_agent_mapping_file:file_path]\n"
                                           +"        [-input_file=disable_target_types_file:file_path]\n"
                                           +"        [-input_file=pf_domain_cred_mapping_file:file_path]\n"
                                           +"        [-debug]\n"
                                           +"  [ ] indique que le paramètre est facultatif.\n"
                                           +"\n"
                                           +"  Description :\n"
                                           +"  Repère plusieurs domaines Fusion Applications en lisant le fichier de repérage de domaine \n"
                                           +"  Fusion Applications et en enregistrant les cibles repérées en fonction de l'hôte sur les agents de gestion indiqués \n"
                                           +"  dans le fichier de mapping d'agent hôte. Si le fichier de mapping d'agent hôte n'est pas indiqué, l'agent local \n"
                                           +"  (c'est-à-dire l'agent sur le même hôte que la cible) est également utilisé pour enregistrer ou surveiller les cibles repérées. \n"
                                           +"  Si aucun agent de gestion local n'est trouvé, l'agent de gestion de repérage par défaut est également utilisé pour enregistrer ou surveiller \n"
                                           +"  les cibles repérées.\n"
                                           +"  Bien que ce verbe prenne en charge le repérage de plusieurs instances Fusion simultanément en ajoutant tous les détails \n"
                                           +"  dans un seul fichier, il est recommandé de repérer chaque instance Fusion séparément à l'aide de commandes EM CLI discover_fa individuelles \n"
                                           +"  exécutées plusieurs fois.\n"
                                           +"\n"
                                           +"  Options\n"
                                           +"  -input_file=fa_domain_discovery_file\n"
                                           +"          Chemin qualifié complet d'un fichier au format CSV contenant une \n"
                                           +"          ligne de détails par instance Fusion à ajouter. Versions valides d'instance Fusion WebLogic Server : \n"
                                           +"          10. \n"
                                           +"\n"
                                           +"          La structure du fichier CSV pour WebLogic Server version 10.x et supérieures est la suivante :\n"
                                           +"          <version de WebLogic Server>,\n"
                                           +"          <nom de l'ordinateur hôte du serveur d'administration>,\n"
                                           +"          <port d'écoute du serveur d'administration>,\n"
                                           +"          <nom utilisateur du serveur d'administration>,\n"
                                           +"          <mot de passe du serveur d'administration>,\n"
                                           +"          <paramètres externes - facultatif>,\n"
                                           +"          <protocole JMX - obligatoire uniquement si SSL est activé>,\n"
                                           +"          <URL du service JMX - obligatoire uniquement si SSL est activé>,\n"
                                           +"          <identificateur de domaine unique>,\n"
                                           +"          <URL de l'agent>,\n"
                                           +"          <Repérer les serveurs arrêtés (facultatif) - la valeur par défaut est False si aucune valeur n'est spécifiée>,\n"
                                           +"          <Utiliser les mêmes informations d'identification pour tous les domaines de l'instance Fusion (facultatif) - la valeur par défaut est True si aucune valeur n'est spécifiée>\n"
                                           +"          <Repérer les versions d'application (facultatif) - la valeur par défaut est True si aucune valeur n'est spécifiée>,\n"
                                           +"          <Nom utilisateur du gestionnaire de noeud (facultatif) - La valeur par défaut est le nom utilisateur du serveur d'administration si aucune valeur n'est spécifiée>,\n"
                                           +"          <Mot de passe du gestionnaire de noeud (facultatif) - La valeur par défaut est le mot de passe du serveur d'administration si aucune valeur n'est spécifiée>,\n"
                                           +"          Par exemple :\n"
                                           +"          -----------------\n"
                                           +"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,, \n"
                                           +"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true, \n"
                                           +"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,true \n"
                                           +"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true \n"
                                           +"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false \n"
                                           +"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false,weblogic,welcome1 \n"
                                           +"\n"
                                           +"          Pour plus d'informations sur le paramètre input_file, reportez-vous à \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n"
                                           +"          dans le manuel Enterprise Manager Command Line Interface.\n"
                                           +"\n"
                                           +"  -input_file=host_agent_mapping_file\n"
                                           +"          Chemin qualifié complet d'un fichier au format CSV contenant plusieurs lignes\n"
                                           +"          de noms d'ordinateur hôte sur lesquels les serveurs gérés doivent être surveillés et \n"
                                           +"          l'agent de gestion doit être utilisé pour surveiller les serveurs gérés de chaque hôte. \n"
                                           +"          Par exemple :\n"
                                           +"          -----------------\n"
                                           +"          example.com,https://mco01.example.com:3872/emd/main \n"
                                           +"\n"
                                           +"          Pour plus d'informations sur le paramètre input_file, reportez-vous à \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n"
                                           +"          dans le manuel Enterprise Manager Command Line Interface.\n"
                                           +"\n"
                                           +"  -input_file=pf_domain_cred_mapping_file\n"
                                           +"          Chemin qualifié complet d'un fichier au format CSV contenant plusieurs lignes d'informations d'identification d'administration WebLogic pour chaque domaine d'une \n"
                                           +"          instance Fusion, où les informations d'identification sont différentes de celles ajoutées dans le fichier fa_domain_discovery.\n"
                                           +"          Les mêmes informations d'identification sont utilisées pour tous les domaines dans une instance Fusion Applications à moins que les informations d'identification \n"
                                           +"          soient écrasées dans le fichier pf_domain_cred_mapping.\n"
                                           +"          La syntaxe est la suivante :\n"
                                           +"          <clé de famille de produits \"<identificateur d'instance Fusion>-<code de famille de produits>\">,\n"
                                           +"          <nom utilisateur du serveur d'administration>,\n"
                                           +"          <mot de passe du serveur d'administration>,\n"
                                           +"          <nom d'hôte du serveur d'administration>,\n"
                                           +"          Par exemple :\n"
                                           +"          -----------------\n"
                                           +"          fa1-CRM,,weblogic,welcome1, \n"
                                           +"          fa1-FIN,,weblogic1,welcome2, \n"
                                           +"          fa2-CRM,,weblogic,welcome1,actualhost.example \n"
                                           +"\n"
                                           +"          Pour plus d'informations sur le paramètre input_file, reportez-vous à \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n"
                                           +"          dans le manuel Enterprise Manager Command Line Interface.\n"
                                           +"\n"
                                           +"  -input_file=disable_target_types_file:file_path\n"
                                           +"          Chemin qualifié complet d'un fichier au format CSV contenant des types de cible à \n"
                                           +"          désactiver. \n"
                                           +"          Par exemple :\n"
                                           +"          -------------\n"
                                           +"          j2ee_application\n"
                                           +"          oracle_soa_composite\n"
                                           +"\n"
                                           +"          Pour plus d'informations sur le paramètre input_file, reportez-vous à \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n"
                                           +"          dans le manuel Enterprise Manager Command Line Interface.\n"
                                           +"\n"
                                           +"  -debug\n"
                                           +"          Exécute le verbe en mode verbose à des fins de débogage. \n"
                                           +"\n"
                                           +"\n"                                           +"  Exemples\n"                                           +"  L'exemple suivant permet de lire le fichier my_domains_info.csv pour déterminer les instances Fusion à ajouter à Cloud Control, \n"                                           +"  de lire le fichier my_agent_mapping.csv pour déterminer quels agents de gestion doivent surveiller les serveurs gérés de quel hôte, \n"                                           +"  et de lire le fichier my_domain_cred_mapping.csv pour déterminer les informations d'identification qui doivent être utilisées pour repérer une famille de produits particulière.\n"                                           +"  emcli discover_fa \n"                                           +"  -input_file=fa_domain_discovery_file:c:\\emcli\\my_domains_info.csv \n"                                           +"  -input_file=host_agent_mapping_file:c:\\emcli\\my_agent_mapping.csv \n"                                           +"  -input_file=pf_domain_cred_mapping_file:c:\\emcli\\my_domain_cred_mapping.csv \n"                                           +"\n"                    }, 
                    { "REFRESH_PUSH_USAGE",
                                            "  Syntaxe\n"
                                           +"  emcli refresh_fa\n"
                                           +"        -name=<Nom de l'instance Fusion>\n"
                                           +"        [-delete_targets]\n"
                                           +"        [-add_targets]\n"
                                           +"        [-run_as_user]\n"
                                           +"  [ ] indique que le paramètre est facultatif.\n"
                                           +"\n"
                                           +"  Description :\n"
                                           +"  Actualise une instance Fusion Applications. \n"
                                           +"\n"
                                           +"  Si l'option -delete_targets n'est pas transmise, ce verbe soumet un travail pour actualiser tous les domaines WebLogic de l'instance Fusion donnée. \n"
                                           +"\n"
                                           +"  Si l'option -delete_targets est transmise, ce verbe enlève les cibles qui ne sont pas présentes.\n"
                                           +"\n"
                                           +"  Si les options -add_targets et -delete_targets sont toutes deux transmises, ce verbe ajoute, met à jour et enlève les cibles qui ne sont pas présentes \n"
                                           +"  dans les domaines WebLogic de l'instance Fusion.\n"
                                           +"\n"
                                           +"  Options\n"
                                           +"  -name=<Nom de l'instance Fusion>\n"
                                           +"  Nom de cible de l'instance Fusion Applications.\n"
                                           +"\n"
                                           +"  -delete_targets \n"
                                           +"  Supprime les cibles d'instance Fusion Applications indiquées de la structure de surveillance Enterprise Manager Cloud Control. \n"
                                           +"  Lorsqu'une cible est supprimée, elle est enlevée du référentiel de gestion mais cela n'enlève pas physiquement la cible.\n"
                                           +"\n"
                                           +"  -add targets\n"
                                           +"  Ajoute les cibles d'instance Fusion Applications indiquées pour qu'elles soient surveillées par Enterprise Manager. \n"
                                           +"  L'existence du type de cible indiqué est vérifiée sur l'agent de gestion. La présence des propriétés obligatoires est également vérifiée, par exemple \n"
                                           +"  le nom utilisateur et le mot de passe des types de cible d'hôte, ou les informations d'identification de connexion des types de cible de base de données. \n"
                                           +"  Vous devez indiquer les propriétés obligatoires d'un type de cible lorsque vous ajoutez une nouvelle cible de ce type.\n"
                                           +"  -run_as_user=<Nom utilisateur d'exécution>\n"
                                           +"  Nom utilisateur EM à utiliser pour la soumission du travail. Le travail sera soumis avec l'utilisateur connecté si cette option n'est pas indiquée.\n"
                                           +"\n"
                                           +"\n"                                           +"  Exemples\n"                                           +"  L'exemple suivant actualise l'instance Fusion Applications :\n"                                           +"  emcli refresh_fa -name=fa1 \n"                                           +"  emcli refresh_fa -name=fa1 -delete_targets -add_targets\n"                                           +"  emcli refresh_fa -name=fa1 -delete_targets\n"                                           +"  emcli refresh_fa -name=fa1 -run_as_user=user1\n"                                           +"\n"                    } 
                    }; 
  /**
   * `ListResourceBundle` calls this method rather than client code, to fill the key-to-value map
   * it searches when a key is first looked up. After that, `getString` and `getObject` answer from
   * that map. A key not found there is tried in the parent bundle before
   * `MissingResourceException` is thrown. The superclass declares this method protected, and it is
   * widened to public here, which Java allows for an override.
   */
  public  Object[][] getContents()
  {
    // Returns the static table itself, so every call and every instance of the bundle sees the
    // same five pairs. `getString` casts the value it finds to `String`. That cast succeeds for
    // each key here because all five values are string literals or constant joins of literals.
    return contents;
  }

}
