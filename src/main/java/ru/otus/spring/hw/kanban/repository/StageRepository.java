/*
 * Spring Data repository for stages with Integer ids, able to list the stages belonging to one
 * board.
 */
package ru.otus.spring.hw.kanban.repository;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

import ru.otus.spring.hw.kanban.domain.Board;
import ru.otus.spring.hw.kanban.domain.Stage;

public interface StageRepository extends CrudRepository<Stage, Integer> {

    List<Stage> findStagesByBoard(Board board);

    /**
     * Returns a List instead of CrudRepository's Iterable.
     */
    @Override
    List<Stage> findAll();
}
