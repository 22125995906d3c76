package oracle.sysman.emfa.model.gop;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.app.TargetUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Static helpers for GOP targets: locating the target's MBean and reading single values from
 * metric rows.
 */
public class GOPUtil
{

    private static final Logger s_log_English = Logger.getLogger(GOPUtil.class);
    private static final String GET_GOP_OBJECTNAME_EXCEPTION = "GET_GOP_OBJECTNAME_EXCEPTION";

    private static final String GOP_BUNDLE = "oracle.sysman.emfa.view.rsc.GOP_EMFAViewMsg";

    /**
     * Returns the JMX ObjectName of the one MBean for a target. It is possible that the JMX ObjectName
     * of the target will have multiple MBeans associated with it, but each target exposes one and only one
     * of those MBeans. The purpose of this method is to locate that one MBean by suffixing the base
     * ObjectName to match the pattern of the desired MBean.
     * 
     * @param mbeanConn
     *            live reference to the JMX connection to the MAS
     * @param targetName
     *            name of the target instance
     * @param targetType
     *            type of the target instance
     * @return ObjectName pointing to the one MBean for the target
     */
    public static ObjectName getObjectName(MBeanServerConnection mbeanConn, String targetName,
            String targetType)
    {
        // Compute JMX ObjectName to the MBean representing this GOP
        ObjectName objName = null;
        try
        {
            // Properties of JMX ObjectName for this GOP
            String mbeanName = TargetUtil.getTargetProperty("ProxyMBeanObjectName",
                    targetName, targetType);
            if (s_log_English.isFinestEnabled())
            {
                s_log_English.finest("Target property ProxyMBeanObjectName is " + mbeanName);
            }

            // Family of JMX ObjectNames of MBeans for this GOP
            String mbeanPattern = mbeanName + ",*";
            // A malformed property value makes this constructor throw; the catch below wraps that
            // error.
            ObjectName objPattern = new ObjectName(mbeanPattern);
            // The Set gives no ordering guarantee here. When several MBeans match, which one the
            // loop takes is not fixed.
            Set<ObjectName> beans = JMXUtil.queryObjectNames(mbeanConn, objPattern);
            // Use the first MBean matching the pattern
            for (Iterator<ObjectName> iterator = beans.iterator(); iterator.hasNext();)
            {
                objName = iterator.next();
                break;
            }

            // Log state of this method
            if (s_log_English.isFineEnabled())
            {
                if (null == objName)
                {
                    s_log_English.fine("Did not find ObjectName for pattern " + objPattern);
                }
                else
                {
                    s_log_English.finest("Found ObjectName " + objName.getCanonicalName());
                }
            }
        }
        catch (Exception e)
        {
            // Every failure, including a failed property lookup or a JMX error, maps to the same
            // message key with the cause attached.
            LocalizedMessage sumMsg = new LocalizedMessage(GOP_BUNDLE,
                    GET_GOP_OBJECTNAME_EXCEPTION);
            throw new EMSystemException(MessageType.ERROR, sumMsg, null, e);
        }

        // Stop if there is no ObjectName
        if (null == objName)
        {
            LocalizedMessage sumMsg = new LocalizedMessage(GOP_BUNDLE,
                    GET_GOP_OBJECTNAME_EXCEPTION);
            throw new EMSystemException(MessageType.ERROR, sumMsg, null);
        }

        // Return valid ObjectName
        return objName;
    }

    /**
     * Get date value from metric rows
     * 
     * @param metricRows
     * @param column
     * @return date from the first row, or null
     */
    static final Date dateFromMetricRows(List<Map<String, Object>> metricRows, String column)
    {
        Date answer = null;

        if (metricRows != null && metricRows.size() > 0)
        {
            Map<String, Object> metricRow = metricRows.get(0);
            Object value = metricRow.get(column);
            // Only a Float is accepted; a Double, Long or String value yields null. The value is
            // truncated to a long and read as milliseconds since the epoch.
            if (value instanceof Float)
            {
                long upSinceLong = ((Float) value).longValue();
                answer = new Date(upSinceLong);
            }
        }

        return answer;
    }

    /**
     * Get integer value from metric rows
     * 
     * @param metricRows
     * @param columnName
     * @return integer from the first row, or null
     */
    static final Integer integerFromMetricRows(List<Map<String, Object>> metricRows,
            String columnName)
    {
        Integer answer = null;

        if (metricRows != null && metricRows.size() > 0)
        {
            Map<String, Object> metricRow = metricRows.get(0);
            Object value = metricRow.get(columnName);
            if (value instanceof Number)
            {
                // Any Number subtype is accepted. intValue truncates, so 3.9 gives 3.
                answer = new Integer(((Number) value).intValue());
            }
        }

        return answer;
    }

    /**
     * Get string value from metric rows
     * 
     * @param metricRows
     * @param columnName
     * @return string from the first row, or null
     */
    static final String stringFromMetricRows(List<Map<String, Object>> metricRows, String columnName)
    {
        String answer = null;

        if (metricRows != null && metricRows.size() > 0)
        {
            Map<String, Object> metricRow = metricRows.get(0);
            Object value = metricRow.get(columnName);
            // Only a String is returned. Other types yield null rather than being converted with
            // toString.
            if (value instanceof String)
            {
                answer = (String) value;
            }
        }

        return answer;
    }
}
