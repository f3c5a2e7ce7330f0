/*
 * Boots the portal as a Spring Boot service that registers for service discovery, loads Feign
 * clients and circuit breakers, skips Boot's JDBC setup and adds beans from an XML context file.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;

import java.io.IOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.circuitbreaker.EnableCircuitBreaker;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * Boot's DataSource and DataSourceTransactionManager auto-configuration are excluded, so no JDBC
 * pool or transaction manager is built from properties; any such beans must be defined elsewhere,
 * such as in the imported XML.
 */
@EnableDiscoveryClient//服务发现客户端
@EnableFeignClients//扫描并加载 Feign 客户端接口
@EnableCircuitBreaker//添加断路器，断路器 是一种针对微服务架构的容错机制，以防止在服务不可用时将整个架构全部拖垮的机制
@EnableAutoConfiguration(exclude={DataSourceAutoConfiguration.class,DataSourceTransactionManagerAutoConfiguration.class})
@ServletComponentScan//扫描 Servlet, Filter, Listener 组件
@ImportResource(locations = {"classpath:conf/ibps-context.xml"})
@SpringBootApplication//开启自动配置与组件扫描
public class PortalApplication extends AbstractBasicCommandLineRunner {

	// The command-line arguments go straight to SpringApplication.run with this class as the
	// primary source, so the annotations above drive all context setup.
	public static void main(String[] args) throws IOException {
		SpringApplication.run(PortalApplication.class, args);
    }
	
}
