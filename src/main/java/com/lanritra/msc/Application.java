/*
 * Starts the Spring Boot application context, with auto-configuration and component scanning from
 * this package down, and turns on scanning for Feign client interfaces.
 */
package com.lanritra.msc;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
public class Application {

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}
