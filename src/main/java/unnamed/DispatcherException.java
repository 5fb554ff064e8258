/*
 * Wraps a Throwable raised by a coroutine dispatcher. The message names both the dispatcher and
 * the context.
 */
package unnamed;

public final class DispatcherException extends RuntimeException {

    /**
     * getCause returns this field, which holds the same Throwable that was handed to super.
     */
    public final Throwable cause;
    public DispatcherException(Throwable throwable, CoroutineDispatcher coroutineDispatcher, CoroutineContext coroutineContext) {
        super("Coroutine dispatcher " + coroutineDispatcher + " threw an exception, context = " + coroutineContext, throwable);
        this.cause = throwable;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
