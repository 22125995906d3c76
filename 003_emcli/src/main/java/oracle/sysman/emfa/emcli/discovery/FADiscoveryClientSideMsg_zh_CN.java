/*
 * Supplies the Simplified Chinese (zh_CN) texts for a command-line tool's discovery and refresh
 * command verbs: a help-group label, two one-line summaries and two full usage pages. It does this
 * as a Java ListResourceBundle. When ResourceBundle.getBundle is asked for this bundle's base name
 * with the zh_CN locale, it finds the class by its name suffix. It then builds a key-to-text
 * lookup from the static table returned by getContents. Callers fetch each text by its string key,
 * so the keys here are the contract and the values are free text.
 */
package oracle.sysman.emfa.emcli.discovery;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix after the base name is what makes the standard bundle search pick this class
 * for that locale. Any key not defined here is looked up in the parent bundle chain, for example
 * zh and then the base bundle. If no bundle has the key, getString throws
 * MissingResourceException.
 */
public class FADiscoveryClientSideMsg_zh_CN  extends ListResourceBundle 
{
    /**
     * Each inner array is one {key, value} pair: the key must be a non-null String, and the value
     * is returned as-is by getObject or getString. ListResourceBundle builds its lookup from this
     * table and throws NullPointerException if a key or value is null. A duplicate key simply
     * replaces the earlier value, so keys should stay unique. Each multi-line value is a + chain
     * of string literals, which Java folds into one constant at compile time. Line breaks and
     * indentation come only from the embedded \n, \t and leading spaces, so edits must keep them
     * to preserve the printed layout. The comma after the last pair is legal in an array
     * initializer and adds no extra entry.
     */
    static final Object[][] contents = 
    {
       {
          "DISCOVER_PUSH_HELP_GROUP",
          "搜索并推送到代理命令动词"
       },
      
       {
          "DISCOVER_PUSH_SUMMARY",
          "\t  -- 搜索 Fusion 实例"
       },

       {
          "REFRESH_PUSH_SUMMARY",
          "\t  -- 刷新 Fusion 实例"
       },

       {
          "DISCOVER_PUSH_USAGE", 
          "  语法 \n" +
          "  emcli discover_fa\n" +
          "        -input_file=fa_domain_discovery_file:file_path\n" +
          "        [-input_file=host_agent_mapping_file:file_path]\n" +
          "        [-input_file=disable_target_types_file:file_path]\n" +
          "        [-input_file=pf_domain_cred_mapping_file:file_path]\n" +
          "        [-debug]\n" +
          "  [] 指示该参数是可选的。\n" +
          "\n" +
          "  说明:\n" +
          "  通过读取 Fusion Applications 域搜索文件并将搜索到的 \n" +
          "  主机识别目标保存到主机代理映射文件中提供的管理 \n" +
          "  代理。如果未提供主机代理映射文件, 则也将使用本地 \n" +
          "  代理 (即目标所在主机上的代理) 保存或监视搜索到的目标。 \n" +
          "  如果未找到本地管理代理, 也将使用默认搜索管理代理来保存或监视 \n" +
          "  搜索到的目标。\n" +
          "  请注意, 虽然此命令动词支持通过将所有详细信息添加到一个文件中 \n" +
          "  来一次性搜索多个 Fusion 实例, 但建议单独多次运行 EM CLI discover_fa 命令来搜索 \n" +
          "  每个 Fusion 实例。\n" +
          "\n" +
          "  选项\n" +
          "  -input_file=fa_domain_discovery_file\n" +
          "          CSV 格式文件的全限定路径, 该文件对于每个 \n" +
          "          要添加的 Fusion 实例都包含一行详细信息。有效的 Fusion 实例 WebLogic Server  \n" +
          "          版本为 10。 \n" +
          "\n" +
          "          Weblogic Server 版本 10.x 及更高版本的 CSV 文件的结构如下:\n" +
          "          <WebLogic Server 版本>,\n" +
          "          <管理服务器主机名>,\n" +
          "          <管理服务器监听端口>,\n" +
          "          <管理服务器用户名>,\n" +
          "          <管理服务器口令>,\n" +
          "          <外部参数 - 可选>,\n" +
          "          <JMX 协议 - 只有在启用 SSL 时才需要>,\n" +
          "          <JMX 服务 URL - 只有在启用 SSL 时才需要>,\n" +
          "          <唯一域标识符>,\n" +
          "          <代理 URL>,\n" +
          "          <搜索关闭的服务器 - 可选 - 如果未指定, 则默认为“假”>,\n" +
          "          <对 Fusion 实例中的所有域使用相同的身份证明 - 可选 - 如果未指定, 默认为“真”>\n" +
          "          <搜索应用程序版本 - 可选 - 如果未指定, 则为默认值“真”>,\n" +
          "          <节点管理器用户名 - 可选 - 如果未指定, 则为管理服务器用户名>,\n" +
          "          <节点管理器口令 - 可选 - 如果未指定, 则为管理服务器口令>,\n" +
          "          例如:\n" +
          "          -----------------\n" +
          "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,, \n" +
          "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true, \n" +
          "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,true \n" +
          "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true \n" +
          "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false \n" +
          "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false,weblogic,welcome1 \n" +
          "\n" +
          "          有关 input_file 参数的详细信息, 请参阅 Enterprise Manager Command Line Interface Guide \n" +
          "          中的 \"-input_file, -separator, and -subseparator Syntax Guidelines\"。\n" +
          "\n" +
          "  -input_file=host_agent_mapping_file\n" +
          "          CSV 格式文件的全限定路径, 该文件包含\n" +
          "          多个主机名称行, 将在这些主机中监视托管服务器并 \n" +
          "          使用代理来监视每个主机的托管服务器。 \n" +
          "          例如:\n" +
          "          -----------------\n" +
          "          example.com,https://mco01.example.com:3872/emd/main \n" +
          "\n" +
          "          有关 input_file 参数的详细信息, 请参阅 Enterprise Manager Command Line Interface Guide \n" +
          "          中的 \"-input_file, -separator, and -subseparator Syntax Guidelines\"。\n" +
          "\n" +
          "  -input_file=pf_domain_cred_mapping_file\n" +
          "          CSV 格式文件的全限定路径, 该文件对于每个 Fusion 实例的域包含多行 WebLogic 管理员 \n" +
          "          身份证明, 其中的身份证明不同于 fa_domain_discovery 文件中添加的身份证明。\n" + 
          "          对 Fusion Application 实例中的所有域使用相同的身份证明, 除非在 \n" +
          "          pf_domain_cred_mapping 文件中覆盖身份证明。\n" + 
          "          语法如下所示:\n" + 
          "          <产品系列密钥 \"<Fusion 实例标识符>-<产品系列代码>\">,\n" +
          "          <管理服务器用户名>,\n" + 
          "          <管理服务器口令>,\n" + 
          "          <管理服务器主机名>,\n" + 
          "          例如:\n" + 
          "          -----------------\n" + 
          "          fa1-CRM,,weblogic,welcome1, \n" +
          "          fa1-FIN,,weblogic1,welcome2, \n" +
          "          fa2-CRM,,weblogic,welcome1,actualhost.corp.example \n" +
          "\n" + 
          "          有关 input_file 参数的详细信息, 请参阅 Enterprise Manager Command Line Interface Guide \n" +
          "          中的 \"-input_file, -separator, and -subseparator Syntax Guidelines\"。\n" +
          "\n" +
          "  -input_file=disable_target_types_file:file_path\n" +
          "          CSV 格式文件的全限定路径, 该文件包含要禁用的 \n" +
          "          目标类型。 \n" +
          "          例如:\n" +
          "          -------------\n" +
          "          j2ee_application\n" +
          "          oracle_soa_composite\n" +
          "\n" +
          "          有关 input_file 参数的详细信息, 请参阅 Enterprise Manager Command Line Interface Guide \n" +
          "          中的 \"-input_file, -separator, and -subseparator Syntax Guidelines\"。\n" +
          "\n" +
          "  -debug\n" +
          "          在详细模式下运行命令动词, 以便进行调试。 \n" +
          "\n" + 
          "\n" +
          "  示例\n" +
          "  以下示例读取 my_domains_info.csv 文件以确定要添加到 Cloud Control 的 Fusion 实例, \n" +
          "  读取 my_agent_mapping.csv 文件以确定哪些管理代理应监视哪些主机的托管服务器, \n" +
          "  并读取 my_domain_cred_mapping.csv 文件以确定哪些身份证明将用于搜索单个产品系列。\n" +
          "  emcli discover_fa \n" +
          "  -input_file=fa_domain_discovery_file:c:\\emcli\\my_domains_info.csv \n" +
          "  -input_file=host_agent_mapping_file:c:\\emcli\\my_agent_mapping.csv \n" +
          "  -input_file=pf_domain_cred_mapping_file:c:\\emcli\\my_domain_cred_mapping.csv \n" +
          "\n"
        },
 
        {
          "REFRESH_PUSH_USAGE", 
          "  语法\n" +
          "  emcli refresh_fa\n" +
          "        -name=<Fusion 实例的名称>\n" +
          "        [-delete_targets]\n" +
          "        [-add_targets]\n" +
          "        [-run_as_user]\n" +
          "  [ ] 指示参数是可选的。\n" +
          "\n" +
          "  说明:\n" +
          "  刷新 Fusion Application 实例。\n" +
          "\n" + 
          "  如果未传递 -delete_targets 选项, 则此命令动词将提交作业以刷新指定 Fusion 实例的所有 WebLogic 域。\n" +
          "\n" + 
          "  如果传递了 -delete_targets 选项, 则此命令动词将删除不存在的目标。\n" +
          "\n" + 
          "  如果同时传递了 -add_targets 和 -delete_targets 选项, 则此命令动词将添加, 更新和删除 Fusion 实例的 WebLogic 域中 \n" +
          "  不存在的目标。\n" + 
          "\n" + 
          "  选项\n" +
          "  -name=<Fusion 实例的名称>\n" +
          "  Fusion Application 实例的目标名称。\n" +
          "\n" + 
          "  -delete_targets \n" +
          "  从 Enterprise Manager Cloud Control 监视框架中删除指定的 Fusion Application 实例目标。\n" +
          "  删除目标会将目标从管理资料档案库中删除, 而不会实际删除目标本身。\n" +
          "\n" + 
          "  -add targets\n" +
          "  添加要由 Enterprise Manager 监视的指定 Fusion Application 实例目标。\n" +
          "  在管理代理上检查指定的目标类型是否存在, 并检查其必需属性, \n" +
          "  例如主机目标类型的用户名和口令, 或数据库目标类型的登录身份证明。\n" +
          "  您必须在添加目标类型的新目标时指定该类型的任何必需属性。\n" +
          "  -run_as_user=<具有运行身份的用户名>\n" +
          "  用于提交作业的 EM 用户名。如果未提供, 将使用已登录用户身份提交作业。\n" +
          "\n" + 
          "\n" +
          "  示例\n" +
          "  以下示例刷新 Fusion Application 实例:\n" +
          "  emcli refresh_fa -name=fa1 \n" +
          "  emcli refresh_fa -name=fa1 -delete_targets -add_targets\n" +
          "  emcli refresh_fa -name=fa1 -delete_targets\n" +
          "  emcli refresh_fa -name=fa1 -run_as_user=user1\n" +
          "\n"
        },

    };


    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle creates the
     * bundle reflectively. It does no work, since the table is read later, when the first key is
     * looked up.
     */
    public FADiscoveryClientSideMsg_zh_CN()
    {
    }

   
    /**
     * ListResourceBundle calls this on the first lookup, not in the constructor. It copies the
     * pairs into an internal map that serves every later getString or getKeys call on this
     * instance.
     */
    @Override
    public Object[][] getContents()
    {
        // The static array itself is handed over, not a copy, so every instance shares one table.
        // Once a bundle has built its map, later changes to the array do not reach that bundle,
        // because the map was filled only once.
        return contents;
    }

}
