/*
 * Unchecked exception raised when a board lookup finds nothing; carries only a message.
 */
package ru.otus.spring.hw.kanban.exceptions;

public class BoardNotFoundException extends RuntimeException {
    public BoardNotFoundException(String message) {
        super(message);
    }
}
