/*
 * Stand-in for the host's console error: a severity, a concise and a detailed localized message,
 * and the cause. Its message is the concise text in the default locale.
 */
package oracle.sysman.emSDK.app.exception;

import java.util.Locale;

public class EMSystemException extends RuntimeException
{
  private final MessageType m_type;
  private final LocalizedMessage m_detailed;

  public EMSystemException(MessageType type, LocalizedMessage concise, LocalizedMessage detailed)
  {
    this(type, concise, detailed, null);
  }

  public EMSystemException(MessageType type, LocalizedMessage concise, LocalizedMessage detailed, Throwable cause)
  {
    super(concise.getText(Locale.getDefault()), cause);
    m_type = type;
    m_detailed = detailed;
  }

  public MessageType getMessageType()
  {
    return m_type;
  }

  /** The detailed text, or null. */
  public String getDetailedMessage()
  {
    return m_detailed == null ? null : m_detailed.getText(Locale.getDefault());
  }
}
