/*
 * Supplies the text for the run_fa_diagnostics verb as a list resource bundle. One static table
 * pairs each message key with its string, and getContents hands that table to the resource-bundle
 * lookup. The diagnostic inventory names this class as its message class and asks for the
 * help-group title, the one-line summary and the full usage page by key. Nothing is computed here:
 * output changes by editing the strings, and a key rename has to be made in the ID class, this
 * table and the inventory together.
 */
package oracle.sysman.emfa.emcli.diag;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, it can be loaded by ResourceBundle.getBundle from its fully qualified
 * name, which is the string the inventory keeps in msgclass, so moving or renaming the class means
 * updating that string. A null key or value in the table makes the first lookup throw
 * NullPointerException.
 */
public class FADiagnosticClientSideMsg extends ListResourceBundle
{
  /**
   * Returns the static array itself rather than a copy; ListResourceBundle reads it to build its
   * key map when a key is first requested.
   */
  @Override
  public Object[][] getContents()
  {
    // The _en subclass does not override this method, so English-locale lookups read this same
    // array.
    return contents;
  }

  /**
   * Three rows, each {key, text}; the help-group title matches the discovery bundle's, and both
   * inventories register the group name discoverPush. The usage page is one constant string joined
   * with +, using \n for breaks and doubled backslashes to print one. Its sample rows follow the
   * documented column order: the first leaves fields six to eight and eleven to thirteen empty,
   * while the last fills all fifteen, ending with the node manager credentials. Though declared
   * after getContents, the static field is set when the class loads, before any call.
   */
  static final Object[][] contents = {
    {FADiagnosticClientSideMsgID.DIAGNOSTIC_PUSH_HELP_GROUP, "Discover and Push to Agents Verbs"},
    {FADiagnosticClientSideMsgID.DIAGNOSTIC_PUSH_SUMMARY, "\t  -- Run Fusion Applications Diagnostics"},
   {FADiagnosticClientSideMsgID.DIAGNOSTIC_PUSH_USAGE, "  Syntax \n" +
   		      "  emcli run_fa_diagnostics\n" +
		      "        -input_file=fa_domain_discovery_file:file_path\n" +
		      "        [-input_file=host_agent_mapping_file:file_path]\n" +
		      "        [-input_file=pf_domain_cred_mapping_file:file_path]\n" +
		      "        [-debug]\n" +
		      "  [ ] indicates that the parameter is optional.\n" +
		      "\n" +
		      "  Description\n" +
		      "  Diagnostics checks are run to identify issues related to discovery, monitoring, and other features.\n" +
		      "\n" +
		      "  Options:" +
    		  "\n  -input_file=fa_domain_discovery_file\n" +
		      "          Fully qualified path to a CSV-formatted file containing one \n" +
		      "          line of details for each Fusion Instance to be added.  The valid Fusion Instance WebLogic Server \n" +
		      "          versions is 10. \n" +
		      "          The structure of CSV file for Weblogic Server version 10.x and above is as follows:\n" +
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
		      "          For example:\n" +
		      "          -----------------\n" +
                      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,,, \n" +
                      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,, \n" +
		      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,true, \n" +
		      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,true \n" +
                      "\n" +
		      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false,weblogic,welcome1 \n" +
                      "\n" +                      
		      "          For more information about the input_file parameter, see \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n" +
		      "          in the Enterprise Manager Command Line Interface guide.\n" +
		      "\n" +
		      "  -input_file=host_agent_mapping_file\n" +
		      "          Fully qualified path to a CSV-formatted file containing multiple lines\n" +
		      "          of host machine names where Managed Servers are to be monitored and the Management \n" +
		      "          agent to be used to monitor each host's Managed Servers. \n" +
		      "          For example:\n" +
		      "          -----------------\n" +
		      "          example.com,https://mco01.example.com:3872/emd/main \n" +
		      "\n" +
		      "          For more information about the input_file parameter, see \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n" +
		      "          in the Enterprise Manager Command Line Interface guide.\n" +
		      "\n" +
		      "  -input_file=pf_domain_cred_mapping_file\n" +
              "          Fully qualified path to a CSV-formatted file containing multiple lines\n" +
		      "          of product family domains and the \n" +
		      "          credentials used to discover these product family domains. \n" +
		      "          The structure of the CSV file for WebLogic Server version 10.x and above is as follows:\n" +
		       "          <Product Family Key \"<Fusion Instance Identifier>-<Product Family Code>\">,\n" +
		      "          <Administration Server username>,\n" +
		      "          <Administration Server password>,\n" +
		      "          <Administration Server Host Name>\n" +
              "          For example:\n" +
              "          -----------------\n" +
              "          fa1-CRM,weblogic,welcome1, \n" +
			  "          fa1-FIN,weblogic1,welcome2, \n" +
              "          fa2-CRM,weblogic,welcome1,actualhost.example \n" +
              "\n" +			  
			  "          For more information about the input_file parameter, see \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n" +
			  "          in the Enterprise Manager Command Line Interface guide.\n" +
              "\n" +
		      "  -debug\n" +
		      "          Runs the verb in verbose mode for debugging purposes. \n" +
		      "\n" +
		      "\n" +
		      "  Examples\n" +
		      "  The following example reads the my_domains_info.csv file to determine the Fusion Instances to run diagnostic checks, reads \n" +
		      "  the my_agent_mapping.csv file to determine which Management Agents to use for running discovery tests, and reads the \n" +
		      "  my_domain_cred_mapping.csv file to determine which credentials to use to discover individual product family.\n" +
                      "  emcli run_fa_diagnostics \n" +
                      "  -input_file=fa_domain_discovery_file:c:\\emcli\\my_domains_info.csv \n" +
		      "  -input_file=host_agent_mapping_file:c:\\emcli\\my_agent_mapping.csv \n" +
		      "  -input_file=pf_domain_cred_mapping_file:c:\\emcli\\my_domain_cred_mapping.csv \n" +
		      "\n" + ""}
  };
}
