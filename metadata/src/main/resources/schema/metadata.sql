CREATE TABLE IF NOT EXISTS t_data_source (
    id BIGINT PRIMARY KEY,
    created_by VARCHAR(64),
    created_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    revision BIGINT DEFAULT 1,
    is_deleted INT DEFAULT 0,
    sort INT,
    register_name_ch VARCHAR(64),
    register_name_en VARCHAR(64),
    register_description VARCHAR(64),
    db_type VARCHAR(64),
    driver_id VARCHAR(64),
    db_con_str VARCHAR(128),
    db_con_user_name VARCHAR(64),
    db_user_password VARCHAR(64),
    is_enabled VARCHAR(64),
    versions VARCHAR(64),
    developer VARCHAR(64),
    developer_persion VARCHAR(64),
    developer_tel VARCHAR(64),
    service_persion VARCHAR(64),
    service_tel VARCHAR(64),
    memo VARCHAR(64),
    odi_sjy_mc VARCHAR(64)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS t_data_driver_type (
    id BIGINT PRIMARY KEY,
    created_by VARCHAR(64),
    created_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    revision BIGINT DEFAULT 1,
    is_deleted INT DEFAULT 0,
    sort INT,
    driver_code VARCHAR(255),
    driver_name VARCHAR(255),
    driver_exp VARCHAR(255),
    str_template VARCHAR(255),
    is_enabled VARCHAR(255)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS t_data_col_type (
    id BIGINT PRIMARY KEY,
    created_by VARCHAR(64),
    created_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    revision BIGINT DEFAULT 1,
    is_deleted INT DEFAULT 0,
    sort INT,
    code VARCHAR(32),
    name VARCHAR(128),
    driver_id VARCHAR(32),
    is_len_useable VARCHAR(2),
    len_min_val VARCHAR(10),
    len_max_val VARCHAR(10),
    len_default_val VARCHAR(10),
    is_scale_useable VARCHAR(2),
    scale_min_val VARCHAR(10),
    scale_max_val VARCHAR(10),
    scale_default_val VARCHAR(10),
    is_precision_useable VARCHAR(2),
    precision_min_val VARCHAR(10),
    precision_max_val VARCHAR(10),
    precision_default_val VARCHAR(10),
    is_enabled VARCHAR(2)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS t_data_object_type (
    id BIGINT PRIMARY KEY,
    created_by VARCHAR(64),
    created_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    revision BIGINT DEFAULT 1,
    is_deleted INT DEFAULT 0,
    sort INT,
    data_type_parent_id BIGINT,
    data_type_name VARCHAR(100),
    data_type_level VARCHAR(32),
    data_type VARCHAR(32),
    is_enabled VARCHAR(32)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS t_data_object (
    id BIGINT PRIMARY KEY,
    created_by VARCHAR(64),
    created_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    revision BIGINT DEFAULT 1,
    is_deleted INT DEFAULT 0,
    sort INT,
    data_type_id VARCHAR(32),
    data_category VARCHAR(10),
    data_type VARCHAR(10),
    data_name VARCHAR(64),
    data_name_ch VARCHAR(64),
    data_custom_sql VARCHAR(100),
    data_describe VARCHAR(100),
    is_enabled VARCHAR(10),
    introduce_code VARCHAR(64),
    introduce_name VARCHAR(100),
    standard_come_from VARCHAR(100),
    upgrade_instruction VARCHAR(64),
    data_come_from VARCHAR(64),
    memo VARCHAR(100),
    is_from_maindata VARCHAR(10)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS t_data_object_column (
    id BIGINT PRIMARY KEY,
    created_by VARCHAR(64),
    created_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    revision BIGINT DEFAULT 1,
    is_deleted INT DEFAULT 0,
    sort INT,
    data_id VARCHAR(64),
    data_col_name VARCHAR(64),
    data_col_comment VARCHAR(64),
    data_col_type VARCHAR(255),
    data_col_long DECIMAL(20),
    is_null VARCHAR(64),
    is_unique VARCHAR(64),
    col_default_value VARCHAR(64),
    is_pk VARCHAR(64),
    is_fk VARCHAR(64),
    is_enabled VARCHAR(64),
    col_comment2 VARCHAR(100),
    data_col_attr VARCHAR(64),
    reference_edu_standard VARCHAR(64),
    standard_come_from VARCHAR(64),
    upgrade_instruction VARCHAR(64),
    memo VARCHAR(100),
    data_col_valid_len DECIMAL(20),
    data_col_scale DECIMAL(20),
    data_col_category VARCHAR(64),
    is_student VARCHAR(64),
    reference VARCHAR(64),
    is_show VARCHAR(64)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS t_data_col_reference (
    id BIGINT PRIMARY KEY,
    created_by VARCHAR(64),
    created_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    revision BIGINT DEFAULT 1,
    is_deleted INT DEFAULT 0,
    sort INT,
    data_id VARCHAR(32),
    data_column_id VARCHAR(32),
    data_code_id VARCHAR(255),
    data_code_col_id VARCHAR(32),
    data_code_col_id2 VARCHAR(32),
    reference_range VARCHAR(300)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS t_data_obj_change_records (
    id BIGINT PRIMARY KEY,
    created_by VARCHAR(64),
    created_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    revision BIGINT DEFAULT 1,
    is_deleted INT DEFAULT 0,
    sort INT,
    table_id VARCHAR(32),
    table_name VARCHAR(64),
    col_name VARCHAR(256),
    table_value_id VARCHAR(32),
    alter_type VARCHAR(16),
    old_val VARCHAR(256),
    new_val VARCHAR(256),
    code_and_value VARCHAR(256)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS t_metadata_check_results (
    id BIGINT PRIMARY KEY,
    created_by VARCHAR(64),
    created_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    revision BIGINT DEFAULT 1,
    is_deleted INT DEFAULT 0,
    sort INT,
    result_type VARCHAR(10),
    data_id VARCHAR(64),
    data_col_id VARCHAR(64),
    main_data_table_name VARCHAR(64),
    main_data_type VARCHAR(64),
    main_data_col_name VARCHAR(64),
    main_data_col_length VARCHAR(64),
    main_data_col_type VARCHAR(64),
    result_describe VARCHAR(200),
    is_solve VARCHAR(64),
    solve_result VARCHAR(200),
    solve_type VARCHAR(64),
    solve_user_id VARCHAR(64),
    solve_user_name VARCHAR(64),
    solve_time DATETIME,
    check_time DATETIME,
    data_name VARCHAR(64),
    data_col_name VARCHAR(64),
    data_col_type VARCHAR(64),
    data_col_length VARCHAR(64)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS t_code_check_result (
    id BIGINT PRIMARY KEY,
    created_by VARCHAR(64),
    created_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    revision BIGINT DEFAULT 1,
    is_deleted INT DEFAULT 0,
    sort INT,
    difference_type VARCHAR(32),
    standard_code VARCHAR(64),
    data_source VARCHAR(64),
    service_code VARCHAR(64),
    data_flow VARCHAR(16),
    check_result VARCHAR(256),
    check_time DATETIME,
    is_handle VARCHAR(16),
    handle_person VARCHAR(64),
    handle_time DATETIME,
    standard_code_ch VARCHAR(64),
    data_source_id VARCHAR(32),
    service_code_ch VARCHAR(64),
    service_code_zd VARCHAR(64)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS t_code_flow_plan (
    id BIGINT PRIMARY KEY,
    created_by VARCHAR(64),
    created_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    revision BIGINT DEFAULT 1,
    is_deleted INT DEFAULT 0,
    sort INT,
    data_id VARCHAR(32),
    data_source_id VARCHAR(32),
    data_source_name VARCHAR(64),
    uc_authority VARCHAR(16)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS t_main_data_flow_plan (
    id BIGINT PRIMARY KEY,
    created_by VARCHAR(64),
    created_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    revision BIGINT DEFAULT 1,
    is_deleted INT DEFAULT 0,
    sort INT,
    data_id VARCHAR(32),
    data_source_id VARCHAR(32),
    data_source_name VARCHAR(64),
    uc_authority VARCHAR(16),
    data_name VARCHAR(32),
    data_name_ch VARCHAR(32),
    data_col_id VARCHAR(32),
    data_col_name VARCHAR(32),
    data_col_comment VARCHAR(256)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS t_code_info (
    id BIGINT PRIMARY KEY,
    created_by VARCHAR(64),
    created_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    revision BIGINT DEFAULT 1,
    is_deleted INT DEFAULT 0,
    sort INT,
    bzmc VARCHAR(32),
    bzywmc VARCHAR(32),
    bzjb VARCHAR(16),
    yybzmc VARCHAR(256)
) DEFAULT CHARSET = utf8mb4;

