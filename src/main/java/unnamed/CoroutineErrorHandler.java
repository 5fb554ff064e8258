/*
 * Supplies a coroutine context element, registered under the key passed in, whose exception
 * handler has an empty body.
 */
package unnamed;

public final class CoroutineErrorHandler extends AbstractContextElement implements ExceptionHandlerElement {
    public CoroutineErrorHandler(ExceptionKey key) {
        super(key);
    }

    // Uncaught coroutine exceptions are silently ignored.
    @Override
    public void handleException(CoroutineContinuation context, Throwable exception) {
    }
}
