/*
 * Stand-in for the host's console servlet helper: whether the console runs without a repository
 * (the setting EM_REPOSITORYLESS, or system property em.repositoryless, is true).
 */
package oracle.sysman.emSDK.svlt;

public class EMServletUtil
{
  public static boolean isEMRepositoryless()
  {
    return Boolean.parseBoolean(System.getProperty("em.repositoryless", System.getenv("EM_REPOSITORYLESS")));
  }
}
