/*
 * Enables tests for three service target types as a repository configuration step. perform takes
 * the connection, logger and credentials from the supplied context and builds one association per
 * test name and target type, all at version 1.0. It passes them to
 * TestMetadataUtil.enableTestForTargetType in one transaction with auto-commit off. On success it
 * commits; on any failure it rolls back and rethrows as SDKConfigurationException, and the finally
 * block closes a non-null connection.
 */
package oracle.sysman.emfa.test.data;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.logging.Logger;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.emdrep.config.SDKConfigurationException;
import oracle.sysman.emSDK.emdrep.config.SDKEMSchemaConfigurable;
import oracle.sysman.emSDK.emdrep.config.SDKIConfigurationContext;
import oracle.sysman.emSDK.testMetadata.TestAndTargetTypeAssociation;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;

public class EMFASeedMetadata implements SDKEMSchemaConfigurable
{

	/**
	 * Target type names; each test name is associated with all three.
	 */
	private static final String FUSION_APPS_INSTANCE_SERVICE = "fusion_apps_instance_service";
	private static final String FUSION_APPS_PF_SERVICE = "fusion_apps_pf_service";
	private static final String FUSION_APPS_PRODUCT_SERVICE = "fusion_apps_product_service";
	
	private String userName = null;
	private String passwd = null;
	private String oracleHome = null;
	private Logger logger;


	@Override
	public void perform(SDKIConfigurationContext context) throws SDKConfigurationException
	{
		String connectDescriptor = context.getConnectionDescriptor();	
		oracleHome = context.getOracleHome();
		userName = context.getEMReposUser();
		passwd = context.getEMReposPassword();
		logger = context.getDefaultLogger();
		OracleConnection conn = (OracleConnection) context.getEMReposUserConnection();

		try
		{
			logger.info("Connecting to: " + connectDescriptor);
			// Turning off auto-commit makes the enable call's changes commit or roll back
			// together.
			conn.setAutoCommit(false);
			
			//define all the tests you want to enable here
			String[] tests = {};
			
			// Holds three entries per test name, so two tests give six; an empty tests array
			// leaves it empty and it is still passed on.
			ArrayList<TestAndTargetTypeAssociation> testAndTargetAssoc = new ArrayList<TestAndTargetTypeAssociation>();
			
			for (int i = 0; i < tests.length; i++)
			{
				testAndTargetAssoc.add(new TestAndTargetTypeAssociation(tests[i], FUSION_APPS_INSTANCE_SERVICE, "1.0", null, null, null, null, null));
				testAndTargetAssoc.add(new TestAndTargetTypeAssociation(tests[i], FUSION_APPS_PF_SERVICE, "1.0", null, null, null, null, null));
				testAndTargetAssoc.add(new TestAndTargetTypeAssociation(tests[i], FUSION_APPS_PRODUCT_SERVICE, "1.0", null, null, null, null, null));
			}
			TestMetadataUtil.enableTestForTargetType(testAndTargetAssoc, "oracle_beacon", conn);

			conn.commit();
		}
		catch(Exception e)
		{
			// Any exception, not only SQL errors, is logged, rolled back and thrown on to the caller
			// as an SDKConfigurationException.
			logger.severe("EMFASeedMetadata Exception : " + e.getMessage());
			logger.throwing("EMFASeedMetadata", "perform", e);
			try
			{
				if (conn != null)
				{
					conn.rollback();
					conn.close();
				}
				else
				{
					logger.severe("EMFASeedMetadata: Connection object is NULL.");
					throw new SDKConfigurationException(0, 
												  "Error Creating Connection ",
												  e);
				}

			}
			catch(SQLException e1)
			{
				logger.severe("EMFASeedMetadata Rollback failed " + e1.getMessage());
			}
			// Reached after a successful rollback or a logged rollback failure, so the caller
			// always sees the original cause.
			throw new SDKConfigurationException(0, "EMFASeedMetadata Exception : " + e.getMessage(), e);
		}
		finally
		{
			// Runs on success and failure alike; close errors are only logged so they cannot mask
			// an exception already thrown.
			try
			{
				if (conn != null)
				{
					conn.close();
				}
			}
			catch(SQLException e)
			{
				logger.severe("EMFASeedMetadata Connection Close failed " + e.getMessage());
			}
		}
	}
}
