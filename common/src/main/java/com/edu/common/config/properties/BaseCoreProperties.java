/*
 * Binds the base.core.* settings, so base.core.data-source.type fills dataSource.type.
 */
package com.edu.common.config.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

import lombok.Data;

/**
 * 核心配置：base.core.*
 */
@Data
@Component
@ConfigurationProperties(prefix = "base.core")
public class BaseCoreProperties {

    /**
     * Created up front so getDataSource() returns an object even when nothing is configured.
     */
    private DataSource dataSource = new DataSource();

    @Data
    public static class DataSource {
        /**
         * 数据库类型，如 mysql
         */
        private String type;
    }
}
