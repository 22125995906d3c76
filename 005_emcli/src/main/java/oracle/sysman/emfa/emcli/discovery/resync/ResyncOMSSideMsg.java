package oracle.sysman.emfa.emcli.discovery.resync;

import java.util.ListResourceBundle;

/**
 * Messages containing the English strings
 *
 */
public class ResyncOMSSideMsg extends ListResourceBundle{

	/**
	 * Get the 2-dimentional Object[][] array containing the names (IDs) and the
	 * raw strings
	 */
	public Object[][] getContents(){
		// Each row is {key, pattern}, where {0} is filled from the caller's arguments. EXEC_FINISH
		// receives elapsed milliseconds. The ARG_ rows serve as option help through the NLSKeys in
		// ResyncOMSSideInventory.
		return contents;
	}

	/**
	 * the 2-dimentional array containg the names (IDs) and the raw strings
	 */
	static final Object[][] contents = {

			{
					ResyncOMSSideMsgID.RESYNC_DOMAIN_EMCLI_EXECUTION_FAILURE,
					"EMCLI execution Error: <emcli resync_app_versions> failed due to the above errors. Please correct the reported problems and then re-execute the command.",
			},
			{
				ResyncOMSSideMsgID.EXEC_START,
				"Starting Execution"
			},
			{
				ResyncOMSSideMsgID.EXEC_FINISH,
				"Finished Execution (Time taken = {0})"
			},
			{
				ResyncOMSSideMsgID.SUBMITTED_RESYNC_APP_VERSIONS_JOB,
				"Submitted Synchronize App Versions Job - {0}"
			},
			{
				ResyncOMSSideMsgID.ARG_FUSION_INSTANCE,
				"Fully qualified target name of Fusion Instance"
			},
			{
			    ResyncOMSSideMsgID.ARG_DEBUG,
			    "When specified, runs the verb in Verbose mode for debugging purposes"
			},
			{
				ResyncOMSSideMsgID.ARG_PRINTEX,
				"When specified, prints the exception"
			},
			{
				ResyncOMSSideMsgID.ARG_SUBMIT_JOB,
				"When specified, invokes job to perform operation"
			},
			{
				ResyncOMSSideMsgID.ARG_RUN_AS_USER,
				"When specified, invokes job with run as user"
			},
	};
}
