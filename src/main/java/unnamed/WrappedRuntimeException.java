/*
 * Unchecked exception that carries a message and a cause, both passed to RuntimeException.
 */
package unnamed;

public final class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
