/*
 * Stand-in for the support site's draft service requests. The support site is a sign-in service
 * that is not here: a draft is recorded in the repository (ocm_draft_srs) and numbered.
 */
package oracle.sysman.emInternalSDK.ocm.draftSR;

import emhost.Repository;

public class DraftSR
{
  public static String create(String user, String password, String csi, String summary) throws Exception
  {
    if (csi == null || csi.isEmpty())
      throw new Exception("A customer support identifier is needed to create a service request");
    Repository.update("INSERT INTO ocm_draft_srs (mos_user, csi, summary, created) VALUES (?, ?, ?, NOW())", user, csi, summary);
    long id = ((Number) Repository.value("SELECT LAST_INSERT_ID()")).longValue();
    String number = "3-" + (1000000 + id);
    Repository.update("UPDATE ocm_draft_srs SET sr_number = ? WHERE sr_id = ?", number, id);
    return number;
  }
}
