/*
 * Stand-in for the host's logger, on java.util.logging. A logger made with a bundle logs message
 * ids of that bundle, formatted with their arguments.
 */
package oracle.sysman.emSDK.util.logging;

import java.util.logging.LogRecord;

public class Logger
{
  private final java.util.logging.Logger m_logger;

  private Logger(java.util.logging.Logger logger)
  {
    m_logger = logger;
  }

  public static Logger getLogger(String name, String bundleName)
  {
    return new Logger(java.util.logging.Logger.getLogger(name, bundleName));
  }

  public static Logger getLogger(Class<?> c)
  {
    return new Logger(java.util.logging.Logger.getLogger(c.getName()));
  }

  public boolean isLoggable(java.util.logging.Level level)
  {
    return m_logger.isLoggable(level);
  }

  public boolean isFineEnabled()
  {
    return m_logger.isLoggable(Level.FINE);
  }

  public boolean isFinestEnabled()
  {
    return m_logger.isLoggable(Level.FINEST);
  }

  /** Logs the message id of the logger's bundle with its argument. */
  public void warning(String msgId, Object arg, Throwable t)
  {
    LogRecord r = new LogRecord(Level.WARNING, msgId);
    r.setParameters(new Object[] { arg });
    r.setThrown(t);
    r.setLoggerName(m_logger.getName());
    r.setSourceClassName(m_logger.getName());
    r.setResourceBundle(m_logger.getResourceBundle());
    r.setResourceBundleName(m_logger.getResourceBundleName());
    m_logger.log(r);
  }

  public void severe(String msg, Throwable t)
  {
    m_logger.log(Level.SEVERE, msg, t);
  }

  public void fine(String msg)
  {
    m_logger.log(Level.FINE, msg);
  }

  public void fine(String msg, Throwable t)
  {
    m_logger.log(Level.FINE, msg, t);
  }

  public void finest(String msg)
  {
    m_logger.log(Level.FINEST, msg);
  }
}
