/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components,
 * entities and repositories.
 */
package ru.otus.spring.hw.kanban;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class KanbanApplication {
    public static void main(String[] args) {
        SpringApplication.run(KanbanApplication.class, args);
    }
}
