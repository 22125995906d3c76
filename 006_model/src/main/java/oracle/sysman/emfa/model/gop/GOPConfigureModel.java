/*
 * Backs a configuration view for one target. On initialization it reads the configured port and
 * log level from the target's MBean, which it locates through GOPUtil.getObjectName, and it reads
 * the running port from the realtime gop_overview metric. The view then reads and overrides the
 * configured values through the accessors, and applyActionHandler writes any non-null ones back to
 * the MBean via setPort and setLogLevel. Read failures are only logged and leave the matching
 * field null, while any failure during the write is rethrown as an EMSystemException.
 */
package oracle.sysman.emfa.model.gop;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricBatchProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricQueryInput;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkfa.resources.pojo.logging.EMFALogMsg;

public class GOPConfigureModel extends EMASObject
{
    public static final String BEAN_NAME = "viewScope.emfa_model_gop_GOPConfigureModel";

    /**
     * Used for localized logging.
     */
    private static final Logger s_log_nls = Logger.getLogger("oracle.sysman.sdkfa",
            EMFALogMsg.class.getName());

    /**
     * English logging instance.
     */
    private static final Logger s_log_English = Logger.getLogger(GOPConfigureModel.class);

    /**
     * Port the target reports in the gop_overview metric; it has no setter and is never sent back
     * to the MBean.
     */
    private Integer m_currentPort;
    /**
     * Port from the MBean's Port attribute and, after edits, the value applyActionHandler passes
     * to setPort; null means the port is not written.
     */
    private Integer m_configurePort;

    /**
     * LogLevel attribute value, sent through setLogLevel only when non-null.
     */
    private String m_log_level;

    private static final String OVERVIEW_METRIC = "gop_overview";

    private static final String SERVER_PORT = "serverPort.value";

    @PostConstruct
    @Override
    public void initializeData()
    {
        super.initializeData();
        // The fields are cleared before the fetches so that a read that fails leaves null here,
        // which applyActionHandler treats as nothing to write.
        m_currentPort = null;
        m_configurePort = null;
        m_log_level = null;
        fetchMBeanAttributes();
        fetchMetrics();
    }

    private static final List<String> s_overview_column_names = Arrays
            .asList(new String[] { SERVER_PORT });

    /**
     * Retrieve GOP overview metrics.
     */
    private void fetchMetrics()
    {
        // The provider is created outside the try so its rows can still be read after a failed
        // query; the null and size checks below cover the case where no rows came back.
        MetricBatchProvider mbp = MetricUtil.getMetricBatchProvider(MetricUtil.Duration.REALTIME);
        try
        {
            MetricQueryInput mqi = new MetricQueryInput(OVERVIEW_METRIC,s_overview_column_names);
            mqi.addTarget(getTargetName(), getTargetType());
            mbp.addMetricParams(mqi);
            mbp.queryMetrics();
        }
        catch (Exception e)
        {
            if (s_log_nls.isLoggable(Level.WARNING))
            {
                s_log_nls.warning("EM-02803", getTargetName(), e);
            }
        }
        List<Map<String, Object>> metricRows = mbp.getMetricRows(OVERVIEW_METRIC);
        if (metricRows != null && metricRows.size() > 0)
        {
            // Only the first row is used, and a numeric value is truncated by intValue, so 8080.0
            // becomes 8080; a missing or non-numeric value leaves m_currentPort null.
            Map<String, Object> metricRow = metricRows.get(0);
            Object value = metricRow.get(SERVER_PORT);
            if (value instanceof Number)
            {
                this.m_currentPort = new Integer(((Number) value).intValue());
            }
        }
    }

    private static final String JMX_PORT = "Port"; // NOI18N
    private static final String JMX_LOGLEVEL = "LogLevel"; // NOI18N

    /**
     * Both attributes are requested in one call, and the returned map is read back by these same
     * names below.
     */
    private static final String[] JMX_ATTRIBUTES =
    { JMX_PORT, // 0
            JMX_LOGLEVEL, // 1
    };

    /**
     * Reads the port and log level attributes of the GOP MBean with a single remote call.
     */
    private void fetchMBeanAttributes()
    {

        // Retrieve MBean attribute values
        Map<String, Object> attributeValues = null;
        try
        {
            MBeanServerConnection mbeanConn = super.getMasConn();
            ObjectName objName = GOPUtil.getObjectName(mbeanConn, super.getTargetName(),
                    super.getTargetType());
            attributeValues = JMXUtil.getAttributeValues(mbeanConn, objName, JMX_ATTRIBUTES);
        }
        catch (Exception ex)
        {
            if (s_log_nls.isLoggable(Level.WARNING))
            {
                s_log_nls.warning("EM-02804", getTargetName(), ex);
            }
            // Returning here keeps both m_configurePort and m_log_level null, so a later
            // applyActionHandler sends neither unless they were set through the setters.
            return; // Just omit such attributes from the JSP.
        }
        Object portObj = attributeValues.get(JMX_PORT); // NOI18N
        // The Port attribute is used only when it arrives as a String. For example, "8080" parses
        // to 8080, while "80a" throws NumberFormatException, is logged at FINE, and leaves
        // m_configurePort null.
        if (portObj instanceof String)
        {
            try
            {
                this.m_configurePort = Integer.valueOf((String) portObj);
            }
            catch (NumberFormatException e)
            {
                if (s_log_English.isLoggable(Level.FINE))
                {
                    s_log_English.fine("Encountered non-Integer port number of \""
                            + portObj
                            + "\" while rendering configure page for target "
                            + getTargetName(), e);
                }
            }
        }

        Object logObj = attributeValues.get(JMX_LOGLEVEL); // NOI18N
        if (logObj instanceof String)
        {
            this.m_log_level = (String) logObj;
        }

    }

    /**
     * Resolves the ObjectName again on each call and writes the port first, then the log level, so
     * if setPort throws, setLogLevel is not attempted. Any exception, including the
     * EMSystemException from GOPUtil.getObjectName, is wrapped in a new EMSystemException carrying
     * the ERROR_SAVING messages.
     */
    public void applyActionHandler()
    {
        try
        {
            MBeanServerConnection mbeanConn = super.getMasConn();
            ObjectName objName = GOPUtil.getObjectName(mbeanConn, super.getTargetName(),
                    super.getTargetType());

            if (null != m_configurePort)
            {
                // The Integer is sent as its decimal text because the operation signature declares
                // a single java.lang.String parameter.
                Object[] port_params =
                { m_configurePort.toString() };
                String[] port_signatures =
                { "java.lang.String" };
                Object response = JMXUtil.invokeOperation(mbeanConn, objName, "setPort",
                        port_params, port_signatures);

                if (s_log_English.isFinestEnabled())
                {
                    s_log_English.finest("Calling setPort response = " + response);
                }

            }

            if (null != m_log_level)
            {
                Object[] log_params =
                { m_log_level };
                String[] log_signatures =
                { "java.lang.String" };
                Object response = JMXUtil.invokeOperation(mbeanConn, objName, "setLogLevel",
                        log_params, log_signatures);

                if (s_log_English.isFinestEnabled())
                {
                    s_log_English.finest("Calling setLogLevel response = " + response);
                }

            }

        }
        catch (Exception e)
        {
            String bundle = "oracle.sysman.emfa.view.rsc.GOP_EMFAViewMsg";
            LocalizedMessage concise = new LocalizedMessage(bundle, "ERROR_SAVING_CONCISE");
            LocalizedMessage detailed = new LocalizedMessage(bundle, "ERROR_SAVING_DETAILED");
            throw new EMSystemException(MessageType.ERROR, concise, detailed, e);
        }

    }

    public Integer getCurrentPort()
    {
        return m_currentPort;
    }

    public void setConfigurePort(Integer port)
    {
        this.m_configurePort = port;
    }

    public Integer getConfigurePort()
    {
        return m_configurePort;
    }

    public void setLog_level(String log_level)
    {
        this.m_log_level = log_level;
    }

    public String getLog_level()
    {
        return m_log_level;
    }

}
