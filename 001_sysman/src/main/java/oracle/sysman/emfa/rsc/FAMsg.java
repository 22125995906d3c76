/*
 * Supplies the base-locale texts for two deletion refusals and a deletion notice, keyed by the
 * names callers pass to getString. TARGET_DELETED is a MessageFormat pattern, so callers must
 * supply {0} and {1}.
 */
package oracle.sysman.emfa.rsc;

import java.util.ListResourceBundle;

/**
 * English base of the FAMsg bundle; FAMsg_de and the other variants fall back to it.
 */
public class FAMsg extends ListResourceBundle
{
  /**
   * Returns the shared array itself. ListResourceBundle reads it when the bundle loads, and a null
   * key or value there makes that load fail.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "CANNOT_DELETE_FA_DR_SYSTEM_HAS_FA_INSTANCE", "This FA DR system target cannot be deleted because Fusion instances are associated with it. Remove the association with the Fusion instances before you delete the FA DR system." },
    { "CANNOT_DELETE_DR_FA_INSTANCE", "This Fusion instance cannot be deleted because it is part of a disaster recovery configuration. Remove it from the DR association first; then you can delete this Fusion instance target." },
    { "TARGET_DELETED", "Target {0} ({1}) was deleted" },
  };
}
