/*
 * Stand-in for the host's discovered middleware target: the target, and whether it was saved to
 * its agent (with the reason when not).
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

public class MWTargetNodeDisc
{
  private final TargetInstance m_target;
  private final Exception m_exception;

  public MWTargetNodeDisc(TargetInstance target, Exception exceptionPushingToAgent)
  {
    m_target = target;
    m_exception = exceptionPushingToAgent;
  }

  public TargetInstance getTargetInstance()
  {
    return m_target;
  }

  public boolean isSavedToAgent()
  {
    return m_exception == null;
  }

  public Exception getExceptionPushingToAgent()
  {
    return m_exception;
  }
}
