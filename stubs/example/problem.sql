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
-- What the attachments read: the server's JVM, metric values of the hour before the incidents, a
-- diagnostic snapshot of sysman, and the server's database (its SID names a database of the
-- repository server, with a user for the AWR report).
INSERT IGNORE INTO mgmt_targets (target_guid, target_name, target_type, host_name, emd_url, type_meta_ver) VALUES
  ('J0000000000000000000000000000001', 'jvm_CRMSearchServer_1', 'java_virtual_machine', 'localhost', 'https://localhost:3872/emd/main/', '12.1.0.1'),
  ('S0000000000000000000000000000001', 'crm_db_sys', 'oracle_dbsys', 'localhost', 'https://localhost:3872/emd/main/', NULL),
  ('B0000000000000000000000000000001', 'crm_db', 'oracle_database', 'localhost', 'https://localhost:3872/emd/main/', NULL);
INSERT IGNORE INTO mgmt_target_properties VALUES
  ('B0000000000000000000000000000001', 'MachineName', 'localhost'),
  ('B0000000000000000000000000000001', 'Port', '1521'),
  ('B0000000000000000000000000000001', 'SID', 'crmdb');
INSERT IGNORE INTO gc_assoc_instances
  SELECT target_guid, 'J0000000000000000000000000000001', 'runs_on' FROM mgmt_targets
  WHERE target_name = '/fa1_CRMDomain/CRMDomain/CRMSearchServer_1' AND target_type = 'weblogic_j2eeserver'
  UNION SELECT target_guid, 'S0000000000000000000000000000001', 'stores_on_db' FROM mgmt_targets
  WHERE target_name = '/fa1_CRMDomain/CRMDomain/CRMSearchServer_1' AND target_type = 'weblogic_j2eeserver'
  UNION SELECT 'S0000000000000000000000000000001', 'B0000000000000000000000000000001', 'relies_on_key_component';
INSERT INTO `gc$metric_values` (entity_name, entity_type, metric_group_name, metric_column_name, metric_column_label, collection_time, value)
  SELECT 'localhost', 'host', 'Load', 'cpuUtil', 'CPU Utilization (%)', creation_time - INTERVAL 10 MINUTE, 37.8 FROM swb_incidents
  UNION ALL SELECT '/fa1_CRMDomain/CRMDomain/CRMSearchServer_1', 'weblogic_j2eeserver', 'jvm', 'heapUsed.value', 'Heap Usage (MB)',
    creation_time - INTERVAL 20 MINUTE, 512 FROM swb_incidents;
INSERT IGNORE INTO diag_collections (collection_name, collection_owner, description, created) VALUES ('crm_snapshot', 'sysman', 'CRM snapshot', NOW());
CREATE DATABASE IF NOT EXISTS crmdb;
CREATE USER IF NOT EXISTS 'dbsnmp'@'127.0.0.1' IDENTIFIED BY 'dbsnmp_pw';
GRANT SELECT ON crmdb.* TO 'dbsnmp'@'127.0.0.1';
-- The GOP server's running port, as its overview metric collects it.
INSERT INTO `gc$metric_values` (entity_name, entity_type, metric_group_name, metric_column_name, metric_column_label, collection_time, value)
  VALUES ('/fa1_FinancialDomain/FinancialDomain/GOP', 'oracle_gop_server', 'gop_overview', 'serverPort.value', 'Server Port', NOW(), 7777);
