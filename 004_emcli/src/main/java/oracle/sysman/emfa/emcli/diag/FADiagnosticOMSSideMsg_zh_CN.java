/*
 * Supplies the simplified Chinese (zh_CN) texts for the OMS side diagnostic messages as key and
 * value pairs. ResourceBundle.getBundle picks this class by its _zh_CN suffix when that locale is
 * asked for. ListResourceBundle then calls getContents and builds its lookup map from the rows. A
 * key missing here is looked up in the parent bundle of the chain, and a key found in no bundle
 * makes getString throw MissingResourceException. So the key names must match those the callers
 * and the other locale variants use. Values holding {0} to {4} are java.text.MessageFormat
 * patterns; the others are plain labels and headings.
 */
package oracle.sysman.emfa.emcli.diag;

import java.util.ListResourceBundle;

/**
 *
 * The message catalog for OMS side messages.
 * 
 */
public class FADiagnosticOMSSideMsg_zh_CN extends ListResourceBundle
{
    /**
     * The localized messages, each paired with its lookup key.
     **/
    static final Object[][] contents = { 
            { "DISCOVERY_FILE_FORMAT_ERROR", "fa_domain_discovery_file - \u6b63\u786e\u7684\u683c\u5f0f\u4e3a:  \n\t" 
                     + "[12 \u4e2a\u6807\u8bb0]: - <WebLogic Server \u7248\u672c>,<\u7ba1\u7406\u670d\u52a1\u5668\u4e3b\u673a>,<\u7aef\u53e3>,<\u7528\u6237\u540d>,<\u53e3\u4ee4>,<\u5916\u90e8\u53c2\u6570 - \u53ef\u9009>,<JMX \u534f\u8bae - \u53ef\u9009>,<JMX \u670d\u52a1 URL - \u53ef\u9009>," 
                     + "<\u552f\u4e00 Fusion \u5b9e\u4f8b\u6807\u8bc6\u7b26>,<\u4ee3\u7406 url>,<\u641c\u7d22\u5173\u95ed\u7684\u670d\u52a1\u5668 - \u53ef\u9009 (\u9ed8\u8ba4\u503c\u4e3a\u201c\u5047\u201d)>,<\u4f7f\u7528\u76f8\u540c\u7684\u8eab\u4efd\u8bc1\u660e - \u53ef\u9009 (\u9ed8\u8ba4\u503c\u4e3a\u201c\u771f\u201d)>, " 
                     + "<\u641c\u7d22\u5e94\u7528\u7a0b\u5e8f\u7248\u672c - \u53ef\u9009 - (\u9ed8\u8ba4\u503c\u4e3a\u201c\u771f\u201d)>, <\u8282\u70b9\u7ba1\u7406\u5668\u7528\u6237\u540d - \u53ef\u9009 - \u5982\u679c\u672a\u6307\u5b9a, \u5219\u4e0d\u641c\u7d22\u8282\u70b9\u7ba1\u7406\u5668\u76ee\u6807>,<\u8282\u70b9\u7ba1\u7406\u5668\u53e3\u4ee4 - \u53ef\u9009 - \u5982\u679c\u672a\u6307\u5b9a, \u5219\u4e0d\u641c\u7d22\u8282\u70b9\u7ba1\u7406\u5668\u76ee\u6807>\n" },

            { "DISCOVER_DOMAIN_EMCLI_EXECUTION_FAILURE", "EMCLI \u6267\u884c\u9519\u8bef: \u7531\u4e8e\u4e0a\u8ff0\u9519\u8bef, <emcli run_fa_diagnostics> \u90e8\u5206\u5931\u8d25\u3002\u8bf7\u66f4\u6b63\u62a5\u544a\u7684\u95ee\u9898, \u7136\u540e\u91cd\u65b0\u6267\u884c\u547d\u4ee4\u3002" },

            { "DISCOVERY_START_MESSAGE", "\u6210\u529f: \u8bca\u65ad " },
            { "WRONG_TOKEN_COUNT", "\u6587\u4ef6\u6807\u8bb0\u8ba1\u6570\u9519\u8bef: \u6807\u8bb0\u8ba1\u6570\u5e94\u4e3a \"{0}\", "
                                   + "\u4f46\u627e\u5230\u7684\u6807\u8bb0\u8ba1\u6570\u4e3a \"{1}\" " },
            { "BEGIN_LINE_MASSAGE", "\u5bf9\u6587\u4ef6\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519 - {0}\u3002\u884c\u53f7 {1}" },
            { "END_LINE_MESSAGE", "\u8bfb\u53d6\u6587\u4ef6\u65f6\u51fa\u9519 - {0}\u3002\u884c\u53f7 {1}" },
            { "FILE_NO_ERROR", "\u5728\u6587\u4ef6\u4e2d\u627e\u4e0d\u5230\u9519\u8bef - {0}" },
            { "MISSING_HOST_AGENT_MAPPING_FILE",
                            "\u6ce8: \u672a\u63d0\u4f9b\u4e3b\u673a\u4ee3\u7406\u6620\u5c04\u6587\u4ef6\u3002\u5c06\u4f7f\u7528\u641c\u7d22\u5230\u7684\u57df\u7684 AdminServer "
                            + "\u4e3b\u673a\u7684\u9ed8\u8ba4\u4ee3\u7406\u6765\u5206\u522b\u4fdd\u5b58\u641c\u7d22\u5230\u7684\u76ee\u6807\u3002" },
            { "MISSING_PF_DOMAIN_CRED_MAPPING_FILE", "\u6ce8: \u672a\u63d0\u4f9b\u4ea7\u54c1\u7cfb\u5217\u57df\u8eab\u4efd\u8bc1\u660e\u6620\u5c04\u6587\u4ef6\u3002\u5c06\u4f7f\u7528"
                            + "\u641c\u7d22\u5230\u7684 Fusion \u5b9e\u4f8b AdminServer \u4e3b\u673a\u7684\u9ed8\u8ba4\u8eab\u4efd\u8bc1\u660e\u6765\u641c\u7d22\u6240\u6709\u4ea7\u54c1\u7cfb\u5217\u3002" },
            { "FILE_FORMAT_ERROR", "\u6587\u4ef6{0}\u7684\u6587\u4ef6\u683c\u5f0f\u9519\u8bef\u3002\u8bf7\u67e5\u770b\u7528\u6cd5\u4e2d\u7684\u6709\u6548\u6587\u4ef6\u683c\u5f0f\u3002" },

            { "DISCOVERY_FAILED_MESSAGE", "\u5931\u8d25: \"{0}\" \u7684\u641c\u7d22\u5931\u8d25" },

            { "ERRORS", "ERRORS:" },
            { "INVALID_AGENT_URL", "\u641c\u7d22\u9519\u8bef: \u4e3a\u4e3b\u673a \"{1}\" \u63d0\u4f9b\u7684\u641c\u7d22\u4ee3\u7406 URL \"{0}\" \u65e0\u6548" },
            { "UNSAVED_TARGETS", "\u65e0\u6cd5\u4fdd\u5b58\u76ee\u6807 {0}({1}), \u539f\u56e0\u662f{2}" },
            { "UNEXPECTED_ERROR", "\u9047\u5230\u610f\u5916\u9519\u8bef: {0}" },

            { "FI_DISCOVERY_STATUS_MSG", "Fusion \u5b9e\u4f8b\u7684\u8bca\u65ad\u72b6\u6001 - {0}: " 
                     + "\n\t\u4ea7\u54c1\u7cfb\u5217\u603b\u8ba1   - {1}" 
                     + "\n\t\u6210\u529f\u641c\u7d22  - {2}" 
                     + "\n\t\u90e8\u5206\u641c\u7d22     - {3}" 
                     + "\n\t\u641c\u7d22\u9519\u8bef         - {4}" },

            { "VERSION_FORMAT_MISSMATCH_ERROR", "\u201c\u7248\u672c\u683c\u5f0f\u4e0d\u5339\u914d\u201d\u9519\u8bef: \u7ed9\u5b9a\u7684\u683c\u5f0f\u4e0d\u9002\u7528\u4e8e\u63d0\u4f9b\u7684 WLS \u7248\u672c {0}\u3002\u8bf7\u66f4\u6b63\u683c\u5f0f\u3002" },

            { "INPUT_PARAMS", "WLS \u57df\u8f93\u5165\u53c2\u6570" },
            { "ADMIN_HOST", "\u7ba1\u7406\u670d\u52a1\u5668\u4e3b\u673a" },
            { "ADMIN_PORT", "\u7ba1\u7406\u670d\u52a1\u5668\u7aef\u53e3" },
            { "ADMIN_USERNAME", "\u7ba1\u7406\u670d\u52a1\u5668\u7528\u6237\u540d" },
            { "ADMIN_PASSWORD", "\u7ba1\u7406\u670d\u52a1\u5668\u53e3\u4ee4" },
            { "EXTERNAL_PARAMS", "\u5916\u90e8\u53c2\u6570" },
            { "JMX_PROTOCOL", "JMX \u534f\u8bae" },
            { "JMX_SERVICE_URL", "JMX \u670d\u52a1 URL" },
            { "UNIQUE_DOMAIN_IDENTIFIER", "\u552f\u4e00 Fusion \u5b9e\u4f8b\u6807\u8bc6\u7b26" },
            { "AGENT_URL", "\u4ee3\u7406 URL" },
            { "DISCOVER_DOWN_SERVERS", "\u641c\u7d22\u5173\u95ed\u7684\u670d\u52a1\u5668" },

            { "SAME_CREDS", "\u5bf9\u6240\u6709\u4ea7\u54c1\u7cfb\u5217\u4f7f\u7528\u76f8\u540c\u7684\u8eab\u4efd\u8bc1\u660e" },
            { "VERSION", "\u7248\u672c" },
            { "AS_USER", "\u7528\u6237" },
            { "NOTE", "NOTE:" },
            { "USAGE_ERROR", "\u7528\u6cd5\u9519\u8bef..." },
            { "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED", "\u9519\u8bef: \u672a\u6307\u5b9a\u5fc5\u9700\u7684\u53c2\u6570{0}\u3002" },

            { "ERR_DELETE_TARGET", "\u9519\u8bef: \u65e0\u6cd5\u5220\u9664\u76ee\u6807{0}\u3002{1}" },
            { "ERR_TARGET_NOT_FOUND", "\u9519\u8bef: \u672a\u627e\u5230\u76ee\u6807{0}\u3002" },
            { "SUCCESS_DELETE_TARGET", "\u5df2\u6210\u529f\u5220\u9664\u76ee\u6807{0}\u3002" },
            /* NM username and password arguments */
            { "NM_USERNAME", "\u8282\u70b9\u7ba1\u7406\u5668\u7528\u6237\u540d" },
            { "NM_PASSWORD", "\u8282\u70b9\u7ba1\u7406\u5668\u53e3\u4ee4" } };

    /**
     * ListResourceBundle asks for this array only when its lookup table is first needed. Each row
     * must be a String key followed by its value; a null key or value makes that load throw
     * NullPointerException. A repeated key would let the later row overwrite the earlier one, so
     * each key appears once. Placeholders are filled by position when a pattern is passed to
     * MessageFormat with arguments. For example, WRONG_TOKEN_COUNT with 12 and 9 puts 12 where {0}
     * stands and 9 where {1} stands, and keeps the literal double quotes around both.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. The superclass reads it once
        // and caches the pairs, so changing an element after the first lookup would not show up
        // through getString. In practice the catalog is fixed once loaded.
        return contents;
    }
}
