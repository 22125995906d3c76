/*
 * Stand-in for the context the host's repository set-up hands a configuration step: where the
 * repository is, who connects, a logger and a connection.
 */
package oracle.sysman.emSDK.emdrep.config;

import java.sql.Connection;
import java.util.logging.Logger;

public interface SDKIConfigurationContext
{
  String getConnectionDescriptor();

  String getOracleHome();

  String getEMReposUser();

  String getEMReposPassword();

  Logger getDefaultLogger();

  Connection getEMReposUserConnection() throws SDKConfigurationException;
}
