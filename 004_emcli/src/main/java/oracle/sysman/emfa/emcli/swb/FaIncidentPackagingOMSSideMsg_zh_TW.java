package oracle.sysman.emfa.emcli.swb;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese text for the OMS-side incident packaging messages. ResourceBundle.getBundle
 * picks this class for the zh_TW locale by its name suffix, so the class name must keep that
 * suffix to be found. A key absent here falls back to the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class FaIncidentPackagingOMSSideMsg_zh_TW extends ListResourceBundle {

  /**
   * Key and text pairs. The key set must stay identical to the zh_CN bundle, spelled and cased the
   * same, or one locale will fall back or fail where the other does not. A null key or value makes
   * the bundle throw NullPointerException on first load, and with duplicate keys the later row
   * wins. The text stays in Unicode escapes so the source encoding cannot change it. The {n} slots
   * are numbered arguments: HOST_LOGIN_ERROR takes four ({0} to {3}), ADD_AWR_SUCC and
   * ADD_AWR_FAIL take two. Their place in the sentence may differ from other locales, but each
   * number must keep meaning the same argument.
   */
  static final Object[][] contents = { 

    {"ERROR", "\u932F\u8AA4"},    /* "ERROR" */             
    {"INVALID_INPUT_FILE", "\u907A\u6F0F\u6216\u7121\u6548\u7684\u8F38\u5165\u6A94"},  /* "Missing or invalid input file" */               
    {"INVALID_PARAMS", "\u7121\u6548\u7684\u53C3\u6578"},     /* "invalid params" */    
    {"NO_LOCAL_AGENT", "\u76E3\u7763\u76EE\u6A19 {0} \u7684\u4EE3\u7406\u7A0B\u5F0F\u4E0D\u662F\u672C\u6A5F\u4EE3\u7406\u7A0B\u5F0F. \u5FC5\u9808\u4F7F\u7528\u672C\u6A5F\u4EE3\u7406\u7A0B\u5F0F\u76E3\u7763\u76EE\u6A19, \u624D\u80FD\u5920\u5C01\u88DD\u300C\u652F\u63F4\u5DE5\u4F5C\u53F0\u300D\u554F\u984C."},   /* "the agent monitoring target {0} is not local agent, the local agent should monitor targets which can package support workbench problem" */   
    {"NO_CREDS", "\u907A\u6F0F\u8B49\u660E\u8CC7\u6599"},            /* "missing credentials" */
    {"TARGET_ERROR", "\u64F7\u53D6\u76EE\u6A19\u57F7\u884C\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4"},            /* "error occurs when retrieving target instance" */
    {"HOST_CREDS_ERROR", "\u672A\u8A2D\u5B9A\u76EE\u6A19 {0} {1} \u4E4B\u4E3B\u6A5F\u7684\u300C\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599\u300D."},        /* "No Host Credentials set for target {0} {1}." */
    {"WLS_CREDS_ERROR", "\u672A\u8A2D\u5B9A\u76EE\u6A19 {0} {1} \u7684\u300CWebLogic \u8B49\u660E\u8CC7\u6599\u300D."},        /* "No WebLogic Credentials set for target {0} {1}." */   
    {"DB_CREDS_ERROR", "\u5EFA\u7ACB {0} \u7684\u8CC7\u6599\u5EAB\u8B49\u660E\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4"},            /* "error occurs when creating database credentials for target {0}" */
    {"PREFERRED_CREDS_ERROR", "\u672A\u8A2D\u5B9A\u504F\u597D\u7684\u8B49\u660E\u8CC7\u6599."},            /* "preferred credentials is not set" */
    {"HOST_LOGIN_ERROR", "\u4EE5\u4F7F\u7528\u8005 {2} \u7684\u8EAB\u5206\u9023\u7DDA\u81F3\u76EE\u6A19 {1} \u7684\u4E3B\u6A5F {0} \u5931\u6557: {3}"},        /* "failed to login to host {0} for {1} with username {2}" */ 
    {"HOST_LOGIN_ADR_ACCESS_ERROR", "\u7121\u6CD5\u4F7F\u7528\u6307\u5B9A\u7684\u8B49\u660E\u8CC7\u6599\u5B58\u53D6 ADR. \u8ACB\u78BA\u5B9A\u63D0\u4F9B\u7684\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599\u5177\u6709\u76EE\u6A19\u4E4B AdrHome \u4F4D\u7F6E\u7684\u5BEB\u5165\u6B0A\u9650\u548C\u4EE3\u7406\u7A0B\u5F0F\u547D\u4EE4\u6A94\u76EE\u9304\u7684\u57F7\u884C\u6B0A\u9650. \u53E6\u5916, \u78BA\u5B9A\u6A94\u6848\u7CFB\u7D71\u4E2D\u6709\u6307\u5B9A\u7684 AdrHome \u76EE\u9304\u5B58\u5728."},        /* "ADR can not be accessed with provided credentials. Make sure the provided host credentials have write access to the AdrHome directory for target, and have execute access to the agent script directory, also make sure the specified AdrHome directory does exist in the file system." */   
    {"WLS_LOGIN_ERROR", "\u4EE5\u4F7F\u7528\u8005 {2} \u8EAB\u5206\u9023\u7DDA {0} {1} \u5931\u6557."},        /* "failed to login to WebLogic {0} {1} for username {2}" */          
    {"CREATE_PKG_SUCC", "\u5DF2\u9806\u5229\u5EFA\u7ACB\u5C01\u88DD\u9805\u76EE {0}."},        /* "package {0} is created successfully" */
    {"PKG_SENT", "\u50B3\u9001\u7D66 Oracle \u4E4B\u5C01\u88DD\u9805\u76EE\u7684 SR \u7DE8\u865F\u70BA {0}."},            /* "package has been sent to Oracle as part of SR#{0}" */   
    {"DIAG_LABEL", "\u652F\u63F4\u8A3A\u65B7\u503C"},            /* "supports diagnostics" */
    {"HEAP_DUMP_ERROR", "{0} \u4E0D\u5B58\u5728."},            /* "{0} does not exist" */
    {"HEAP_DUMP_FILE_ERROR", "\u7121\u6CD5\u65B0\u589E\u5806\u96C6\u50BE\u5370; \u5FC5\u9808\u63D0\u4F9B\u975E\u7A7A\u767D\u7684\u5806\u96C6\u50BE\u5370\u6A94."},            /* "cannot add heap dump; non-empty heap dump file must be provided" */
    {"DB_AWR_FILE_ERROR", "\u7121\u6CD5\u65B0\u589E\u8CC7\u6599\u5EAB; \u5FC5\u9808\u63D0\u4F9B\u975E\u7A7A\u767D\u7684\u8CC7\u6599\u5EAB\u6A94\u6848."},            /* "cannot add database; non-empty database file must be provided" */
    {"DIAG_SNAPSHOTS_FILE_ERROR", "\u7121\u6CD5\u65B0\u589E\u8A3A\u65B7\u5FEB\u7167; \u5FC5\u9808\u63D0\u4F9B\u975E\u7A7A\u767D\u7684\u8A3A\u65B7\u5FEB\u7167\u6A94\u6848."},            /* "cannot add diagnostics snapshot; non-empty diagnostics snapshot file must be provided" */           
    {"ADD_HM_SUCC", "\u5DF2\u65B0\u589E\u672A\u9810\u671F\u4E8B\u4EF6 {0} \u7684\u4E3B\u6A5F\u5EA6\u91CF"},            /* "host metrics for incident {0} has been added" */                   
    {"ADD_HM_FAIL", "\u7121\u6CD5\u65B0\u589E\u672A\u9810\u671F\u4E8B\u4EF6 {0} \u7684\u4E3B\u6A5F\u5EA6\u91CF"},            /* "cannot add host metrics for incident {0}" */                   
    {"ADD_WL_SUCC", "\u5DF2\u65B0\u589E\u672A\u9810\u671F\u4E8B\u4EF6 {0} \u7684 WebLogic \u5EA6\u91CF"},            /* "WebLogic metrics for incident {0} has been added" */               
    {"ADD_WL_FAIL", "\u7121\u6CD5\u65B0\u589E\u672A\u9810\u671F\u4E8B\u4EF6 {0} \u7684 WebLogic \u5EA6\u91CF"},            /* "cannot add WebLogic metrics for incident {0}" */               
    {"ADD_HD_SUCC", "\u5DF2\u65B0\u589E\u5806\u96C6\u50BE\u5370 {0}"},            /* "heap dump {0} has been added" */                  
    {"ADD_HD_FAIL", "\u7121\u6CD5\u65B0\u589E\u5806\u96C6\u50BE\u5370 {0}"},            /* "cannot add heap dump {0}" */                  
    {"ADD_HD_DONE", "\u5DF2\u5B8C\u6210\u65B0\u589E\u5806\u96C6\u50BE\u5370"},            /* "adding of heap dumps is done" */                
    {"ADD_AWR_SUCC", "\u5DF2\u65B0\u589E\u8CC7\u6599\u5EAB {1} \u4E4B\u672A\u9810\u671F\u4E8B\u4EF6 {0} \u7684 AWR \u5831\u8868"},            /* "database report for incident {0} and database {1} has been added" */     
    {"ADD_AWR_FAIL", "\u7121\u6CD5\u65B0\u589E\u8CC7\u6599\u5EAB {1} \u4E4B\u672A\u9810\u671F\u4E8B\u4EF6 {0} \u7684 AWR \u5831\u8868"},            /* "cannot add database report for incident {0} and database {1}" */     
    {"ADD_AWR_DONE", "\u5DF2\u5B8C\u6210\u65B0\u589E AWR \u5831\u8868"},            /* "adding of database reports is done" */      
    {"ADD_JVMD_SUCC", "\u5DF2\u65B0\u589E\u672A\u9810\u671F\u4E8B\u4EF6 {0} \u7684 JVMD"},            /* "JVMD for incident {0} has been added" */            
    {"ADD_JVMD_FAIL", "\u7121\u6CD5\u65B0\u589E\u672A\u9810\u671F\u4E8B\u4EF6 {0} \u7684 JVMD"},            /* "cannot add JVMD for incident {0}" */                            
    {"ADD_JVMD_DONE", "\u5DF2\u5B8C\u6210\u65B0\u589E JVMD"},            /* "adding of JVMD is done" */                           
    {"ADD_DS_SUCC", "\u5DF2\u65B0\u589E\u8A3A\u65B7\u5FEB\u7167 {0}"},            /* "diagnostics snapshot {0} has been added" */               
    {"ADD_DS_FAIL", "\u7121\u6CD5\u65B0\u589E\u8A3A\u65B7\u5FEB\u7167 {0}"},            /* "cannot add Diagnostics Snapshot {0}" */          
    {"ADD_DS_DONE", "\u5DF2\u5B8C\u6210\u65B0\u589E\u8A3A\u65B7\u5FEB\u7167"}
  };
  
   /**
    * Read by ListResourceBundle on the first lookup to build its key table, so every row must
    * already be in place and non-null before then. Edits to the array made after that first load
    * are not seen.
    */
   @Override
   public Object[][] getContents() {
     // Returns the static array directly, so every instance shares the same rows.
     return contents;
   }
}
