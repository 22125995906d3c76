/*
 * Stand-in for the host's extra credential information, which the stand-in store does not use.
 */
package oracle.sysman.emSDK.core.sec.credstore;

public class EMCredsExtraInfo
{
}
