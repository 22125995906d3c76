-- Stand-in schema of the host's repository (MariaDB), applied on the first connection.
CREATE TABLE IF NOT EXISTS mgmt_targets (
  target_guid VARCHAR(32) PRIMARY KEY,
  target_name VARCHAR(256) NOT NULL,
  target_type VARCHAR(64) NOT NULL,
  display_name VARCHAR(256),
  host_name VARCHAR(256),
  emd_url VARCHAR(512),
  type_meta_ver VARCHAR(16),
  UNIQUE KEY mgmt_targets_name (target_name, target_type)
);
CREATE TABLE IF NOT EXISTS mgmt_target_properties (
  target_guid VARCHAR(32) NOT NULL,
  property_name VARCHAR(128) NOT NULL,
  property_value VARCHAR(1024),
  PRIMARY KEY (target_guid, property_name)
);
CREATE TABLE IF NOT EXISTS gc_assoc_instances (
  source_me_guid VARCHAR(32) NOT NULL,
  dest_me_guid VARCHAR(32) NOT NULL,
  assoc_type VARCHAR(64) NOT NULL,
  PRIMARY KEY (source_me_guid, dest_me_guid, assoc_type)
);
CREATE TABLE IF NOT EXISTS `gc$metric_values` (
  entity_name VARCHAR(256) NOT NULL,
  entity_type VARCHAR(64) NOT NULL,
  metric_group_name VARCHAR(64) NOT NULL,
  metric_column_name VARCHAR(64) NOT NULL,
  metric_column_label VARCHAR(128),
  collection_time DATETIME NOT NULL,
  value DOUBLE
);
CREATE TABLE IF NOT EXISTS mgmt_jobs (
  job_name VARCHAR(64) PRIMARY KEY,
  job_type VARCHAR(64) NOT NULL,
  description VARCHAR(256),
  job_owner VARCHAR(64),
  submitted DATETIME NOT NULL
);
CREATE TABLE IF NOT EXISTS mgmt_job_targets (
  job_name VARCHAR(64) NOT NULL,
  target_name VARCHAR(256) NOT NULL,
  target_type VARCHAR(64) NOT NULL
);
CREATE TABLE IF NOT EXISTS mgmt_job_parameters (
  job_name VARCHAR(64) NOT NULL,
  parameter_name VARCHAR(64) NOT NULL,
  parameter_value VARCHAR(1024)
);
CREATE TABLE IF NOT EXISTS mgmt_current_availability (
  target_guid VARCHAR(32) PRIMARY KEY,
  current_status INT NOT NULL
);
CREATE TABLE IF NOT EXISTS em_credentials (
  cred_guid VARCHAR(32) PRIMARY KEY,
  cred_name VARCHAR(256),
  cred_owner VARCHAR(64),
  cred_type_name VARCHAR(64) NOT NULL,
  target_type VARCHAR(64),
  target_name VARCHAR(256)
);
CREATE TABLE IF NOT EXISTS em_credential_attributes (
  cred_guid VARCHAR(32) NOT NULL,
  attr_name VARCHAR(64) NOT NULL,
  attr_value VARCHAR(1024),
  PRIMARY KEY (cred_guid, attr_name)
);
CREATE TABLE IF NOT EXISTS em_preferred_credentials (
  target_name VARCHAR(256) NOT NULL,
  target_type VARCHAR(64) NOT NULL,
  set_name VARCHAR(64) NOT NULL,
  cred_guid VARCHAR(32) NOT NULL,
  PRIMARY KEY (target_name, target_type, set_name)
);
CREATE TABLE IF NOT EXISTS em_credential_references (
  ref_guid VARCHAR(32) PRIMARY KEY,
  ref_kind VARCHAR(16) NOT NULL,
  cred_guid VARCHAR(32),
  target_name VARCHAR(256),
  target_type VARCHAR(64),
  set_name VARCHAR(64),
  saved DATETIME NOT NULL
);
CREATE TABLE IF NOT EXISTS swb_problems (
  problem_id BIGINT AUTO_INCREMENT PRIMARY KEY,
  problem_key VARCHAR(512) NOT NULL,
  target_name VARCHAR(256) NOT NULL,
  target_type VARCHAR(64) NOT NULL,
  status VARCHAR(16) NOT NULL DEFAULT 'open'
);
CREATE TABLE IF NOT EXISTS swb_incidents (
  incident_id BIGINT PRIMARY KEY,
  problem_id BIGINT NOT NULL,
  target_name VARCHAR(256) NOT NULL,
  target_type VARCHAR(64) NOT NULL,
  creation_time DATETIME(3) NOT NULL
);
CREATE TABLE IF NOT EXISTS swb_packages (
  package_id BIGINT AUTO_INCREMENT PRIMARY KEY,
  problem_id BIGINT NOT NULL,
  package_name VARCHAR(256),
  description VARCHAR(1024),
  status VARCHAR(16) NOT NULL,
  zip_path VARCHAR(1024),
  sr_number VARCHAR(64),
  uploaded_by VARCHAR(64),
  repeater_url VARCHAR(512),
  uploaded DATETIME
);
CREATE TABLE IF NOT EXISTS swb_package_incidents (
  package_id BIGINT NOT NULL,
  incident_id BIGINT NOT NULL,
  PRIMARY KEY (package_id, incident_id)
);
CREATE TABLE IF NOT EXISTS swb_package_files (
  package_id BIGINT NOT NULL,
  incident_id BIGINT NOT NULL,
  file_path VARCHAR(1024) NOT NULL
);
CREATE TABLE IF NOT EXISTS ocm_draft_srs (
  sr_id BIGINT AUTO_INCREMENT PRIMARY KEY,
  sr_number VARCHAR(64),
  mos_user VARCHAR(256),
  csi VARCHAR(64),
  summary VARCHAR(256),
  created DATETIME NOT NULL
);
CREATE TABLE IF NOT EXISTS diag_types (
  diag_type_name VARCHAR(64) PRIMARY KEY
);
INSERT IGNORE INTO diag_types (diag_type_name) VALUES ('JVMD'), ('Logs');
CREATE TABLE IF NOT EXISTS diag_collections (
  collection_name VARCHAR(256) NOT NULL,
  collection_owner VARCHAR(64) NOT NULL,
  description VARCHAR(1024),
  start_time DATETIME(3),
  end_time DATETIME(3),
  created DATETIME NOT NULL,
  PRIMARY KEY (collection_name, collection_owner)
);
CREATE TABLE IF NOT EXISTS diag_collection_targets (
  collection_name VARCHAR(256) NOT NULL,
  collection_owner VARCHAR(64) NOT NULL,
  diag_type_name VARCHAR(64),
  target_name VARCHAR(256) NOT NULL,
  target_type VARCHAR(64) NOT NULL,
  target_host VARCHAR(256),
  type_meta_ver VARCHAR(16)
);
CREATE TABLE IF NOT EXISTS mgmt_test_target_types (
  test_name VARCHAR(128) NOT NULL,
  target_type VARCHAR(64) NOT NULL,
  type_meta_ver VARCHAR(16) NOT NULL,
  enabled_for_type VARCHAR(64) NOT NULL,
  PRIMARY KEY (test_name, target_type, type_meta_ver, enabled_for_type)
);
