/*
 * Boots the Spring application, letting auto-configuration supply the JDBC template and pick up
 * the report controller.
 */
package com.tormeria.ehospital.netreport;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class NetReportApplication {

    public static void main(String[] args) {
        SpringApplication.run(NetReportApplication.class, args);
    }
}
