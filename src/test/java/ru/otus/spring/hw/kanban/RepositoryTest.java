/*
 * Exercises the query methods of the three repositories in a JPA test slice, where each test
 * method runs in a transaction that is rolled back at its end.
 */
package ru.otus.spring.hw.kanban;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

import ru.otus.spring.hw.kanban.domain.*;
import ru.otus.spring.hw.kanban.repository.*;

@DataJpaTest
class RepositoryTest {
    @Autowired
    BoardRepository boards;
    @Autowired
    StageRepository stages;
    @Autowired
    TaskRepository tasks;

    @Test
    void findsBoardsByNamePattern() {
        Board home = boards.save(new Board("Home work"));
        boards.save(new Board("Garden"));
        assertThat(boards.findAll()).hasSize(2);
        // The pattern '%work' matches names ending in "work", so only "Home work" is returned. The
        // entities do not override equals, so this check compares identity and passes because the
        // query hands back the same managed instance.
        assertThat(boards.findBoardsByNameLike("%work")).containsExactly(home);
    }

    @Test
    void findsStagesByBoard() {
        Board board = boards.save(new Board("a"));
        Stage stage = stages.save(new Stage(board));
        stages.save(new Stage(boards.save(new Board("b"))));
        // The stage on board "b" is filtered out by the board match.
        assertThat(stages.findStagesByBoard(board)).containsExactly(stage);
    }

    @Test
    void findsTasksByStage() {
        // A stage without a board is enough here, since only the task-to-stage link is queried.
        Stage stage = stages.save(new Stage(null));
        Task task = tasks.save(new Task(stage));
        assertThat(tasks.findAllByStage(stage)).containsExactly(task);
        assertThat(tasks.findAllByStage(stages.save(new Stage(null)))).isEmpty();
    }
}
