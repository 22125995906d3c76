/*
 * Supplies the Simplified Chinese help text for the run_fa_diagnostics command: a help-group
 * label, a one-line summary and a full usage text. ResourceBundle.getBundle picks this class when
 * the requested locale is zh_CN. On first lookup it calls getContents and loads the three
 * key/value pairs into its lookup table, then serves getString calls from that table. Keys not
 * listed here are looked up in the parent bundle chain instead.
 */
package oracle.sysman.emfa.emcli.diag;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, since key lookup, key
 * enumeration and parent fallback come from the library class. The _zh_CN suffix on the class name
 * is what getBundle matches against the locale.
 */
public class FADiagnosticClientSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each inner array is one key/value pair. A key must exactly match the key that callers and the
   * other locale bundles use, or lookup falls through to the parent. The usage value keeps its
   * literal \n and \t escapes and leading spaces, so it prints with the layout written here. A
   * null key or value would raise NullPointerException when the bundle loads, and a repeated key
   * would let the later pair win.
   */
  static final Object[][] contents = { { "DIAGNOSTIC_PUSH_HELP_GROUP", "搜索并推送到代理命令动词" }, { "DIAGNOSTIC_PUSH_SUMMARY", "\t  -- 运行 Fusion Applications 诊断" }, { "DIAGNOSTIC_PUSH_USAGE", "  语法 \n  emcli run_fa_diagnostics\n        -input_file=fa_domain_discovery_file:file_path\n        [-input_file=host_agent_mapping_file:file_path]\n        [-input_file=pf_domain_cred_mapping_file:file_path]\n        [-debug]\n  [] 指示该参数是可选的。\n\n  说明\n  诊断检查将运行以确定与搜索, 监视和其他功能相关的问题。\n\n  选项: \n  -input_file=fa_domain_discovery_file\n          CSV 格式文件的全限定路径, 该文件对于每个 \n          要添加的 Fusion 实例都包含一行详细信息。有效的 Fusion 实例 WebLogic Server  \n          版本为 10。 \n          Weblogic Server 版本 10.x 及更高版本的 CSV 文件的结构如下:\n          <WebLogic Server 版本>,\n          <管理服务器主机名>,\n          <管理服务器监听端口>,\n          <管理服务器用户名>,\n          <管理服务器口令>,\n          <外部参数 - 可选>,\n          <JMX 协议 - 只有在启用 SSL 时才需要>,\n          <JMX 服务 URL - 只有在启用 SSL 时才需要>,\n          <唯一域标识符>,\n          <代理 URL>,\n          <搜索关闭的服务器 - 可选 - 如果未指定, 则默认为“假”>,\n          <对 Fusion 实例中的所有域使用相同的身份证明 - 可选 - 如果未指定, 默认为“真”>,\n          <搜索应用程序版本 - 可选 - 如果未指定, 则为默认值“真”>\n          <节点管理器用户名 - 可选 - 如果未指定, 将不会搜索指定的节点管理器目标>,\n          <节点管理器口令 - 可选 - 如果未指定, 将不会搜索指定的节点管理器目标>,\n          例如:\n          -----------------\n          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,,, \n          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,, \n          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,true, \n          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,true \n\n          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false,weblogic,welcome1 \n\n          有关 input_file 参数的详细信息, 请参阅 Enterprise Manager Command Line Interface Guide \n          中的 \"-input_file, -separator, and -subseparator Syntax Guidelines\"。\n\n  -input_file=host_agent_mapping_file\n          CSV 格式文件的全限定路径, 该文件包含\n          多个主机名称行, 将在这些主机中监视托管服务器并 \n          使用管理代理来监视每个主机的托管服务器。 \n          例如:\n          -----------------\n          example.com,https://mco01.example.com:3872/emd/main \n\n          有关 input_file 参数的详细信息, 请参阅 Enterprise Manager Command Line Interface Guide \n          中的 \"-input_file, -separator, and -subseparator Syntax Guidelines\"。\n\n  -input_file=pf_domain_cred_mapping_file\n          CSV 格式文件的全限定路径, 该文件包含\n          多个产品系列域行以及 \n          用于搜索这些产品系列域的身份证明。 \n          Weblogic Server 版本 10.x 及更高版本的 CSV 文件的结构如下:\n          <产品系列密钥 \"<Fusion 实例标识符>-<产品系列代码>\">,\n          <管理服务器用户名>,\n          <管理服务器口令>,\n          <管理服务器主机名>\n          例如:\n          -----------------\n          fa1-CRM,weblogic,welcome1, \n          fa1-FIN,weblogic1,welcome2, \n          fa2-CRM,weblogic,welcome1,fahost.example \n\n          有关 input_file 参数的详细信息, 请参阅 Enterprise Manager Command Line Interface Guide \n          中的 \"-input_file, -separator, and -subseparator Syntax Guidelines\"。\n\n  -debug\n          在详细模式下运行命令动词, 以便进行调试。 \n\n\n  示例\n  以下示例读取 my_domains_info.csv 文件以确定要运行诊断检查的 Fusion 实例, 读取 \n  my_agent_mapping.csv 文件以确定要用于运行搜索测试的管理代理, 并读取 \n  my_domain_cred_mapping.csv 文件以确定要用于搜索单个产品系列的身份证明。\n  emcli run_fa_diagnostics \n  -input_file=fa_domain_discovery_file:c:\\emcli\\my_domains_info.csv \n  -input_file=host_agent_mapping_file:c:\\emcli\\my_agent_mapping.csv \n  -input_file=pf_domain_cred_mapping_file:c:\\emcli\\my_domain_cred_mapping.csv \n\n" }, };

  /**
   * Returns the same static array on every call rather than a new one. ListResourceBundle reads it
   * once, when it first builds its lookup table.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
