/*
 * Supplies Simplified Chinese text for the same discovery and refresh messages, as key-to-string
 * pairs that ResourceBundle.getBundle loads when the requested locale is zh_CN. ListResourceBundle
 * builds its lookup map from getContents on the first lookup and answers each later getString call
 * from that map.
 */
package oracle.sysman.emfa.emcli.discovery;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the class name is what lets ResourceBundle.getBundle match this bundle to
 * the locale. A key missing here falls through to the parent bundle that the loader chains for a
 * less specific locale.
 */
public class FADiscoveryOMSSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * Keys are the same strings, in the same order, as in the pt_BR bundle, because callers look up
   * one key whatever the locale. Placeholders are numbered by argument, so a translation may
   * reorder them: INVALID_AGENT_URL names the host {1} before the URL {0}. The Chinese text is
   * written as literal characters, so the file must be compiled with a source encoding that reads
   * them correctly, such as UTF-8.
   */
  static final Object[][] contents =
  {
    { "DISCOVERY_FILE_FORMAT_ERROR", "fa_domain_discovery_file - 正确的格式为:  \n" +
      "\t[13 个标记]: - <WebLogic Server 版本>,<管理服务器主机>,<端口>,<用户名>,<口令>,<外部参数 - 可选>,<JMX 协议 - 可选>,<JMX 服务 URL - 可选>,<唯一 Fusion 实例标识符>,<代理 url>,<搜索关闭的服务器 - 可选 (默认值为“假”)>,<使用相同的身份证明 - 可选 (默认值为“真”)>,<搜索应用程序版本 - 可选 (默认值为“真”)> \n"
     },
    { "DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE", "EMCLI 执行错误: 由于上述错误, <emcli discover_fa> 部分失败。请更正报告的问题, 然后重新执行命令。" },
    { "DISCOVERY_START_MESSAGE", "成功: 搜索" },
    { "WRONG_TOKEN_COUNT", "文件标记计数错误: 标记计数应为 \"{0}\", 但找到的标记计数为 \"{1}\" " },
    { "WRONG_TOKEN_COUNT_WITH_OPTIONS", "文件标记计数错误: 预期标记计数 - \"{0}\" 到 \"{1}\", 找到的标记计数为 - \"{2}\" " },
    { "BEGIN_LINE_MASSAGE", "对文件进行语法分析时出错 - {0}。行号 {1}" },
    { "END_LINE_MESSAGE", "读取文件时出错 - {0}。行号 {1}" },
    { "FILE_NO_ERROR", "在文件中找不到错误 - {0}" },
    { "MISSING_HOST_AGENT_MAPPING_FILE", "注: 未提供主机代理映射文件。将使用搜索到的域的 AdminServer 主机的默认代理来分别保存搜索到的目标。" },
    { "MISSING_PF_DOMAIN_CRED_MAPPING_FILE", "注: 未提供产品系列域身份证明映射文件。将使用搜索到的 Fusion 实例 AdminServer 主机的默认身份证明来搜索所有产品系列。" },
    { "FILE_FORMAT_ERROR", "文件{0}的文件格式错误。请查看用法中的有效文件格式。" },
    { "DISCOVERY_FAILED_MESSAGE", "失败: \"{0}\" 的搜索失败" },
    { "ERRORS", "ERRORS:" },
    { "INVALID_AGENT_URL", "搜索错误: 为主机 \"{1}\" 提供的搜索代理 URL \"{0}\" 无效" },
    { "UNSAVED_TARGETS", "无法保存目标 {0}({1}), 原因是{2}" },
    { "UNEXPECTED_ERROR", "遇到意外错误: {0}" },
    { "FI_DISCOVERY_STATUS_MSG", "Fusion 实例的搜索状态 - {0}: \n\t"+
      "产品系列总计   - {1}\n\t"+
      "成功搜索  - {2}\n\t"+
      "部分搜索     - {3}\n\t "+
      "搜索错误         - {4}" },
    { "VERSION_FORMAT_MISSMATCH_ERROR", "“版本格式不匹配”错误: 给定的格式不适用于提供的 WLS 版本 {0}。请更正格式。" },
    { "INPUT_PARAMS", "WLS 域输入参数" },
    { "ADMIN_HOST", "管理服务器主机" },
    { "ADMIN_PORT", "管理服务器端口" },
    { "ADMIN_USERNAME", "管理服务器用户名" },
    { "ADMIN_PASSWORD", "管理服务器口令" },
    { "EXTERNAL_PARAMS", "外部参数" },
    { "JMX_PROTOCOL", "JMX 协议" },
    { "JMX_SERVICE_URL", "JMX 服务 URL" },
    { "UNIQUE_DOMAIN_IDENTIFIER", "唯一 Fusion 实例标识符" },
    { "AGENT_URL", "代理 URL" },
    { "DISCOVER_DOWN_SERVERS", "搜索关闭的服务器" },
    { "DISCOVER_APP_VERSIONS", "搜索应用程序版本" },
    { "SAME_CREDS", "对所有产品系列使用相同的身份证明" },
    { "VERSION", "版本" },
    { "AS_USER", "用户" },
    { "NOTE", "NOTE:" },
    { "USAGE_ERROR", "用法错误..." },
    { "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED", "错误: 未指定必需的参数{0}。" },
    { "ERR_DELETE_TARGET", "错误: 无法删除目标{0}。{1}" },
    { "ERR_TARGET_NOT_FOUND", "错误: 未找到目标{0}。" },
    { "SUCCESS_DELETE_TARGET", "已成功删除目标{0}。" },
    { "MISSING_TARGET_TYPES_FILE", "注: 未提供目标类型。将不会禁用任何目标类型。" },
    { "ERROR_REFRESH_FA", "错误: 无法刷新 Fusion 实例{0}。{1}" },
    { "SUCCESS_REFRESH_FA", "Fusion 实例{0}刷新成功。" },
    { "CAN_NOT_DETERMINE_DELETE", "Enterprise Manager 无法确定是否可以删除以下目标。" },
    { "NO_SYNC_REQUIRED", "未删除目标。未找到{0}的可删除的目标。" },
    { "SYNC_START", "启动{0}的刷新 (删除目标)" },
    { "SYNC_FINISH", "已完成{0}的刷新 (删除目标)" },
    { "SYNC_ERROR", "为{0}执行刷新 (删除目标) 操作时出错 - {1}" },
    { "SUBMITTED_REFRESH_FA_JOB", "已提交 Fusion 实例刷新作业 - {0}" },
    { "NM_USERNAME", "节点管理器用户名" },
    { "NM_PASSWORD", "节点管理器口令" },
    { "GLOBAL_PROPS_FILE_FORMAT_ERROR", "global_target_props_file 格式错误 - 正确的格式为:  \n"+
      "\t,<管理服务器主机>,<端口>,<注释>,<联系人>,<成本中心>,<部门>,<生命周期状态。有效值: 无, 关键任务, 生产, 暂存, 测试, 开发>, <行业>,<位置>,<应用于所有目标 - true/false。默认值为 false>" },
    { "MISSING_GLOBAL_PROPS_FILE", "注: 未提供全局目标属性文件。" },
    { "GLOBAL_PROPERTIES", "设置全局属性" }
  };

  /**
   * Getter
   * @return Object[][]
   */
  @Override
  public Object[][] getContents() {
    // Hands ListResourceBundle the shared static array itself, not a copy. The array is read once,
    // to build the lookup map.
    return contents;
  }

}
