/*
 * Stand-in for the host's activity a credential is used for; only the default activity exists.
 */
package oracle.sysman.emSDK.core.sec.credstore;

public class EMActivity
{
}
