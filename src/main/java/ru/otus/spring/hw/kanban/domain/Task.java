/*
 * JPA entity for a task linked to one stage by a many-to-one reference, forming the chain task,
 * stage, board.
 */
package ru.otus.spring.hw.kanban.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class Task {
    @Id
    @GeneratedValue
    private Integer id;

    @ManyToOne
    private Stage stage;

    /**
     * No-argument constructor JPA uses when loading tasks from rows.
     */
    protected Task() {
    }

    public Task(Stage stage) {
        this.stage = stage;
    }

    public Integer getId() {
        return id;
    }

    public Stage getStage() {
        return stage;
    }
}
