/*
 * Starts the Spring Boot service, scanning components under com.edu and registering MyBatis
 * mappers from any package named mapper beneath it.
 */
package com.edu;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 教育元数据管理服务启动类
 */
@SpringBootApplication(scanBasePackages = "com.edu")
@MapperScan("com.edu.**.mapper")
public class MasterApplication {

    public static void main(String[] args) {
        SpringApplication.run(MasterApplication.class, args);
    }
}
