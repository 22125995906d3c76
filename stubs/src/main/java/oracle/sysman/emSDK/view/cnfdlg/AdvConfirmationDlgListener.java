/*
 * Stand-in for the console's confirmation dialog listener: handles the pressed button; the
 * answer's ACTION, when present, is where to navigate.
 */
package oracle.sysman.emSDK.view.cnfdlg;

import java.util.HashMap;

import javax.faces.event.ActionEvent;

public interface AdvConfirmationDlgListener
{
  HashMap handleConfirmation(ActionEvent event, HashMap confirmInputData);
}
