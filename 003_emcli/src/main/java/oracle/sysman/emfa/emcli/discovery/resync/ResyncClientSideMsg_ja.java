/*
 * Japanese resource bundle for the resync_app_versions verb's help: a group label, a summary and a
 * full usage page, under the same three keys used by the other locale classes.
 * ResourceBundle.getBundle chooses it for Japanese locales through the _ja suffix. getContents
 * returns the static table, and ListResourceBundle builds its key lookup from that table on first
 * use. Keys absent here are resolved in the parent bundle chain.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

import java.util.ListResourceBundle;

/**
 * The class has no instance state and only exposes the shared static table.
 */
public class ResyncClientSideMsg_ja extends ListResourceBundle
{
    /**
     * A null key or value anywhere in the returned table makes the superclass throw
     * NullPointerException when it loads the table.
     */
    @Override
    public Object [][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
    {
        {"RESYNC_HELP_GROUP", "\u518D\u540C\u671F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3\u52D5\u8A5E"},
        {"RESYNC_SUMMARY", "\t  -- Fusion\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u518D\u540C\u671F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3"},
        {"RESYNC_USAGE",
         "  emcli resync_app_versions\n" +
             "        -fusion_instance_name\n" +
             "        [-submit_job]" +
             "        [-run_as_user]" +
             "        [-debug]\n\n" +

         "  \u8AAC\u660E:\n"+
         "    Fusion\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3\u306E\u518D\u540C\u671F\u306B\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002 \n" +
         "    EMCLI\u52D5\u8A5Eresync_app_versions\u3067\u306F\u3001\u4E8B\u524D\u691C\u51FA\u3055\u308C\u305FFusion\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u304C \n" +
         "    \u30D0\u30FC\u30B8\u30E7\u30F3\u4F9D\u5B58\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u66F4\u65B0\u3059\u308B\u3053\u3068\u304C\u8981\u6C42\u3055\u308C\u307E\u3059\u3002 \n" +
         "    \u73FE\u5728\u3001\u30D1\u30C3\u30C1\u9069\u7528\u5F8C\u306B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u518D\u30C7\u30D7\u30ED\u30A4\u3059\u308B\u969B\u3001J2EE\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u3068 \n" +
         "    SOA\u30B3\u30F3\u30DD\u30B8\u30C3\u30C8\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u540C\u671F\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u3059\u3002 \n" +
         "  \u30AA\u30D7\u30B7\u30E7\u30F3:\n" +
         "    -fusion_instance_name\n" +
               "        Fusion\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u5B8C\u5168\u4FEE\u98FE\u30BF\u30FC\u30B2\u30C3\u30C8\u540D\u3002 \n" +
               "    -debug\n" +
               "        \u6307\u5B9A\u3057\u305F\u5834\u5408\u3001\u30C7\u30D0\u30C3\u30B0\u76EE\u7684\u3067\u52D5\u8A5E\u3092\u8A73\u7D30\u30E2\u30FC\u30C9\u3067\u5B9F\u884C\u3057\u307E\u3059\u3002 \n" +
               "    -submit_job\n" +
               "        \u6307\u5B9A\u3057\u305F\u5834\u5408\u3001\u64CD\u4F5C\u3092\u5B9F\u884C\u3059\u308B\u30B8\u30E7\u30D6\u3092\u547C\u3073\u51FA\u3057\u307E\u3059\u3002\n" +
               "    -run_as_user\n" +
               "        \u6307\u5B9A\u3057\u305F\u5834\u5408\u3001\u5225\u540D\u5B9F\u884C\u306E\u30E6\u30FC\u30B6\u30FC\u3092\u4F7F\u7528\u3057\u3066\u30B8\u30E7\u30D6\u3092\u547C\u3073\u51FA\u3057\u307E\u3059\u3002\n\n" +
         "  \u4F8B1:\n\n" +
         "    $emcli resync_app_versions \n" +
               "          -fusion_instance_name=\"FA_TEST\" -debug\n\n" +

         "  \u4F8B2:\n\n" +
         "    $emcli resync_app_versions \n" +
               "          -fusion_instance_name=\"FA_TEST\" -debug -submit_job -run_as_user=\"user1\" \n\n"
        }
    };
}
