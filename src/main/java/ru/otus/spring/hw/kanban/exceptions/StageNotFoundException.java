/*
 * Unchecked exception raised when a stage lookup finds nothing; carries only a message.
 */
package ru.otus.spring.hw.kanban.exceptions;

public class StageNotFoundException extends RuntimeException {
    public StageNotFoundException(String message) {
        super(message);
    }
}
