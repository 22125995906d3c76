-- Example agents and their hosts, as the host would have them once its agents are deployed.
INSERT IGNORE INTO mgmt_targets (target_guid, target_name, target_type, host_name, emd_url) VALUES
  ('A0000000000000000000000000000001', 'localhost:3872', 'oracle_emd', 'localhost', 'https://localhost:3872/emd/main/'),
  ('A0000000000000000000000000000002', 'host2.example:3872', 'oracle_emd', 'host2.example', 'https://host2.example:3872/emd/main/'),
  ('A0000000000000000000000000000003', 'localhost', 'host', 'localhost', 'https://localhost:3872/emd/main/'),
  ('A0000000000000000000000000000004', 'host2.example', 'host', 'host2.example', 'https://host2.example:3872/emd/main/');
