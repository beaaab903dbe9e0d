CREATE TABLE IF NOT EXISTS t_bak_task_log (
    id BIGINT PRIMARY KEY,
    created_by VARCHAR(64),
    created_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    revision BIGINT DEFAULT 1,
    is_deleted INT DEFAULT 0,
    sort INT,
    data_source VARCHAR(64),
    task_name VARCHAR(100),
    exe_time DATETIME,
    start_time DATETIME,
    end_time DATETIME,
    bak_num DECIMAL(20),
    error_num DECIMAL(20),
    bak_total_num DECIMAL(20),
    memo VARCHAR(500)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS t_bak_step_log (
    id BIGINT PRIMARY KEY,
    created_by VARCHAR(64),
    created_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    revision BIGINT DEFAULT 1,
    is_deleted INT DEFAULT 0,
    sort INT,
    step_name VARCHAR(100),
    start_time DATETIME,
    end_time DATETIME,
    memo VARCHAR(500)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS t_backup_black_list (
    id BIGINT PRIMARY KEY,
    created_by VARCHAR(64),
    created_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    revision BIGINT DEFAULT 1,
    is_deleted INT DEFAULT 0,
    sort INT,
    table_name VARCHAR(64),
    type VARCHAR(64),
    table_name_ch VARCHAR(100)
) DEFAULT CHARSET = utf8mb4;

