/*
 * Stand-in for the host's core support workbench driver: the target it works for, and file checks
 * on the target's host (this machine).
 */
package oracle.sysman.emSDK.swb.drivers.core;

import java.io.File;

import oracle.sysman.emSDK.swb.DiagDriverContext;

public class CoreDriver
{
  final DiagDriverContext m_context;

  public CoreDriver(DiagDriverContext context)
  {
    m_context = context;
  }

  public boolean checkFileExist(String path)
  {
    return path != null && new File(path).exists();
  }
}
