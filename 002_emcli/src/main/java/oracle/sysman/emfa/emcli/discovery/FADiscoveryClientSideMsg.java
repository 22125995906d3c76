/*
 * Holds the text for the discover_fa and refresh_fa verbs as a list resource bundle. A single
 * static table of key and text pairs, returned by getContents, supplies the help-group title, a
 * one-line summary per verb and a full usage page per verb. The discovery inventory names this
 * class as its message class and asks for each string by key, with the keys defined in
 * FADiscoveryClientSideMsgID. The help-group title is word for word the diagnostic bundle's, and
 * both inventories register the group name discoverPush, so the two titles are edited together. A
 * key rename has to touch the ID class, this table and the inventory at once.
 */
package oracle.sysman.emfa.emcli.discovery;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it can be loaded by ResourceBundle.getBundle from its fully
 * qualified name, the same string the inventory holds in msgclass, so moving or renaming the class
 * requires updating that string. ListResourceBundle builds its lookup map from getContents on
 * first use and throws NullPointerException if any key or value in the table is null. The empty
 * _en subclass means an English-locale lookup finds that class first and still gets these rows
 * through inheritance.
 */
public class FADiscoveryClientSideMsg extends ListResourceBundle
{
  /**
   * Hands back the static array itself, not a copy, and ListResourceBundle reads it to build the
   * lookup map when a key is first requested. Because the field is static, it is already
   * initialized when the class loads, even though it is declared below this method, so no bundle
   * instance can see it unset.
   */
  @Override
  public Object[][] getContents()
  {
    // The _en subclass does not override this method, so both classes return this one array and
    // any edit here changes the English-locale text as well.
    return contents;
  }

  /**
   * Five rows, each {key, text}; each usage page is one constant string joined with +, with \n for
   * line breaks and doubled backslashes printing one. In the discover_fa usage the sample rows
   * fill the documented columns step by step. The first stops at field twelve, leaving fields six
   * to eight, eleven and twelve empty; the fifth reaches field thirteen; and the last fills all
   * fifteen, ending with the node manager credentials. The refresh_fa usage documents -name as its
   * only required option, and the summary strings start with a tab and dashes that print as
   * written.
   */
  static final Object[][] contents = {
    {FADiscoveryClientSideMsgID.DISCOVER_PUSH_HELP_GROUP, "Discover and Push to Agents Verbs"},
    {FADiscoveryClientSideMsgID.DISCOVER_PUSH_SUMMARY, "\t  -- Discover Fusion Instance"},
    {FADiscoveryClientSideMsgID.REFRESH_PUSH_SUMMARY, "\t  -- Refresh Fusion Instance"},
   {FADiscoveryClientSideMsgID.DISCOVER_PUSH_USAGE, "  Syntax \n" +
   		      "  emcli discover_fa\n" +
		      "        -input_file=fa_domain_discovery_file:file_path\n" +
		      "        [-input_file=host_agent_mapping_file:file_path]\n" +
		      "        [-input_file=disable_target_types_file:file_path]\n" +
		      "        [-input_file=pf_domain_cred_mapping_file:file_path]\n" +
		      "        [-debug]\n" +
		      "  [ ] indicates that the parameter is optional.\n" +
		      "\n" +
		      "  Description:\n" +
		      "  Discovers multiple Fusion Applications domains by reading the Fusion Applications domain \n" +
		      "  discovery file and saving the host-wise discovered targets to the Management Agents provided \n" +
		      "  in the Host Agent Mapping file. If the Host Agent mapping file is not provided, the local Agent \n" + 
		      "  (that is, the Agent on the same host as the target) is used to save or monitor the discovered targets as well. \n" + 
		      "  If a local Management Agent is not found, the default discovery Management Agent is used to save or monitor \n" + 
		      "  the discovered targets as well.\n" +
		      "  Note that although this verb supports discovering multiple Fusion instances at one time by adding all the details \n" +
		      "  in one file, it is advisable to discover each Fusion instance separately using individual EM CLI discover_fa commands \n" +
		      "  run multiple times.\n" +		  
		      "\n" +
		      "  Options\n" +
		      "  -input_file=fa_domain_discovery_file\n" +
		      "          Fully qualified path to a CSV-formatted file containing one \n" +
		      "          line of details per Fusion Instance to be added.  The valid Fusion Instance WebLogic Server \n" +
		      "          versions is 10. \n" +
		      "\n" +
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
		      "          <Use Same Credentials for All Domains in the Fusion Instance - optional - Default if not specified is true>\n" + 
		      "          <Discover Application Versions - optional - Default if not specified is true>,\n" +
              "          <Node Manager Username - optional - Default if not specified is Administration Server username>,\n" +
              "          <Node Manager password - optional - Default if not specified is Administration Server password>,\n" +                  
		      "          For example:\n" +
		      "          -----------------\n" +
                      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,, \n" +
                      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true, \n" +
		      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,true,true \n" +
		      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true \n" +
                      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false \n" +
                      "          10,mco01.mycompany.com,7001,weblogic,welcome1,,,,my_farm_01,https://mco01.mycompany.com:3872/emd/main/,false,true,false,weblogic,welcome1 \n" +
                      "\n" +                      
		      "          For more information about the input_file parameter, see \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n" +
		      "          in the Enterprise Manager Command Line Interface guide.\n" +
		      "\n" +
		      "  -input_file=host_agent_mapping_file\n" +
		      "          Fully qualified path to a CSV-formatted file containing multiple lines\n" +
		      "          of host machine names where Managed Servers are to be monitored and the \n" +
		      "          agent to be used to monitor each host's Managed Servers. \n" +
		      "          For example:\n" +
		      "          -----------------\n" +
		      "          example.com,https://mco01.example.com:3872/emd/main \n" +
		      "\n" +
		      "          For more information about the input_file parameter, see \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n" +
		      "          in the Enterprise Manager Command Line Interface guide.\n" +
		      "\n" +
		      "  -input_file=pf_domain_cred_mapping_file\n" +
              "          Fully-qualified path to a CSV-formatted file containing multiple lines of WebLogic admin credentials for each domain of a \n" +
              "          fusion instance, where the credentials are different from those added in the fa_domain_discovery file.\n" +
              "          The same credentials are used for all the domains in a Fusion Application instance unless the credentials \n" +
              "          are overwritten in the pf_domain_cred_mapping file.\n" +
		      "          The syntax is as follows:\n" +
		      "          <Product Family Key \"<Fusion Instance Identifier>-<Product Family Code>\">,\n" +
		      "          <Administration Server username>,\n" +
		      "          <Administration Server password>,\n" +
		      "          <Administration Server Host Name>,\n" +             
              "          For example:\n" +
              "          -----------------\n" +
              "          fa1-CRM,,weblogic,welcome1, \n" +
			  "          fa1-FIN,,weblogic1,welcome2, \n" +
              "          fa2-CRM,,weblogic,welcome1,actualhost.example \n" +
              "\n" +			  
			  "          For more information about the input_file parameter, see \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n" +
			  "          in the Enterprise Manager Command Line Interface guide.\n" +
			  "\n" +
		      "  -input_file=disable_target_types_file:file_path\n" +
		      "          Fully qualified path to a CSV-formatted file containing target types to \n" +
		      "          disable. \n" +
		      "          For example:\n" +
		      "          -------------\n" +
		      "          j2ee_application\n" +
		      "          oracle_soa_composite\n" +
		      "\n" +
		      "          For more information about the input_file parameter, see \"-input_file, -separator, and -subseparator Syntax Guidelines\" \n" +
		      "          in the Enterprise Manager Command Line Interface guide.\n" +
		      "\n" +
		      "  -debug\n" +
		      "          Runs the verb in verbose mode for debugging purposes. \n" +
		      "\n" +
		      "\n" +
		      "  Examples\n" +
		      "  The following example reads the my_domains_info.csv file to determine the Fusion Instances to be added to Cloud Control, \n" +
		      "  reads the my_agent_mapping.csv file to determine which Management Agents should monitor which host's Managed Servers, \n" +
		      "  and reads the my_domain_cred_mapping.csv file to determine which credentials are to be used to discover an individual product family.\n" +
                  "  emcli discover_fa \n" +
                  "  -input_file=fa_domain_discovery_file:c:\\emcli\\my_domains_info.csv \n" +
		      "  -input_file=host_agent_mapping_file:c:\\emcli\\my_agent_mapping.csv \n" +
		      "  -input_file=pf_domain_cred_mapping_file:c:\\emcli\\my_domain_cred_mapping.csv \n" +
		      "\n" + ""},

  {FADiscoveryClientSideMsgID.REFRESH_PUSH_USAGE, "  Syntax\n" +
  	      "  emcli refresh_fa\n" +
          "        -name=<Name of Fusion Instance>\n" +
          "        [-delete_targets]\n" +
          "        [-add_targets]\n" +
          "        [-run_as_user]\n" +
          "  [ ] indicates that the parameter is optional.\n" +
          "\n" +
          "  Description:\n" +
          "  Refreshes a Fusion Application Instance. \n" +
          "\n" +
          "  If -delete_targets option is not passed, this verb submits a job to refresh all the WebLogic Domains of the given fusion instance. \n" +
          "\n" +
          "  If -delete_targets option is passed, this verb removes the targets that are not present.\n" +
          "\n" +	
          "  If both -add_targets and -delete_targets options are passed, this verb adds, updates, and removes targets that are not present \n" +
          "  in the WebLogic Domains of the Fusion Instance.\n" +        
          "\n" +
          "  Options\n" +
          "  -name=<Name of the Fusion Instance>\n" +
          "  The target name of the Fusion Application instance.\n" +
          "\n" +
          "  -delete_targets \n" +
          "  Deletes specified Fusion Application instance targets from the Enterprise Manager Cloud Control monitoring framework. \n" +
          "  Deleting a target removes it from the Management Repository and does not physically remove the target itself.\n" +
          "\n" +
          "  -add targets\n" +
          "  Adds specified Fusion Application instance targets to be monitored by Enterprise Manager. \n" +
          "  The target type specified is checked on the Management Agent for existence and for required properties, \n" +
          "  such as user name and password for host target types, or log-in credentials for database target types. \n" +
          "  You must specify any required properties of a target type when adding a new target of this type.\n" +
          "  -run_as_user=<Run as user name>\n" +
          "  EM user name to be used for job submission. Job will be submitted with logged in user if not provided.\n" +
	      "\n" +
          "\n" +
          "  Examples\n" +
          "  The following example refreshes the Fusion Application instance:\n" +
          "  emcli refresh_fa -name=fa1 \n" +
          "  emcli refresh_fa -name=fa1 -delete_targets -add_targets\n" +
          "  emcli refresh_fa -name=fa1 -delete_targets\n" +
          "  emcli refresh_fa -name=fa1 -run_as_user=user1\n" +
          "\n" + ""}  
  		      
  };
}
