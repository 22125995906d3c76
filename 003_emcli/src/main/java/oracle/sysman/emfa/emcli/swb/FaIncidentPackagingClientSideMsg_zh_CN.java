/*
 * Supplies Simplified Chinese text for the package_fa_problem command verb as a resource bundle: a
 * help-group heading, a one-line summary and the full usage text, each found by key. The standard
 * ResourceBundle lookup picks this class for the zh_CN locale. It reads the table once through
 * getContents and answers later lookups from its own map. Keys absent here go to the parent
 * bundle, if there is one.
 */
package oracle.sysman.emfa.emcli.swb;

import java.util.ListResourceBundle;

public class FaIncidentPackagingClientSideMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair, and only the values are translated, so the keys must match
     * the other locale bundles exactly. A null key or value makes the bundle throw
     * NullPointerException when it first loads. The usage text gets its layout from embedded
     * newlines and fixed runs of spaces, and the doubled backslashes print as single ones in the
     * sample Windows paths. In the first sample row, fields 5–6 and 8–9 give new credentials.
     * Fields 10–15 are left empty so their defaults apply, and field 18 carries the SR number with
     * no CSI.
     */
    static final Object contents[][] = {
    	{ "FA_INC_HELP_GROUP", "打包 Fusion Applications 问题命令动词" },

    	{
    			"FA_INC_SUMMARY",
    			"\t  -- 获取 PACKAGE_FA_PROBLEM 命令动词的概要" },

    	{ "FA_INC_USAGE", "  emcli package_fa_problem\n        "
    			+ "-input_file=incident_packaging_file:file_path\n        "
    			+ "[-input_file=heap_dumps_file:file_path]\n        "
    			+ "[-input_file=db_awr_file:file_path]\n\n  "
    			+ "说明:\n  "
    			+ "用于打包 Fusion Applications 问题并将程序包与定制转储一起上载到 Oracle 技术支持。Oracle 技术支持需要在 EM 内进行设置, 并且必须配置 OCM。\n\n  "
    			+ "选项:\n  "
    			+ "-input_file=incident_packaging_file\n           "
    			+ "CSV 格式文件的全限定路径, 该文件对于要打包的 Fusion Applications 问题包含一行详细信息。\n\n           "
    			+ "CSV 文件的结构如下:\n           "
    			+ "<完整目标名称>,\n           <目标类型>,\n           <问题关键字>,\n           <主机身份证明名称 - 仅使用命名的身份证明>,\n           "
    			+ "<主机用户名 - 仅使用新身份证明>,\n           <主机口令 - 仅使用新身份证明>,\n           "
    			+ "<目标身份证明名称 - 仅使用命名的身份证明>,\n           <目标用户名 - 仅使用新身份证明>,\n           "
    			+ "<目标口令 - 仅使用新身份证明>,\n           "
    			+ "<用于添加主机度量的布尔值 - 可选 - 默认值为“真”>,\n           "
    			+ "<用于添加 WebLogic 度量的布尔值 - 可选 - 默认值为“真”>,\n           "
    			+ "<用于添加 JVM 转储的布尔值 - 可选 - 默认值为“真”>,\n           "
    			+ "<用于添加堆转储的布尔值 - 可选 - 默认值为“假”>,\n           "
    			+ "<用于添加自动工作量资料档案库 (AWR) 报告的布尔值 - 可选 - 默认值为“假”>,\n           "
    			+ "<用于添加诊断快照的布尔值 - 可选 - 默认值为“假”>,\n           <My Oracle Support 用户名>,\n           "
    			+ "<My Oracle Support 口令>,\n           <服务请求 (SR) 编号 - 未指定 CSI 时需要>,\n           "
    			+ "<客户服务号 (CSI) - 未指定 SR 编号时需要>\n           例如:\n           -----------------\n           "
    			+ "/HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,,username,2cool,,FAadmin,fusionfa1,"
    			+ ",,,,,,someone@company.example,,3-6586541801\n           "
    			+ "/HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,HOST_CREDS,,,WLS_CREDS,,,"
    			+ "false,false,false,true,true,true,someone@company.example,,,15427437\n           "
    			+ "/HCMDomain/Server_1/SetupApp,fusion_apps_j2ee_app,Other-1,,,,,,,,"
    			+ "false,,,true,,someone@company.example,,3-6586541801\n\n  -input_file=heap_dumps_file\n           "
    			+ "CSV 格式文件的全限定路径, 该文件包含要包括在程序包中的堆转储文件的多行全限定路径。\n\n  -input_file=db_awr_file\n           "
    			+ "CSV 格式文件的全限定路径, 该文件包含用于为程序包生成报告的多行数据库和身份证明。\n           "
    			+ "<在 EM 中使用的数据库名称>,\n           <身份证明名称 - 仅使用命名的身份证明>,\n           "
    			+ "<用户名 - 仅使用新身份证明>,\n           <口令 - 仅使用新身份证明>,\n           "
    			+ "<角色 - 可选, 仅使用新身份证明>\n           例如:\n           -----------------\n           "
    			+ "Oemrep_database (在 EM 中设置的首选身份证明)\n           "
    			+ "Oemrep_database,MY_DB_CREDS\n           Oemrep_database,,sysman,sysman\n           "
    			+ "Oemrep_database,,sysman,sysman,normal\n\n  -input_file=diag_snapshots_file\n           "
    			+ "CSV 格式文件的全限定路径, 该文件包含要包括在程序包中的诊断快照的多行名称。\n\n\n  "
    			+ "示例:\n  emcli package_fa_problem \n  -input_file=incident_packaging_file:c:\\"
    			+ "emcli\\my_problem_info.csv \n  -input_file=heap_dumps_file:c:\\emcli\\my_heap_dumps.csv"
    			+ " \n  -input_file=db_awr_file:c:\\emcli\\my_dbs.csv \n  "
    			+ "-input_file=diag_snapshots_file:c:\\emcli\\my_diag_snapshots.csv \n\n  以上示例读取"
    			+ " my_problem_info.csv 以打包指定的问题并将其上载到 Oracle 技术支持," 
    			+ " 读取 my_heap_dumps.csv 文件以将指定的堆转储文件添加到程序包," 
    			+ " 读取 my_dbs.csv 以将数据库所生成的报告添加到程序包," 
    			+ " 并读取 my_diag_snapshots.csv 以将诊断快照添加到程序包。\n" }
    }; // Object[][]

    /**
     * Returns the same array object rather than a copy. The base class calls this when it builds
     * its lookup map, so changes made to the array later do not reach a bundle that has already
     * loaded.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
