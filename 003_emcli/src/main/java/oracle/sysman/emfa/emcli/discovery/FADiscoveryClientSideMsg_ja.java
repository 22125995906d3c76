/*
 * Supplies Japanese text for two command-line verbs, one that discovers application domains from
 * CSV input files and one that refreshes an existing instance, as key/value pairs in a Java
 * ListResourceBundle. The bundle holds five entries: a help-group label, two one-line summaries
 * and two multi-line usage screens. ResourceBundle.getBundle loads this class when a Japanese
 * locale is requested for the matching base name. It then calls getContents once to fill a lookup
 * map, and every later getString call is served from that map.
 */
package oracle.sysman.emfa.emcli.discovery;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class only by its name, the base bundle name plus the _ja suffix, in
 * the same package. Renaming the class or moving it to another package stops the Japanese text
 * from loading, and lookups fall back to the parent bundle.
 */
public class FADiscoveryClientSideMsg_ja extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair. Keys are matched by exact string, so a changed key is no
     * longer found here and resolves from a parent bundle or throws MissingResourceException.
     * Every value is a String, which lets callers use getString; a non-String value would make
     * getString throw ClassCastException. Both summaries begin with a tab and "--" so they print
     * indented. Each usage text is one compile-time constant built with +, with an explicit \n
     * ending each line. Option names, placeholders in angle brackets and CSV field names stay in
     * English because users type or match them literally. The Windows path example writes \\ so it
     * prints as a single backslash, and quoted field names use \".
     */
    static final Object[][] contents = {
        {"DISCOVER_PUSH_HELP_GROUP", "検出とエージェント動詞へのプッシュ"},
        {"DISCOVER_PUSH_SUMMARY", "\t  -- Fusionインスタンスの検出"},
        {"REFRESH_PUSH_SUMMARY", "\t  -- Fusionインスタンスのリフレッシュ"},
        {"DISCOVER_PUSH_USAGE",
"  構文 \n" +
"  emcli discover_fa\n" +
"        -input_file=fa_domain_discovery_file:file_path\n" +
"        [-input_file=host_agent_mapping_file:file_path]\n" +
"        [-input_file=disable_target_types_file:file_path]\n" +
"        [-input_file=pf_domain_cred_mapping_file:file_path]\n" +
"        [-debug]\n" +
"  [ ]は、パラメータがオプションであることを示します。\n"  +
"\n" +
"  説明:\n" +
"  Fusion Applicationsドメイン検出ファイルの読取りにより複数のFusion Applicationsドメインを検出し、 \n" +
"  ホストで検出されたターゲットをホスト・エージェント・マッピング・ファイルに指定された管理エージェントに保存します。 \n" +
"  ホスト・エージェント・マッピング・ファイルがない場合は、ローカル・エージェント \n" +
"  (ターゲットと同じホスト上のエージェント)を使用して検出されたターゲットも保存またはモニターします。 \n" +
"  ローカルの管理エージェントが見つからない場合、デフォルトの検出管理エージェントを使用して、 \n" +
"  検出されたターゲットも保存またはモニターします。\n" +
"  この動詞は、1つのファイルにすべての詳細情報を追加することにより、一度に複数のFusionインスタンスの検出をサポートしていますが、 \n" +
"  個々のEM CLI discover_faコマンドを複数回使用して各Fusionインスタンスを別々に検出することを \n" +
"  お薦めします。\n" +
"\n" +
"  オプション\n" +
"  -input_file=fa_domain_discovery_file\n" +
"          追加するFusionインスタンスごとに詳細が1行含まれるCSV形式ファイルへの完全修飾パス。 \n" +
"          有効なFusionインスタンスWebLogic Server \n" +
"          のバージョンは10です。 \n" +
"\n" +
"          Weblogic Serverバージョン10.xのCSVファイルの構造は、次のとおりです:\n" +
"          <WebLogic Server version>,\n" +
"          <Administration Server host machine name>,\n" +
"          <Administration Server listen port>,\n" +
"          <Administration Server username>,\n" +
"          <Administration Server password>,\n" +
"          <External Parameters - optional>,\n" +
"          <JMX Protocol - required only if SSL enabled>,\n" +
"          <JMX Service URL - required only if SSL enabled>,\n" +
"          <Unique Domain Identifier>,\n" +
"          <Agent url>,\n" +
"          <Discover Down Servers - optional - Default if not specified is false>,\n" +
"          <Use Same Credentials for All Domains in the Fusion Instance - optional - Default if not specified is true>\n" +
"          <Discover Application Versions - optional - Default if not specified is true>,\n" +
"          <Node Manager Username - optional - Default if not specified is Administration Server username>,\n" +
"          <Node Manager password - optional - Default if not specified is Administration Server password>,\n" +
"          例:\n" +
"          -----------------\n" +
"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,, \n" +
"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true, \n" +
"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,true \n" +
"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true \n" +
"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false \n" +
"          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false,weblogic,welcome1 \n" +
"\n" +
"          input_fileパラメータの詳細は、-input_file、-separatorおよび-subseparatorの構文のガイドラインを参照してください。 \n" +
"          これはEnterprise Managerコマンドライン・インタフェース・ガイドに記載されています。\n" +
"\n" +
"  -input_file=host_agent_mapping_file\n" +
"          次の複数行を含むCSV形式ファイルへの完全修飾パス:\n" +
"          管理対象サーバーをモニターするホスト・マシン名および \n" +
"          各ホストの管理対象サーバーをモニターするために使用する管理エージェント。 \n" +
"          例:\n" +
"          -----------------\n" +
"          example.com,https://mco01.example.com:3872/emd/main \n" +
"\n" +
"          input_fileパラメータの詳細は、-input_file、-separatorおよび-subseparatorの構文のガイドラインを参照してください。 \n" +
"          これはEnterprise Managerコマンドライン・インタフェース・ガイドに記載されています。\n" +
"\n" +
"  -input_file=pf_domain_cred_mapping_file\n" +
"          Fusionインスタンスの各ドメインのWebLogic管理資格証明の複数行を含むCSV形式ファイルへの完全修飾パス。 \n" +
"          ここでは、資格証明がfa_domain_discoveryファイルで追加された資格証明と異なっています。\n" +
"          同じ資格証明をFusion Applicationインスタンスのすべてのドメインに使用するのは、 \n" +
"          資格証明がpf_domain_cred_mappingファイルで上書きされない場合です。\n" +
"          構文は次のとおりです:\n" +
"          <Product Family Key \"<Fusion Instance Identifier>-<Product Family Code>\">,\n" +
"          <Administration Server username>,\n" +
"          <Administration Server password>,\n" +
"          <Administration Server Host Name>,\n" +
"          例:\n" +
"          -----------------\n" +
"          fa1-CRM,,weblogic,welcome1, \n" +
"          fa1-FIN,,weblogic1,welcome2, \n" +
"          fa2-CRM,,weblogic,welcome1,actualhost.example \n" +
"\n" +
"          input_fileパラメータの詳細は、-input_file、-separatorおよび-subseparatorの構文のガイドラインを参照してください。 \n" +
"          これはEnterprise Managerコマンドライン・インタフェース・ガイドに記載されています。\n" +
"\n" +
"  -input_file=disable_target_types_file:file_path\n" +
"          次を行うターゲット・タイプを含むCSV形式ファイルへの完全修飾パス: \n" +
"          無効化。 \n" +
"          例:\n" +
"          -------------\n" +
"          j2ee_application\n" +
"          oracle_soa_composite\n" +
"\n" +
"          input_fileパラメータの詳細は、-input_file、-separatorおよび-subseparatorの構文のガイドラインを参照してください。 \n" +
"          これはEnterprise Managerコマンドライン・インタフェース・ガイドに記載されています。\n" +
"\n" +
"  -debug\n" +
"          デバッグを目的として冗長モードで動詞を実行します。 \n" +
"\n" +
"\n" +
"  例\n" +
"  次の例では、my_domains_info.csvファイルを読み取ることによってCloud Controlに追加するするFusionインスタンスを決定し、 \n" +
"  my_agent_mapping.csvファイルを読み取ることによってどの管理エージェントがどのホストの管理対象サーバーをモニターするかを決定します。 \n" +
"  my_domain_cred_mapping.csvファイルを読み取ることによって、個々の製品ファミリを検出するために使用する資格証明を決定します。\n" +
"  emcli discover_fa \n" +
"  -input_file=fa_domain_discovery_file:c:\\emcli\\my_domains_info.csv \n" +
"  -input_file=host_agent_mapping_file:c:\\emcli\\my_agent_mapping.csv \n" +
"  -input_file=pf_domain_cred_mapping_file:c:\\emcli\\my_domain_cred_mapping.csv \n" +
"\n"
        },
        {"REFRESH_PUSH_USAGE",
"  構文\n" +
"  emcli refresh_fa\n" +
"        -name=<Name of Fusion Instance>\n" +
"        [-delete_targets]\n" +
"        [-add_targets]\n" +
"        [-run_as_user]\n" +
"  [ ]は、パラメータがオブションであることを示します。\n" +
"\n" +
"  説明:\n" +
"  Fusion Applicationインスタンスをリフレッシュします。\n" +
"\n" +
"  -delete_targetsオプションを渡さない場合、この動詞は、指定したFusionインスタンスのすべてのWebLogicドメインをリフレッシュするジョブを発行します。\n" +
"\n" +
"  -delete_targetsオプションを渡した場合、この動詞は、存在しないターゲットを削除します。\n" +
"\n" +
"  -add_targetsと-delete_targetsオプションの両方を渡した場合、この動詞は、FusionインスタンスのWebLogicドメインに存在しないターゲットを\n" +
"  追加、更新および削除します。\n" +
"\n" +
"  オプション\n" +
"  -name=<Name of the Fusion Instance>\n" +
"  Fusion Applicationインスタンスのターゲット名。\n" +
"\n" +
"  -delete_targets \n" +
"  Enterprise Manager Cloud Controlモニタリング・フレームワークから指定したFusion Applicationインスタンスのターゲットを削除します。\n" +
"  ターゲットを削除すると管理リポジトリから削除されますが、ターゲットは物理的に削除されません。\n" +
"\n" +
"  -add targets\n" +
"  Enterprise Managerでモニターする、指定したFusion Applicationインスタンスのターゲットを追加します。\n" +
"  指定したターゲット・タイプは、管理エージェントで、存在するかどうか、ホスト・ターゲット・タイプのユーザー名と\n" +
"  パスワードなどの必要なプロパティ、データベース・ターゲット・タイプのログイン資格証明についてチェックされます。\n" +
"  このタイプの新規ターゲットを追加する場合、ターゲット・タイプの必要なプロパティを指定する必要があります。\n" +
"  -run_as_user=<Run as user name>\n" +
"  ジョブの発行に使用するEMユーザー名。指定しない場合、ジョブはログイン・ユーザーを使用して発行されます。\n" +
"\n" +
"\n" +
"  例\n" +
"  次の例では、Fusion Applicationインスタンスをリフレッシュします。\n" +
"  emcli refresh_fa -name=fa1 \n" +
"  emcli refresh_fa -name=fa1 -delete_targets -add_targets\n" +
"  emcli refresh_fa -name=fa1 -delete_targets\n" +
"  emcli refresh_fa -name=fa1 -run_as_user=user1\n" +
"\n"
        }
    };

    /**
     * ListResourceBundle calls this method while building its lookup map, on the first lookup
     * against this bundle. A null key in any row makes that build throw NullPointerException. If a
     * key appears twice, the later row overwrites the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, so every bundle instance reads the same rows. Because
        // the lookup map is built only once per bundle instance, changes to the array after that
        // first lookup do not show up in that bundle's results.
        return contents;
    }
}
