/*
 * Stand-in for the console's confirmation dialog data: the question and the command's user data.
 */
package oracle.sysman.emSDK.model.cnfdlg;

import java.util.Map;

public class ConfirmationData
{
  private Map m_userData;
  private String m_questionText;

  public Map getUserData()
  {
    return m_userData;
  }

  public void setUserData(Map userData)
  {
    m_userData = userData;
  }

  public String getQuestionText()
  {
    return m_questionText;
  }

  public void setQuestionText(String questionText)
  {
    m_questionText = questionText;
  }
}
