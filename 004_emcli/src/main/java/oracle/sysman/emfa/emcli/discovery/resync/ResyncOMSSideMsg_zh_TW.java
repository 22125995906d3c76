/*
 * Supplies Traditional Chinese text for the resync command's messages and argument help as a fixed
 * table of nine keys. ResourceBundle.getBundle selects it for the zh_TW locale and queries it by
 * key after the public constructor runs.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

import java.util.ListResourceBundle;

public class ResyncOMSSideMsg_zh_TW extends ListResourceBundle
{
	public ResyncOMSSideMsg_zh_TW() {
		super();
	}
	
	static final Object[][] contents = {
			
		{"RESYNC_DOMAIN_EMCLI_EXECUTION_FAILURE", 
			"EMCLI \u57F7\u884C\u932F\u8AA4: <emcli resync_app_versions> \u56E0\u4EE5\u4E0A\u932F\u8AA4\u800C\u5931\u6557. \u8ACB\u66F4\u6B63\u5831\u544A\u7684\u554F\u984C, \u7136\u5F8C\u91CD\u65B0\u57F7\u884C\u547D\u4EE4."
		},
		{"EXEC_START",
			"\u958B\u59CB\u57F7\u884C"}, 
		{"EXEC_FINISH",
			"\u5DF2\u5B8C\u6210\u57F7\u884C (\u82B1\u8CBB\u6642\u9593 = {0})"}, 
		{"SUBMITTED_RESYNC_APP_VERSIONS_JOB",
			"\u5DF2\u9001\u51FA\u540C\u6B65\u61C9\u7528\u7A0B\u5F0F\u7248\u672C\u5DE5\u4F5C - {0}"}, 
		{"ARG_FUSION_INSTANCE",
			"Fusion \u57F7\u884C\u8655\u7406\u7684\u5B8C\u6574\u76EE\u6A19\u540D\u7A31"},
		{"ARG_DEBUG",
			"\u5982\u679C\u6307\u5B9A, \u5C07\u5728\u300C\u8A73\u7D30\u8CC7\u8A0A\u300D\u6A21\u5F0F\u57F7\u884C\u52D5\u8A5E, \u4EE5\u9032\u884C\u9664\u932F"},
		{"ARG_PRINTEX",
			"\u5982\u679C\u6307\u5B9A, \u5C07\u5217\u5370\u7570\u5E38\u72C0\u6CC1"}, 
		{"ARG_SUBMIT_JOB",
			"\u5982\u679C\u6307\u5B9A, \u6703\u547C\u53EB\u57F7\u884C\u4F5C\u696D\u7684\u5DE5\u4F5C"}, 
		{"ARG_RUN_AS_USER",
			"\u5982\u679C\u6307\u5B9A, \u6703\u4EE5\u57F7\u884C\u8EAB\u5206\u4F7F\u7528\u8005\u547C\u53EB\u5DE5\u4F5C"}, 		
		
	};

	@Override
	public Object[][] getContents()
	{
		// Returns the array itself; ListResourceBundle builds its lookup map from it on the first
		// request.
		return contents;
	}
}
