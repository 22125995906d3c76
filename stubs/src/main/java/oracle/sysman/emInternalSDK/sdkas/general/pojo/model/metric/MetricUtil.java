/*
 * Stand-in for the host's metric access: a batch provider of metric values.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric;

public class MetricUtil
{
  public enum Duration { REALTIME }

  public static MetricBatchProvider getMetricBatchProvider(Duration duration)
  {
    return new MetricBatchProvider();
  }
}
