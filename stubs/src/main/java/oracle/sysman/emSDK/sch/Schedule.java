/*
 * Stand-in for the host's job schedule. A new schedule means "run at once", the only one used.
 */
package oracle.sysman.emSDK.sch;

public class Schedule
{
}
