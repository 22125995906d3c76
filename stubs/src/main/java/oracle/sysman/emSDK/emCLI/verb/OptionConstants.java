/*
 * Stand-in for the host's emcli option constants, which the verbs implement and do not read.
 */
package oracle.sysman.emSDK.emCLI.verb;

public interface OptionConstants
{
}
