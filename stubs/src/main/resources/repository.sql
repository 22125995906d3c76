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
