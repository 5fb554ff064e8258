/*
 * Cancellation exception that carries the given TimeoutCoroutine as its job; the field is
 * transient, so serialization skips it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient Job job;

    public JobCancellationException(String message, TimeoutCoroutine coroutine) {
        super(message);
        this.job = coroutine;
    }
}
