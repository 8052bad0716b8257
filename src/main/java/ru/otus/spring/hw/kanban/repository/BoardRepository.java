/*
 * Spring Data repository for boards with Integer ids; the query is derived from method names.
 */
package ru.otus.spring.hw.kanban.repository;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

import ru.otus.spring.hw.kanban.domain.Board;

public interface BoardRepository extends CrudRepository<Board, Integer> {

    /**
     * A Like query leaves wildcards such as % to the caller.
     */
    List<Board> findBoardsByNameLike(String name);

    /**
     * Narrows CrudRepository's Iterable result to a List.
     */
    @Override
    List<Board> findAll();
}
