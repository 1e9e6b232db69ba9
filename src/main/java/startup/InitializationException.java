/*
 * Unchecked exception that wraps a start-up failure and keeps it as the cause.
 */
package startup;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
