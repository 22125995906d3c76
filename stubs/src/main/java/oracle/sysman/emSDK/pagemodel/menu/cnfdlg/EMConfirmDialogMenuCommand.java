/*
 * Stand-in for the console's menu command that asks for confirmation: the console lets it fill
 * the dialog's data, shows the question, then hands the pressed button to its listener.
 */
package oracle.sysman.emSDK.pagemodel.menu.cnfdlg;

import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;

public abstract class EMConfirmDialogMenuCommand
{
  public abstract void customizeConfirmationData(ConfirmationData data);
}
