/*
 * Resolves the domain and farm target names associated with the current target, choosing the
 * source by the repositoryless flag from EMServletUtil. In repository mode,
 * FarmAndDomainNameRepoFetcher supplies both names and a problem count is also fetched. In
 * repositoryless mode, getFarmAndDomainNameRepoless walks target associations instead, and the
 * count keeps its initial value. The replication fields are only stored and returned through their
 * accessors; nothing in this class fills them.
 */
package oracle.sysman.emfa.model.region;

import java.util.Collection;

import javax.annotation.PostConstruct;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.events.EventAccessManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emfa.model.util.FarmAndDomainNameRepoFetcher;

/**
 * Applications infrastructure
 * 
 */
public class AppsInfraSummaryRegionModel extends EMASObject
{
    public static final String BEAN_NAME = "pageFlowScope.AppsInfraSummaryRegionModel";

    private static Logger s_log = Logger.getLogger(AppsInfraSummaryRegionModel.class);

    private String m_replEnabled;
    private String m_replDomainName;
    private String m_replDomainUrl;
    private String m_replDomainNameLink;
    private String m_farmTargetName;
    private static final String m_farmTargetType = "oracle_ias_farm";
    private String m_domainTargetName;
    private static final String m_domainTargetType = "weblogic_domain";
    /**
     * -1 is kept whenever no count was fetched, which happens in repositoryless mode or after a
     * failed lookup, so it stays distinguishable from a real count of zero.
     */
    private int m_swbProblems=-1;

    public int getSwbProblems()
    {
        return m_swbProblems;
    }

    @PostConstruct
    @Override
    public void initializeData()
    {

        // Only one of the two branches runs, so the problem count is never fetched in
        // repositoryless mode.
        boolean isRepolessMode = EMServletUtil.isEMRepositoryless();
        if (isRepolessMode)
        {
            getFarmAndDomainNameRepoless(getTargetName(), getTargetType());
        }
        else
        {
            FarmAndDomainNameRepoFetcher fetcher = new FarmAndDomainNameRepoFetcher(
                    getTargetName(), getTargetType());
            // invoke must run before the getters below, which return the names it found.
            fetcher.invoke();

            m_domainTargetName = fetcher.getDomainTargetName();
            m_farmTargetName = fetcher.getFarmTargetName();

            try
            {

                // A failure here is logged only at FINE and leaves the two names already set above
                // in place.
                m_swbProblems = EventAccessManager.getProblemCounts(this.getTargetName(),
                        this.getTargetType(), 0, this.getConnection());
            }
            catch (Exception e)
            {
                if (s_log.isFineEnabled())
                {
                    s_log.fine(
                            "Error getting Support Workbench Problems count for target: " + getTargetName(),
                            e);
                }
            }

        }

    }

    /**
     * Writes m_domainTargetName and m_farmTargetName instead of returning a value. The first
     * target reached through the "farm" association is taken as the domain, and then the domain's
     * "secureTarget" associations are scanned for the farm type. With no association both names
     * stay null; with a domain but no farm-typed target, only the domain name is set.
     */
    public void getFarmAndDomainNameRepoless(String tgtName, String tgtType)
    {
        try
        {
            TargetManager tgtMgr = TargetManager.getInstance();
            Collection<TargetInstance> assocTargets = tgtMgr.getAssociatedTargets(tgtName, tgtType,
                    "farm");
            TargetInstance domainInstance = null;
            // The emptiness check keeps iterator().next() from throwing on an empty collection.
            if (!assocTargets.isEmpty())
            {
                domainInstance = assocTargets.iterator().next();
            }
            if (domainInstance != null)
            {
                m_domainTargetName = domainInstance.getName();

                // get farm target name
                Collection<TargetInstance> tgts = tgtMgr.getAssociatedTargets(
                        domainInstance.getName(), domainInstance.getType(), "secureTarget");
                for (TargetInstance inst : tgts)
                {
                    // The first associated target of the farm type wins.
                    if (m_farmTargetType.equals(inst.getType()))
                    {
                        this.m_farmTargetName = inst.getName();
                        break;
                    }
                }

            }
        }
        catch (TargetException e)
        {
            // A TargetException from the second lookup leaves the domain name set and the farm
            // name unset; it is logged and not rethrown.
            s_log.severe("Error getting domain & farm name", e);
        }

    }

    /**
     * Sets value of ReplEnabled
     * 
     * @param replEnabled
     */
    public void setReplEnabled(String replEnabled)
    {
        m_replEnabled = replEnabled;
    }

    /**
     * Gets value of ReplEnabled
     * 
     * @return value of ReplEnabled
     */
    public String getReplEnabled()
    {
        return m_replEnabled;
    }

    /**
     * Sets value of ReplDomainName
     * 
     * @param replDomainName
     */
    public void setReplDomainName(String replDomainName)
    {
        m_replDomainName = replDomainName;
    }

    /**
     * Gets value of ReplDomainName
     * 
     * @return value of ReplDomainName
     */
    public String getReplDomainName()
    {
        return m_replDomainName;
    }

    /**
     * Sets value of ReplDomainUrl
     * 
     * @param replDomainUrl
     */
    public void setReplDomainUrl(String replDomainUrl)
    {
        m_replDomainUrl = replDomainUrl;
    }

    /**
     * Gets value of ReplDomainUrl
     * 
     * @return value of ReplDomainUrl
     */
    public String getReplDomainUrl()
    {
        return m_replDomainUrl;
    }

    /**
     * Sets value of ReplDomainNameLink
     * 
     * @param replDomainNameLink
     */
    public void setReplDomainNameLink(String replDomainNameLink)
    {
        m_replDomainNameLink = replDomainNameLink;
    }

    /**
     * Gets value of ReplDomainNameLink
     * 
     * @return value of ReplDomainNameLink
     */
    public String getReplDomainNameLink()
    {
        return m_replDomainNameLink;
    }

    public String getFarmTargetName()
    {
        return m_farmTargetName;
    }

    /**
     * Both target types are fixed constants, so only the names vary from one target to another.
     */
    public String getFarmTargetType()
    {
        return m_farmTargetType;
    }

    public String getDomainTargetName()
    {
        return m_domainTargetName;
    }

    public String getDomainTargetType()
    {
        return m_domainTargetType;
    }

}
