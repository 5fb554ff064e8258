// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the name the decompiled code uses: kotlinx hands
// an uncaught exception to handleException, which reaches the implementor with the context as the stand-in type.
package unnamed;

public interface ExceptionHandlerElement extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(CoroutineContinuation context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleException(CoroutineContinuation.of(context), exception);
    }
}
