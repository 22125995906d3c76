/*
 * Stand-in for the host's metric query: a metric, its columns and the targets.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric;

import java.util.ArrayList;
import java.util.List;

public class MetricQueryInput
{
  final String m_metric;
  final List<String> m_columns;
  final List<String[]> m_targets = new ArrayList<String[]>();

  public MetricQueryInput(String metric, List<String> columns)
  {
    m_metric = metric;
    m_columns = columns;
  }

  public void addTarget(String name, String type)
  {
    m_targets.add(new String[] { name, type });
  }
}
