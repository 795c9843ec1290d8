/*
 * Unchecked exception type; each constructor hands its message, cause or both straight to
 * RuntimeException.
 */
package xyz.dorvanix.kaiper.exceptions;

public class KaiperException extends RuntimeException {
    public KaiperException(String msg) {
        super(msg);
    }

    public KaiperException(String msg, Throwable throwable) {
        super(msg, throwable);
    }

    public KaiperException(Throwable throwable) {
        super(throwable);
    }
}
