/*
 * JPA entity for a named board whose integer id the persistence provider generates and assigns on
 * save.
 */
package ru.otus.spring.hw.kanban.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Board {
    @Id
    @GeneratedValue
    private Integer id;

    private String name;

    /**
     * No-argument constructor JPA uses to build instances when loading rows.
     */
    protected Board() {
    }

    public Board(String name) {
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
