/*
 * Stand-in for the host's association of a test with a target type at a metadata version.
 */
package oracle.sysman.emSDK.testMetadata;

public class TestAndTargetTypeAssociation
{
  final String m_test;
  final String m_targetType;
  final String m_typeMetaVer;

  public TestAndTargetTypeAssociation(String test, String targetType, String typeMetaVer, String category,
      String description, String collectionName, String metricName, String metricColumn)
  {
    m_test = test;
    m_targetType = targetType;
    m_typeMetaVer = typeMetaVer;
  }
}
