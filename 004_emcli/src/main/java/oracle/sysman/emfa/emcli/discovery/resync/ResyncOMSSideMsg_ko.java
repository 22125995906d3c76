/*
 * Supplies Korean text for the resync command's messages and argument help as a fixed table of
 * nine keys. ResourceBundle.getBundle locates the class by its locale suffix and queries it by key
 * after construction.
 */
package oracle.sysman.emfa.emcli.discovery.resync;

import java.util.ListResourceBundle;

public class ResyncOMSSideMsg_ko extends ListResourceBundle
{
	public ResyncOMSSideMsg_ko() {
		super();
	}
	
	static final Object[][] contents = {
			
		{"RESYNC_DOMAIN_EMCLI_EXECUTION_FAILURE", 
			"EMCLI \uc2e4\ud589 \uc624\ub958: \uc704\uc758 \uc624\ub958\ub85c \uc778\ud574 <emcli resync_app_versions>\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ubcf4\uace0\ub41c \ubb38\uc81c\ub97c \ud574\uacb0\ud55c \ub2e4\uc74c \uba85\ub839\uc744 \uc7ac\uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."
		},
		{"EXEC_START",
			"\uc2e4\ud589 \uc2dc\uc791 \uc911"}, 
		{"EXEC_FINISH",
			"\uc644\ub8cc\ub41c \uc2e4\ud589(\uac78\ub9b0 \uc2dc\uac04 = {0})"}, 
		{"SUBMITTED_RESYNC_APP_VERSIONS_JOB",
			"\uc571 \ubc84\uc804 \ub3d9\uae30\ud654 \uc791\uc5c5\uc744 \uc81c\ucd9c\ud568 - {0}"}, 
		{"ARG_FUSION_INSTANCE",
			"Fusion \uc778\uc2a4\ud134\uc2a4\uc758 \uc804\uccb4 \ub300\uc0c1 \uc774\ub984\uc785\ub2c8\ub2e4."},
		{"ARG_DEBUG",
			"\uc9c0\uc815\ub418\uba74 \ub514\ubc84\uae45\uc744 \uc704\ud55c \uc0c1\uc138 \ubaa8\ub4dc\ub85c \ub3d9\uc0ac\ub97c \uc2e4\ud589\ud569\ub2c8\ub2e4."},
		{"ARG_PRINTEX",
			"\uc9c0\uc815\ub418\uba74 \uc608\uc678\uc0ac\ud56d\uc744 \uc778\uc1c4\ud569\ub2c8\ub2e4."}, 
		{"ARG_SUBMIT_JOB",
			"\uc9c0\uc815\ub418\uba74 \uc791\uc5c5\uc744 \uc218\ud589\ud560 \uc791\uc5c5\uc744 \ud638\ucd9c\ud569\ub2c8\ub2e4."}, 
		{"ARG_RUN_AS_USER",
			"\uc9c0\uc815\ub418\uba74 \uc2e4\ud589\ud560 \uc0ac\uc6a9\uc790\ub85c \uc791\uc5c5\uc744 \ud638\ucd9c\ud569\ub2c8\ub2e4."}, 		
	};

	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle calls this once, lazily, and rejects null keys or values with
		// NullPointerException while building its lookup map.
		return contents;
	}
}
