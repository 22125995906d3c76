/*
 * Supplies Simplified Chinese text for the resync command's messages and argument help as a fixed
 * table of nine keys. ResourceBundle.getBundle matches the zh_CN suffix to the requested locale
 * and reads the entries through getContents.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

import java.util.ListResourceBundle;

public class ResyncOMSSideMsg_zh_CN extends ListResourceBundle
{
	public ResyncOMSSideMsg_zh_CN() {
		super();
	}
	
	static final Object[][] contents = {
			
		{"RESYNC_DOMAIN_EMCLI_EXECUTION_FAILURE", 
			"EMCLI \u6267\u884c\u9519\u8BEF: \u7531\u4E8E\u4E0A\u8FF0\u9519\u8BEF, <emcli resync_app_versions> \u5931\u8D25\u3002\u8BF7\u66F4\u6B63\u62A5\u544A\u7684\u95EE\u9898, \u7136\u540E\u91CD\u65B0\u6267\u884C\u547D\u4EE4\u3002"
		},
		{"EXEC_START",
			"\u5F00\u59CB\u6267\u884C"}, 
		{"EXEC_FINISH",
			"\u5B8C\u6210\u6267\u884C (\u7528\u65F6 = {0})"}, 
		{"SUBMITTED_RESYNC_APP_VERSIONS_JOB",
			"\u63D0\u4EA4\u7684\u540C\u6B65\u5E94\u7528\u7A0B\u5E8F\u7248\u672C\u4F5C\u4E1A - {0}"}, 
		{"ARG_FUSION_INSTANCE",
			"Fusion \u5B9E\u4F8B\u7684\u5168\u9650\u5B9A\u76EE\u6807\u540D\u79F0"},
		{"ARG_DEBUG",
			"\u5982\u679C\u6307\u5B9A, \u5219\u5728\u8BE6\u7EC6\u6A21\u5F0F\u4E0B\u8FD0\u884C\u547D\u4EE4\u52A8\u8BCD, \u4EE5\u4FBF\u8FDB\u884C\u8C03\u8BD5"},
		{"ARG_PRINTEX",
			"\u5982\u679C\u6307\u5B9A, \u5219\u8F93\u51FA\u5F02\u5E38\u9519\u8BEF"}, 
		{"ARG_SUBMIT_JOB",
			"\u5982\u679C\u6307\u5B9A, \u5219\u8C03\u7528\u4F5C\u4E1A\u4EE5\u4FBF\u6267\u884C\u64CD\u4F5C"}, 
		{"ARG_RUN_AS_USER",
			"\u5982\u679C\u6307\u5B9A, \u5219\u901A\u8FC7\u5177\u6709\u8FD0\u884C\u8EAB\u4EFD\u7684\u7528\u6237\u8C03\u7528\u4F5C\u4E1A"}, 		
	};

	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle reads this shared array once, lazily, and resolves keys absent from
		// it through the parent bundle.
		return contents;
	}
}
