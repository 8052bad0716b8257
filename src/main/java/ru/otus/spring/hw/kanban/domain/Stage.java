/*
 * JPA entity for a stage that belongs to one board through a many-to-one reference, stored as a
 * foreign key on the stage row.
 */
package ru.otus.spring.hw.kanban.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class Stage {
    @Id
    @GeneratedValue
    private Integer id;

    /**
     * The link is optional by default, so a stage may be saved with a null board, as the task test
     * does.
     */
    @ManyToOne
    private Board board;

    protected Stage() {
    }

    public Stage(Board board) {
        this.board = board;
    }

    public Integer getId() {
        return id;
    }

    public Board getBoard() {
        return board;
    }
}
