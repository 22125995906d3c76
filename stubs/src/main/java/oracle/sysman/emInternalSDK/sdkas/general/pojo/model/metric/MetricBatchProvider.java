/*
 * Stand-in for the host's metric batch provider: for each queried metric, one row per target
 * holding the newest value of each column in the repository (gc$metric_values).
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import emhost.Repository;

public class MetricBatchProvider
{
  private final List<MetricQueryInput> m_queries = new ArrayList<MetricQueryInput>();
  private final Map<String, List<Map<String, Object>>> m_rows = new HashMap<String, List<Map<String, Object>>>();

  public void addMetricParams(MetricQueryInput input)
  {
    m_queries.add(input);
  }

  public void queryMetrics() throws Exception
  {
    for (MetricQueryInput q : m_queries)
    {
      List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
      for (String[] target : q.m_targets)
      {
        Map<String, Object> row = new LinkedHashMap<String, Object>();
        for (String column : q.m_columns)
        {
          Object value = Repository.value("SELECT value FROM `gc$metric_values` WHERE entity_name = ? AND entity_type = ?"
              + " AND metric_group_name = ? AND metric_column_name = ? ORDER BY collection_time DESC LIMIT 1",
              target[0], target[1], q.m_metric, column);
          if (value != null)
            row.put(column, value);
        }
        if (!row.isEmpty())
          rows.add(row);
      }
      m_rows.put(q.m_metric, rows);
    }
  }

  /** The rows of a metric, or null when it was not queried. */
  public List<Map<String, Object>> getMetricRows(String metric)
  {
    return m_rows.get(metric);
  }
}
