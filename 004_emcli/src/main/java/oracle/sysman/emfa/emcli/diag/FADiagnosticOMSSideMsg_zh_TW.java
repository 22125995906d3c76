/*
 * Supplies the traditional Chinese (zh_TW) texts for the same OMS side diagnostic messages, under
 * the same keys and in the same order as the zh_CN catalog. ResourceBundle.getBundle loads this
 * class for the zh_TW locale. ListResourceBundle turns the rows returned by getContents into its
 * lookup map, and a missing key falls back to the parent bundle. The DISCOVERY_FILE_FORMAT_ERROR
 * value here keeps its field list in English, and ERRORS and NOTE stay English as in the sibling
 * catalog. Placeholders follow java.text.MessageFormat syntax, so a value edited to contain an
 * apostrophe would be read as the start of quoted text.
 */
package oracle.sysman.emfa.emcli.diag;

import java.util.ListResourceBundle;

/**
 *
 * The message catalog for OMS side messages.
 * 
 */
public class FADiagnosticOMSSideMsg_zh_TW extends ListResourceBundle
{
    /**
     * The localized messages, each paired with its lookup key.
     **/
    static final Object[][] contents = { 
            { "DISCOVERY_FILE_FORMAT_ERROR", "fa_domain_discovery_file - \u6b63\u78ba\u683c\u5f0f\u70ba:  \n\t" 
                     + "[12 tokens] : - <WebLogic Server version>,<Administration Server Host>,<port>,<username>,<password>,<External Parameters - Optional>,<JMX Protocol - Optional>,<JMX Service URL - Optional>,<Unique Fusion Instance Identifier>,<Agent url>," 
                     + "<Discover Down Servers - Optional (Default is false)>,<Use Same Credentials - Optional (Default is true)>, "
                     + "<Discover Application Versions - optional - (Default is true)>, "
                     + "<Node Manager Username - optional - if not specified Node Manager Target will not be discovered>,"
                     + "<Node Manager password - optional - if not specified Node Manager Target will not be discovered>\n" },

            { "DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE", "EMCLI \u57f7\u884c\u932f\u8aa4: <emcli run_fa_diagnostics> \u56e0\u4ee5\u4e0a\u932f\u8aa4\u800c\u767c\u751f\u90e8\u5206\u5931\u6557. \u8acb\u66f4\u6b63\u5831\u544a\u7684\u554f\u984c, \u7136\u5f8c\u91cd\u65b0\u57f7\u884c\u547d\u4ee4." },

            { "DISCOVERY_START_MESSAGE", "\u6210\u529f: \u8a3a\u65b7 " },
            { "WRONG_TOKEN_COUNT", "\u6a94\u6848\u8a18\u865f\u8a08\u6578\u932f\u8aa4: \u9810\u671f\u7684\u8a18\u865f\u8a08\u6578\u70ba - \"{0}\", "
                                   + "\u4f46\u627e\u5230\u7684\u8a18\u865f\u8a08\u6578\u70ba - \"{1}\" " },
            { "BEGIN_LINE_MASSAGE", "\u5256\u6790\u4ee5\u4e0b\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4 - {0}. \u7b2c {1} \u884c" },
            { "END_LINE_MESSAGE", "\u7d50\u675f\u8b80\u53d6\u6a94\u6848 - {0}. \u7b2c {1} \u884c" },
            { "FILE_NO_ERROR", "\u672a\u5728\u4ee5\u4e0b\u6a94\u6848\u4e2d\u767c\u73fe\u932f\u8aa4 - {0}" },
            { "MISSING_HOST_AGENT_MAPPING_FILE",
                            "\u6ce8\u610f: \u672a\u63d0\u4f9b\u300c\u4e3b\u6a5f\u4ee3\u7406\u7a0b\u5f0f\u300d\u5c0d\u61c9\u6a94\u6848. \u5c07\u4f7f\u7528\u627e\u5230\u4e4b\u7db2\u57df\u7684\u7ba1\u7406\u4f3a\u670d\u5668\u4e4b\u4e3b\u6a5f\u4e0a\u7684\u9810\u8a2d\u4ee3\u7406\u7a0b\u5f0f, "
                            + "\u5206\u5225\u5132\u5b58\u627e\u5230\u7684\u76ee\u6a19." },

            { "MISSING_PF_DOMAIN_CRED_MAPPING_FILE", "\u6ce8\u610f: \u672a\u63d0\u4f9b\u300c\u7522\u54c1\u7cfb\u5217\u7db2\u57df\u300d\u8b49\u660e\u8cc7\u6599\u5c0d\u61c9\u6a94. \u5c07\u4f7f\u7528\u627e\u5230\u7684 Fusion \u57f7\u884c\u8655\u7406\u7ba1\u7406\u4f3a\u670d\u5668\u4e4b\u4e3b\u6a5f\u7684\u9810\u8a2d\u8b49\u660e\u8cc7\u6599\u4f86\u5c0b\u627e\u6240\u6709\u7522\u54c1\u7cfb\u5217." },

            { "FILE_FORMAT_ERROR", "\u4ee5\u4e0b\u6a94\u6848\u7684\u6a94\u6848\u683c\u5f0f\u6709\u932f\u8aa4 - {0}. \u8acb\u67e5\u770b\u6709\u6548\u6a94\u6848\u683c\u5f0f\u7684\u7528\u6cd5." },

            { "DISCOVERY_FAILED_MESSAGE", "\u5931\u6557: \u627e\u4e0d\u5230 \"{0}\"" },

            { "ERRORS", "ERRORS:" },
            { "INVALID_AGENT_URL", "\u5c0b\u627e\u932f\u8aa4: \u63d0\u4f9b\u7d66\u4e3b\u6a5f \"{1}\" \u7684\u5c0b\u627e\u4ee3\u7406\u7a0b\u5f0f URL \"{0}\" \u7121\u6548 " },
            { "UNSAVED_TARGETS", "\u7121\u6cd5\u5132\u5b58\u76ee\u6a19 {0}({1}), \u56e0\u70ba {2}" },
            { "UNEXPECTED_ERROR", "\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4: {0}" },

            { "FI_DISCOVERY_STATUS_MSG", "Fusion \u57f7\u884c\u8655\u7406\u8a3a\u65b7\u72c0\u614b - {0}: " 
                                         + "\n\t\u7522\u54c1\u7cfb\u5217\u7e3d\u6578   - {1}" 
                                         + "\n\t\u5df2\u9806\u5229\u5c0b\u627e  - {2}" 
                                         + "\n\t\u90e8\u5206\u5c0b\u627e     - {3}" 
                                         + "\n\t\u5c0b\u627e\u932f\u8aa4         - {4}" },

            { "VERSION_FORMAT_MISSMATCH_ERROR", "\u7248\u672c\u683c\u5f0f\u4e0d\u7b26\u932f\u8aa4: \u6307\u5b9a\u7684\u683c\u5f0f\u5c0d\u63d0\u4f9b\u7684 WLS \u7248\u672c {0} \u800c\u8a00\u7121\u6548. \u8acb\u66f4\u6b63\u683c\u5f0f." },

            { "INPUT_PARAMS", "WLS \u7db2\u57df\u8f38\u5165\u53c3\u6578" }, 
            { "ADMIN_HOST", "\u7ba1\u7406\u4f3a\u670d\u5668\u4e3b\u6a5f" },
            { "ADMIN_PORT", "\u7ba1\u7406\u4f3a\u670d\u5668\u9023\u63a5\u57e0" }, 
            { "ADMIN_USERNAME", "\u7ba1\u7406\u4f3a\u670d\u5668\u4f7f\u7528\u8005\u540d\u7a31" }, 
            { "ADMIN_PASSWORD", "\u7ba1\u7406\u4f3a\u670d\u5668\u5bc6\u78bc" },
            { "EXTERNAL_PARAMS", "\u5916\u90e8\u53c3\u6578" }, 
            { "JMX_PROTOCOL", "JMX \u5354\u5b9a" }, 
            { "JMX_SERVICE_URL", "JMX \u670d\u52d9 URL" },
            { "UNIQUE_DOMAIN_IDENTIFIER", "\u552f\u4e00\u7684 Fusion \u57f7\u884c\u8655\u7406 ID" }, 
            { "AGENT_URL", "\u4ee3\u7406\u7a0b\u5f0f URL" },
            { "DISCOVER_DOWN_SERVERS", "\u5c0b\u627e\u505c\u7528\u4e2d\u7684\u4f3a\u670d\u5668" }, 

            { "SAME_CREDS", "\u6240\u6709\u7522\u54c1\u7cfb\u5217\u5747\u4f7f\u7528\u76f8\u540c\u7684\u8b49\u660e\u8cc7\u6599" },
            { "VERSION", "\u7248\u672c" },
            { "AS_USER", "\u4f7f\u7528\u8005" },
            { "NOTE", "NOTE:" },
            { "USAGE_ERROR", "\u7528\u6cd5\u932f\u8aa4..." },
            { "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED", "\u932f\u8aa4: \u672a\u6307\u5b9a\u5fc5\u8981\u7684\u5f15\u6578 {0}." },

            { "ERR_DELETE_TARGET", "\u932f\u8aa4: \u7121\u6cd5\u522a\u9664\u76ee\u6a19 {0}. {1}" }, 
            { "ERR_TARGET_NOT_FOUND", "\u932f\u8aa4: \u627e\u4e0d\u5230\u76ee\u6a19 {0}." },
            { "SUCCESS_DELETE_TARGET", "\u5df2\u9806\u5229\u522a\u9664\u76ee\u6a19 {0}." },

            /* NM username and password arguments */
            { "NM_USERNAME", "\u7bc0\u9ede\u7ba1\u7406\u7a0b\u5f0f\u4f7f\u7528\u8005\u540d\u7a31" }, 
            { "NM_PASSWORD", "\u7bc0\u9ede\u7ba1\u7406\u7a0b\u5f0f\u5bc6\u78bc" } };

    /**
     * Called by ListResourceBundle when the lookup table is first built. Every row is read as a
     * String key and an object value, and a null in either slot makes the load fail with
     * NullPointerException. FI_DISCOVERY_STATUS_MSG shows how the embedded \n\t steps shape
     * output. Formatted with an identifier and then 10, 7, 2 and 1, it gives a header line ending
     * in the identifier and a colon, followed by four tab-indented lines carrying 10, 7, 2 and 1
     * in turn. UNSAVED_TARGETS likewise takes three positional arguments, filling {0}, {1} and {2}
     * in that order.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array directly, not a copy. The pairs are cached by the superclass
        // after the first read, so later changes to the array's rows do not reach getString.
        return contents;
    }
}
