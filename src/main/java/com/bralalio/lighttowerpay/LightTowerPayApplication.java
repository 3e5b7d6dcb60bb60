/*
 * Starts the Spring Boot application, which scans for components and auto-configures from this
 * package down.
 */
package com.bralalio.lighttowerpay;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class LightTowerPayApplication {
    public static void main(String[] args) {
        SpringApplication.run(LightTowerPayApplication.class, args);
    }
}
