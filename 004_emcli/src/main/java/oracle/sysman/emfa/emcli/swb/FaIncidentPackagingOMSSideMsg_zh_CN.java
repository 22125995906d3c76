package oracle.sysman.emfa.emcli.swb;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese text for the OMS-side incident packaging messages. ResourceBundle.getBundle
 * picks this class for the zh_CN locale by its name suffix, so renaming it or changing the suffix
 * means it is no longer found. A key missing here is looked up in the parent bundle, and getString
 * throws MissingResourceException if no bundle in the chain has it.
 */
public class FaIncidentPackagingOMSSideMsg_zh_CN extends ListResourceBundle {

  /**
   * Each row is a key and its text. Keys must match what callers pass exactly, case included, and
   * must stay the same as in the zh_TW bundle so both locales answer the same lookups. A null key
   * or value makes the bundle throw NullPointerException when it is first loaded, and a repeated
   * key keeps only the later row. The text is written as Unicode escapes so it does not depend on
   * the source file encoding. The {n} slots are numbered arguments, not positions:
   * HOST_LOGIN_ERROR uses four ({0} to {3}), and ADD_AWR_SUCC and ADD_AWR_FAIL use two. A slot may
   * sit anywhere in the translated sentence, so callers keep the argument order while translators
   * may move the slots.
   */
  static final Object[][] contents = { 

    {"ERROR", "\u9519\u8BEF"},    /* "ERROR" */             
    {"INVALID_INPUT_FILE", "\u7F3A\u5C11\u8F93\u5165\u6587\u4EF6\u6216\u8F93\u5165\u6587\u4EF6\u65E0\u6548"},  /* "Missing or invalid input file" */               
    {"INVALID_PARAMS", "\u9519\u8BEF\u7684\u53C2\u6570"},     /* "invalid params" */    
    {"NO_LOCAL_AGENT", "\u76D1\u89C6\u76EE\u6807{0}\u7684\u4EE3\u7406\u4E0D\u662F\u672C\u5730\u4EE3\u7406\u3002\u672C\u5730\u4EE3\u7406\u5E94\u76D1\u89C6\u76EE\u6807\u624D\u80FD\u5C06\u652F\u6301\u5DE5\u4F5C\u53F0\u95EE\u9898\u6253\u5305\u3002"},   /* "the agent monitoring target {0} is not local agent, the local agent should monitor targets which can package support workbench problem" */   
    {"NO_CREDS", "\u7F3A\u5C11\u8EAB\u4EFD\u8BC1\u660E"},            /* "missing credentials" */
    {"TARGET_ERROR", "\u68C0\u7D22\u76EE\u6807\u5B9E\u4F8B\u65F6\u51FA\u9519"},            /* "error occurs when retrieving target instance" */
    {"HOST_CREDS_ERROR", "\u6CA1\u6709\u4E3A\u76EE\u6807{0} {1}\u7684\u4E3B\u673A\u8BBE\u7F6E\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u3002"},        /* "No Host Credentials set for target {0} {1}." */
    {"WLS_CREDS_ERROR", "\u6CA1\u6709\u4E3A\u76EE\u6807{0} {1}\u8BBE\u7F6E WebLogic \u8EAB\u4EFD\u8BC1\u660E\u3002"},        /* "No WebLogic Credentials set for target {0} {1}." */   
    {"DB_CREDS_ERROR", "\u4E3A{0}\u521B\u5EFA\u6570\u636E\u5E93\u8EAB\u4EFD\u8BC1\u660E\u65F6\u51FA\u9519"},            /* "error occurs when creating database credentials for target {0}" */
    {"PREFERRED_CREDS_ERROR", "\u672A\u8BBE\u7F6E\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u3002"},            /* "preferred credentials is not set" */
    {"HOST_LOGIN_ERROR", "\u672A\u80FD\u4EE5\u7528\u6237 {2} \u7684\u8EAB\u4EFD\u8FDE\u63A5\u5230\u76EE\u6807{1}\u7684\u4E3B\u673A{0}: {3}"},        /* "failed to login to host {0} for {1} with username {2}" */ 
    {"HOST_LOGIN_ADR_ACCESS_ERROR", "\u65E0\u6CD5\u4F7F\u7528\u7ED9\u5B9A\u8EAB\u4EFD\u8BC1\u660E\u8BBF\u95EE ADR\u3002\u8BF7\u786E\u4FDD\u63D0\u4F9B\u7684\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u5BF9\u76EE\u6807\u7684 AdrHome \u4F4D\u7F6E\u5177\u6709\u5199\u6743\u9650\u5E76\u5BF9\u4EE3\u7406\u811A\u672C\u76EE\u5F55\u5177\u6709\u6267\u884C\u6743\u9650\u3002\u53E6\u8BF7\u786E\u4FDD\u6587\u4EF6\u7CFB\u7EDF\u4E2D\u5DF2\u5B58\u5728\u6307\u5B9A\u7684 AdrHome \u76EE\u5F55\u3002"},        /* "ADR can not be accessed with provided credentials. Make sure the provided host credentials have write access to the AdrHome directory for target, and have execute access to the agent script directory, also make sure the specified AdrHome directory does exist in the file system." */   
    {"WLS_LOGIN_ERROR", "\u4EE5\u7528\u6237 {2} \u7684\u8EAB\u4EFD\u8FDE\u63A5 {0} {1} \u5931\u8D25\u3002"},        /* "failed to login to WebLogic {0} {1} for username {2}" */          
    {"CREATE_PKG_SUCC", "\u5DF2\u6210\u529F\u521B\u5EFA\u7A0B\u5E8F\u5305{0}\u3002"},        /* "package {0} is created successfully" */
    {"PKG_SENT", "\u7A0B\u5E8F\u5305\u5DF2\u4F5C\u4E3A SR#{0} \u7684\u4E00\u90E8\u5206\u53D1\u9001\u5230 Oracle\u3002"},            /* "package has been sent to Oracle as part of SR#{0}" */   
    {"DIAG_LABEL", "\u652F\u6301\u8BCA\u65AD"},            /* "supports diagnostics" */
    {"HEAP_DUMP_ERROR", "{0}\u4E0D\u5B58\u5728\u3002"},            /* "{0} does not exist" */
    {"HEAP_DUMP_FILE_ERROR", "\u65E0\u6CD5\u6DFB\u52A0\u5806\u8F6C\u50A8; \u5FC5\u987B\u63D0\u4F9B\u975E\u7A7A\u7684\u5806\u8F6C\u50A8\u6587\u4EF6\u3002"},            /* "cannot add heap dump; non-empty heap dump file must be provided" */
    {"DB_AWR_FILE_ERROR", "\u65E0\u6CD5\u6DFB\u52A0\u6570\u636E\u5E93; \u5FC5\u987B\u63D0\u4F9B\u975E\u7A7A\u7684\u6570\u636E\u5E93\u6587\u4EF6\u3002"},            /* "cannot add database; non-empty database file must be provided" */
    {"DIAG_SNAPSHOTS_FILE_ERROR", "\u65E0\u6CD5\u6DFB\u52A0\u8BCA\u65AD\u5FEB\u7167; \u5FC5\u987B\u63D0\u4F9B\u975E\u7A7A\u7684\u8BCA\u65AD\u5FEB\u7167\u6587\u4EF6\u3002"},            /* "cannot add diagnostics snapshot; non-empty diagnostics snapshot file must be provided" */           
    {"ADD_HM_SUCC", "\u5DF2\u4E3A\u610F\u5916\u4E8B\u4EF6{0}\u6DFB\u52A0\u4E3B\u673A\u5EA6\u91CF"},            /* "host metrics for incident {0} has been added" */                   
    {"ADD_HM_FAIL", "\u65E0\u6CD5\u4E3A\u610F\u5916\u4E8B\u4EF6{0}\u6DFB\u52A0\u4E3B\u673A\u5EA6\u91CF"},            /* "cannot add host metrics for incident {0}" */                   
    {"ADD_WL_SUCC", "\u5DF2\u4E3A\u610F\u5916\u4E8B\u4EF6{0}\u6DFB\u52A0 WebLogic \u5EA6\u91CF"},            /* "WebLogic metrics for incident {0} has been added" */               
    {"ADD_WL_FAIL", "\u65E0\u6CD5\u4E3A\u610F\u5916\u4E8B\u4EF6{0}\u6DFB\u52A0 WebLogic \u5EA6\u91CF"},            /* "cannot add WebLogic metrics for incident {0}" */               
    {"ADD_HD_SUCC", "\u5DF2\u6DFB\u52A0\u5806\u8F6C\u50A8{0}"},            /* "heap dump {0} has been added" */                  
    {"ADD_HD_FAIL", "\u65E0\u6CD5\u6DFB\u52A0\u5806\u8F6C\u50A8{0}"},            /* "cannot add heap dump {0}" */                  
    {"ADD_HD_DONE", "\u5DF2\u5B8C\u6210\u6DFB\u52A0\u5806\u8F6C\u50A8"},            /* "adding of heap dumps is done" */                
    {"ADD_AWR_SUCC", "\u5DF2\u4E3A\u6570\u636E\u5E93{1}\u7684\u610F\u5916\u4E8B\u4EF6{0}\u6DFB\u52A0 AWR \u62A5\u544A"},            /* "database report for incident {0} and database {1} has been added" */     
    {"ADD_AWR_FAIL", "\u65E0\u6CD5\u4E3A\u6570\u636E\u5E93{1}\u7684\u610F\u5916\u4E8B\u4EF6{0}\u6DFB\u52A0 AWR \u62A5\u544A"},            /* "cannot add database report for incident {0} and database {1}" */     
    {"ADD_AWR_DONE", "\u5DF2\u5B8C\u6210\u6DFB\u52A0 AWR \u62A5\u544A"},            /* "adding of database reports is done" */      
    {"ADD_JVMD_SUCC", "\u5DF2\u4E3A\u610F\u5916\u4E8B\u4EF6{0}\u6DFB\u52A0 JVMD"},            /* "JVMD for incident {0} has been added" */            
    {"ADD_JVMD_FAIL", "\u65E0\u6CD5\u4E3A\u610F\u5916\u4E8B\u4EF6{0}\u6DFB\u52A0 JVMD"},            /* "cannot add JVMD for incident {0}" */                            
    {"ADD_JVMD_DONE", "\u5DF2\u5B8C\u6210\u6DFB\u52A0 JVMD"},            /* "adding of JVMD is done" */                           
    {"ADD_DS_SUCC", "\u5DF2\u6DFB\u52A0\u8BCA\u65AD\u5FEB\u7167{0}"},            /* "diagnostics snapshot {0} has been added" */               
    {"ADD_DS_FAIL", "\u65E0\u6CD5\u6DFB\u52A0\u8BCA\u65AD\u5FEB\u7167{0}"},            /* "cannot add Diagnostics Snapshot {0}" */          
    {"ADD_DS_DONE", "\u5DF2\u5B8C\u6210\u6DFB\u52A0\u8BCA\u65AD\u5FEB\u7167"}         
  };
  
   /**
    * ListResourceBundle calls this once, on the first lookup, and fills its key table from the
    * result. Rows must be complete and non-null by then, because later changes to the array are
    * not seen.
    */
   @Override
   public Object[][] getContents() {
     // Hands back the shared static array itself, with no copy made here.
     return contents;
   }
}
