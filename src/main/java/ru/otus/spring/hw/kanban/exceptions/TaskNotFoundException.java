/*
 * Unchecked exception raised when a task lookup finds nothing; carries only a message.
 */
package ru.otus.spring.hw.kanban.exceptions;

public class TaskNotFoundException extends RuntimeException {
    public TaskNotFoundException(String message) {
        super(message);
    }
}
