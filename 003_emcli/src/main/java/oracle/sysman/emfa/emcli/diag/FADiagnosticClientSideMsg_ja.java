package oracle.sysman.emfa.emcli.diag;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is the only link between this class and its locale. Renaming the class or moving
 * it out of the package breaks the lookup, and the runtime then falls back to a parent bundle. The
 * implicit public no-argument constructor lets the runtime create the class by reflection.
 */
public class FADiagnosticClientSideMsg_ja  extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"DIAGNOSTIC_PUSH_HELP_GROUP", "\u691c\u51fa\u3068\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u52d5\u8a5e\u3078\u306e\u30d7\u30c3\u30b7\u30e5" }
    , {"DIAGNOSTIC_PUSH_SUMMARY",
      "\t  -- Fusion Applications\u8a3a\u65ad\u306e\u5b9f\u884c"}
    , {"DIAGNOSTIC_PUSH_USAGE",
      "  \u69cb\u6587 \n" +
      "  emcli run_fa_diagnostics\n" +
      "        -input_file=fa_domain_discovery_file:file_path\n" +
      "        [-input_file=host_agent_mapping_file:file_path]\n" +
      "        [-input_file=pf_domain_cred_mapping_file:file_path]\n" +
      "        [-debug]\n" +
      "  [ ]\u306f\u3001\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u3042\u308b\u3053\u3068\u3092\u793a\u3057\u307e\u3059\u3002\n" +
      "\n" +
      "  \u8aac\u660e\n" +
      "  \u8a3a\u65ad\u30c1\u30a7\u30c3\u30af\u3092\u5b9f\u884c\u3057\u3066\u3001\u691c\u51fa\u3001\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u304a\u3088\u3073\u305d\u306e\u4ed6\u306e\u6a5f\u80fd\u306b\u95a2\u9023\u3059\u308b\u554f\u984c\u3092\u7279\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" +
      "\n" +
      "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n  -input_file=fa_domain_discovery_file\n" +
      "          CSV\u5f62\u5f0f\u30d5\u30a1\u30a4\u30eb\u3078\u306e\u5b8c\u5168\u4fee\u98fe\u30d1\u30b9 \n" +
      "          (\u8ffd\u52a0\u3059\u308bFusion\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3054\u3068\u306b\u8a73\u7d30\u304c1\u884c\u3092\u542b\u3080)\u3002\u6709\u52b9\u306aFusion\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9WebLogic Server \n" +
      "          \u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306f10\u3067\u3059\u3002 \n" +
      "          Weblogic Server\u30d0\u30fc\u30b8\u30e7\u30f310.x\u306eCSV\u30d5\u30a1\u30a4\u30eb\u306e\u69cb\u9020\u306f\u3001\u6b21\u306e\u3068\u304a\u308a\u3067\u3059:\n" +
      "          <WebLogic Server version>,\n" +
      "          <Administration Server host machine name>,\n" +
      "          <Administration Server listen port>,\n" +
      "          <Administration Server username>,\n" +
      "          <Administration Server password>,\n" +
      "          <External Parameters - optional>,\n" +
      "          <JMX Protocol - required only if SSL enabled>,\n" +
      "          <JMX Service URL - required only if SSL enabled>,\n" +
      "          <Unique Domain Identifier>,\n" +
      "          <Agent url>,\n" +
      "          <Discover Down Servers - optional - Default if not specified is false>,\n" +
      "          <Use Same Credentials for All Domains in the Fusion Instance - optional - Default if not specified is true>,\n" +
      "          <Discover Application Versions - optional - Default if not specified is true>\n" +
      "          <Node Manager Username - optional - if not specified Node Manager Target will not be discovered>,\n" +
      "          <Node Manager password - optional - if not specified Node Manager Target will not be discovered>,\n" +
      "          \u4f8b:\n" +
      "          -----------------\n" +
      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,,, \n" +
      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,, \n" +
      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,true, \n" +
      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,true \n" +
      "\n" +
      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false,weblogic,welcome1 \n" +
      "\n" +
      "          input_file\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u8a73\u7d30\u306f\u3001-input_file\u3001-separator\u304a\u3088\u3073-subseparator\u306e\u69cb\u6587\u306e\u30ac\u30a4\u30c9\u30e9\u30a4\u30f3\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \n" +
      "          \u3053\u308c\u306fEnterprise Manager\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u30fb\u30ac\u30a4\u30c9\u306b\u8a18\u8f09\u3055\u308c\u3066\u3044\u307e\u3059\u3002\n" +
      "\n" +
      "  -input_file=host_agent_mapping_file\n" +
      "          \u6b21\u306e\u8907\u6570\u884c\u3092\u542b\u3080CSV\u5f62\u5f0f\u30d5\u30a1\u30a4\u30eb\u3078\u306e\u5b8c\u5168\u4fee\u98fe\u30d1\u30b9:\n" +
      "          \u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u3092\u30e2\u30cb\u30bf\u30fc\u3059\u308b\u30db\u30b9\u30c8\u30fb\u30de\u30b7\u30f3\u540d\u304a\u3088\u3073 \n" +
      "          \u5404\u30db\u30b9\u30c8\u306e\u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u3092\u30e2\u30cb\u30bf\u30fc\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3059\u308b\u7ba1\u7406\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3002 \n" +
      "          \u4f8b:\n" +
      "          -----------------\n" +
      "          example.com,https://mco01.example.com:3872/emd/main \n" +
      "\n" +
      "          input_file\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u8a73\u7d30\u306f\u3001-input_file\u3001-separator\u304a\u3088\u3073-subseparator\u306e\u69cb\u6587\u306e\u30ac\u30a4\u30c9\u30e9\u30a4\u30f3\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \n" +
      "          \u3053\u308c\u306fEnterprise Manager\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u30fb\u30ac\u30a4\u30c9\u306b\u8a18\u8f09\u3055\u308c\u3066\u3044\u307e\u3059\u3002\n" +
      "\n" +
      "  -input_file=pf_domain_cred_mapping_file\n" +
      "          \u6b21\u306e\u8907\u6570\u884c\u3092\u542b\u3080CSV\u5f62\u5f0f\u30d5\u30a1\u30a4\u30eb\u3078\u306e\u5b8c\u5168\u4fee\u98fe\u30d1\u30b9:\n" +
      "          \u88fd\u54c1\u30d5\u30a1\u30df\u30ea\u30fb\u30c9\u30e1\u30a4\u30f3\u304a\u3088\u3073 \n" +
      "          \u3053\u308c\u3089\u306e\u88fd\u54c1\u30d5\u30a1\u30df\u30ea\u30fb\u30c9\u30e1\u30a4\u30f3\u306e\u691c\u51fa\u306b\u4f7f\u7528\u3055\u308c\u308b\u8cc7\u683c\u8a3c\u660e\u3002 \n" +
      "          Weblogic Server\u30d0\u30fc\u30b8\u30e7\u30f310.x\u306eCSV\u30d5\u30a1\u30a4\u30eb\u306e\u69cb\u9020\u306f\u3001\u6b21\u306e\u3068\u304a\u308a\u3067\u3059:\n" +
      "          <Product Family Key \"<Fusion Instance Identifier>-<Product Family Code>\">,\n" +
      "          <Administration Server username>,\n" +
      "          <Administration Server password>,\n" +
      "          <Administration Server Host Name>\n" +
      "          \u4f8b:\n" +
      "          -----------------\n" +
      "          fa1-CRM,weblogic,welcome1, \n" +
      "          fa1-FIN,weblogic1,welcome2, \n" +
      "          fa2-CRM,weblogic,welcome1,actualhost.corp.example \n" +
      "\n" +
      "          input_file\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u8a73\u7d30\u306f\u3001-input_file\u3001-separator\u304a\u3088\u3073-subseparator\u306e\u69cb\u6587\u306e\u30ac\u30a4\u30c9\u30e9\u30a4\u30f3\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \n" +
      "          \u3053\u308c\u306fEnterprise Manager\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u30fb\u30ac\u30a4\u30c9\u306b\u8a18\u8f09\u3055\u308c\u3066\u3044\u307e\u3059\u3002\n" +
      "\n" +
      "  -debug\n" +
      "          \u30c7\u30d0\u30c3\u30b0\u3092\u76ee\u7684\u3068\u3057\u3066\u5197\u9577\u30e2\u30fc\u30c9\u3067\u52d5\u8a5e\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002 \n" +
      "\n" +
      "\n" +
      "  \u4f8b\n" +
      "  \u6b21\u306e\u4f8b\u3067\u306f\u3001my_domains_info.csv\u30d5\u30a1\u30a4\u30eb\u3092\u8aad\u307f\u53d6\u308b\u3053\u3068\u306b\u3088\u3063\u3066\u8a3a\u65ad\u30c1\u30a7\u30c3\u30af\u3092\u5b9f\u884c\u3059\u308bFusion\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u6c7a\u5b9a\u3057\u3001 \n" +
      "  my_agent_mapping.csv\u30d5\u30a1\u30a4\u30eb\u3092\u8aad\u307f\u53d6\u308b\u3053\u3068\u306b\u3088\u3063\u3066\u3001\u691c\u51fa\u30c6\u30b9\u30c8\u3092\u5b9f\u884c\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3059\u308b\u7ba1\u7406\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3092\u6c7a\u5b9a\u3057\u3001 \n" +
      "  my_domain_cred_mapping.csv\u30d5\u30a1\u30a4\u30eb\u3092\u8aad\u307f\u53d6\u308b\u3053\u3068\u306b\u3088\u3063\u3066\u3001\u500b\u3005\u306e\u88fd\u54c1\u30d5\u30a1\u30df\u30ea\u3092\u691c\u51fa\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3059\u308b\u8cc7\u683c\u8a3c\u660e\u3092\u6c7a\u5b9a\u3057\u307e\u3059\u3002\n" +
      "  emcli run_fa_diagnostics \n" +
      "  -input_file=fa_domain_discovery_file:c:\\emcli\\my_domains_info.csv \n" +
      "  -input_file=host_agent_mapping_file:c:\\emcli\\my_agent_mapping.csv \n" +
      "  -input_file=pf_domain_cred_mapping_file:c:\\emcli\\my_domain_cred_mapping.csv \n" +
      "\n"
     }
  };

  /**
   * ListResourceBundle calls this when the bundle first needs a value and reads every row, casting
   * element 0 to String. A row with a null key or value makes that loading step throw
   * NullPointerException; the row is not skipped. To add a message, add a row here with the same
   * key used in the other locale tables.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array directly without copying it, so any change made through the
    // returned reference is seen by every instance of this class.
    return contents;
  }
}
