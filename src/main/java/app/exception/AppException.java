/*
 * Unchecked exception that carries a message and an underlying cause.
 */
package app.exception;

public class AppException extends RuntimeException {
    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
