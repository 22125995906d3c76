/*
 * Maps message ids to log texts that begin with the same id, so a logged line can be traced back
 * to its key without the bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.logging;

import java.util.ListResourceBundle;

/**
 * Log messages of the FA plug-in, by message id; {0} is the target.
 */
public class EMFALogMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "EM-02803", "EM-02803: The overview metrics of GOP target {0} could not be read." },
    { "EM-02804", "EM-02804: The port and log level of GOP target {0} could not be read from its MBean." },
  };
}
