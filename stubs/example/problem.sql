-- Example support workbench data: the ADR home of a discovered server, and a problem of that
-- server with nine incidents, as the host's support workbench would hold them.
INSERT IGNORE INTO mgmt_target_properties (target_guid, property_name, property_value)
  SELECT target_guid, 'AdrHome', '/tmp' FROM mgmt_targets
  WHERE target_name = '/fa1_CRMDomain/CRMDomain/CRMSearchServer_1' AND target_type = 'weblogic_j2eeserver';
INSERT INTO swb_problems (problem_key, target_name, target_type)
  VALUES ('BEA-101020 [HTTP]', '/fa1_CRMDomain/CRMDomain/CRMSearchServer_1', 'weblogic_j2eeserver');
INSERT INTO swb_incidents (incident_id, problem_id, target_name, target_type, creation_time)
  SELECT 100 + n, LAST_INSERT_ID(), '/fa1_CRMDomain/CRMDomain/CRMSearchServer_1', 'weblogic_j2eeserver',
         NOW() - INTERVAL (10 - n) HOUR
  FROM (SELECT 1 n UNION SELECT 2 UNION SELECT 3 UNION SELECT 4 UNION SELECT 5 UNION SELECT 6
        UNION SELECT 7 UNION SELECT 8 UNION SELECT 9) nine;
