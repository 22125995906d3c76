/*
 * Message bundle for the default locale of the GOP pages and menu commands. ListResourceBundle
 * serves lookups from the key and text rows that getContents returns.
 */
package oracle.sysman.emfa.view.rsc;

import java.util.ListResourceBundle;

/**
 * Texts of the GOP pages and menu commands.
 */
public class GOP_EMFAViewMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its text. PROCESS_CONTROL_STOP_CONFIRM takes one MessageFormat
   * argument, {0}.
   */
  static final Object[][] contents = {
    { "GET_GOP_OBJECTNAME_EXCEPTION", "The MBean of the GOP server could not be found." },
    { "ERROR_SAVING_CONCISE", "The GOP configuration could not be saved." },
    { "ERROR_SAVING_DETAILED", "The port and log level could not be written to the MBean of the GOP server." },
    { "PROCESS_CONTROL_STOP_CONFIRM", "Are you sure you want to stop {0}?" },
    { "PROCESS_CONTROL_NO_TARGET_INSTANCE", "The selected target could not be found." },
    { "PROCESS_CONTROL_JOB_DESC_START", "Start the GOP server" },
    { "PROCESS_CONTROL_JOB_DESC_STOP", "Stop the GOP server" },
  };
}
