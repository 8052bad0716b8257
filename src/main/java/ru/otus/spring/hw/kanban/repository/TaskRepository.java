/*
 * Spring Data repository for tasks with Integer ids, able to list the tasks within one stage.
 */
package ru.otus.spring.hw.kanban.repository;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

import ru.otus.spring.hw.kanban.domain.Stage;
import ru.otus.spring.hw.kanban.domain.Task;

public interface TaskRepository extends CrudRepository<Task, Integer> {

    List<Task> findAllByStage(Stage stage);

    /**
     * Overridden only to return a List instead of an Iterable.
     */
    @Override
    List<Task> findAll();
}
