/*
 * Supplies Japanese text for the resync command's messages and argument help as a fixed table of
 * nine keys. ResourceBundle.getBundle picks this class by its locale suffix and creates it through
 * the public constructor. The values are then read through getContents and looked up by key.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

import java.util.ListResourceBundle;

public class ResyncOMSSideMsg_ja extends ListResourceBundle
{
	public ResyncOMSSideMsg_ja() {
		super();
	}
	
	static final Object[][] contents = {
			
		{"RESYNC_DOMAIN_EMCLI_EXECUTION_FAILURE", 
			"EMCLI\u5b9f\u884c\u30a8\u30e9\u30fc: <emcli resync_app_versions>\u304c\u4e0a\u306e\u30a8\u30e9\u30fc\u306b\u3088\u308a\u5931\u6557\u3057\u307e\u3057\u305f\u3002" +
			"\u30ec\u30dd\u30fc\u30c8\u3055\u308c\u305f\u554f\u984c\u3092\u4fee\u6b63\u3057\u3066\u304b\u3089\u30b3\u30de\u30f3\u30c9\u3092\u518d\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
		},
		{"EXEC_START",
			"\u5b9f\u884c\u306e\u958b\u59cb"}, 
		{"EXEC_FINISH",
			"\u5b9f\u884c\u306e\u7d42\u4e86(\u6240\u8981\u6642\u9593 = {0})"}, 
		{"SUBMITTED_RESYNC_APP_VERSIONS_JOB",
			"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u540c\u671f\u30b8\u30e7\u30d6\u304c\u767a\u884c\u3055\u308c\u307e\u3057\u305f - {0}"}, 
		{"ARG_FUSION_INSTANCE",
			"Fusion\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u5b8c\u5168\u4fee\u98fe\u30bf\u30fc\u30b2\u30c3\u30c8\u540d"},
		{"ARG_DEBUG",
			"\u6307\u5b9a\u3059\u308b\u3068\u3001\u30c7\u30d0\u30c3\u30b0\u3092\u76ee\u7684\u3068\u3057\u3066\u5197\u9577\u30e2\u30fc\u30c9\u3067\u52d5\u8a5e\u3092\u5b9f\u884c\u3057\u307e\u3059"},
		{"ARG_PRINTEX",
			"\u6307\u5b9a\u3059\u308b\u3068\u3001\u5b9f\u884c\u3092\u51fa\u529b\u3057\u307e\u3059"}, 
		{"ARG_SUBMIT_JOB",
			"\u6307\u5b9a\u3057\u305f\u5834\u5408\u3001\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u30b8\u30e7\u30d6\u3092\u547c\u3073\u51fa\u3057\u307e\u3059"}, 
		{"ARG_RUN_AS_USER",
			"\u6307\u5b9a\u3057\u305f\u5834\u5408\u3001\u5225\u540d\u5b9f\u884c\u306e\u30e6\u30fc\u30b6\u30fc\u3092\u4f7f\u7528\u3057\u3066\u30b8\u30e7\u30d6\u3092\u547c\u3073\u51fa\u3057\u307e\u3059"}, 		
	};

	@Override
	public Object[][] getContents()
	{
		// Hands back the shared static array. ListResourceBundle reads it once to build its map,
		// and any key missing here falls through to the parent bundle.
		return contents;
	}
}
