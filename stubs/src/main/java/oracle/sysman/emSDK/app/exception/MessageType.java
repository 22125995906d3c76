/*
 * Stand-in for the host's message severities.
 */
package oracle.sysman.emSDK.app.exception;

public enum MessageType
{
  ERROR, WARNING, INFORMATION
}
