/*
 * Holds the texts of the two errors FADiscovery throws: no product families on a server, given as
 * host {0} and port {1}, and a product family that another instance already owns.
 */
package oracle.sysman.emfa.rsc.discovery;

import java.util.ListResourceBundle;

/**
 * Texts of the FA instance discovery (oracle.sysman.emfa.discovery).
 */
public class EMFADiscoveryMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "PRODUCT_FAMILY_NAME", "Product Family" },
    { "NO_PRODUCT_FAMILIES", "No product families were found on the Administration Server {0}:{1}." },
    { "PF_OF_OTHER_INSTANCE", "Product family {0} is already monitored as part of Fusion Instance {1}." },
  };
}
