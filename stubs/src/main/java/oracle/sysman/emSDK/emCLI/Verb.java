/*
 * Stand-in for the host's emcli verb type: the OMS runs a verb through execute.
 */
package oracle.sysman.emSDK.emCLI;

import java.io.PrintStream;

public interface Verb
{
  int execute(Command command, PrintStream out, PrintStream err);
}
