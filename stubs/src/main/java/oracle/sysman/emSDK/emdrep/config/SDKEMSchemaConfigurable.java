/*
 * Stand-in for the host's repository configuration step type: the host's repository set-up calls
 * perform with its context.
 */
package oracle.sysman.emSDK.emdrep.config;

public interface SDKEMSchemaConfigurable
{
  void perform(SDKIConfigurationContext context) throws SDKConfigurationException;
}
