// Stand-in for the members of kotlinx.coroutines' CancellableContinuation that the mutex waiter copy (ContinuationDelegate, kotlinx's
// MutexImpl.CancellableContinuationWithOwner) forwards, under the names it uses: tryResume (with its cancellation callback),
// onResume (completeResume of the token), completeResume (resume with the callback), tryCancel (cancel), resumeDirect
// (resumeWith) and getCallerContext (the context).
package unnamed;

public interface CancellableContinuation {
    Marker2 tryResume(Object value, ComposableFunction3 onCancellation);

    void onResume(Object token);

    CoroutineContext getCallerContext();

    void completeResume(Object value, ComposableFunction3 onCancellation);

    boolean tryCancel(Throwable cause);

    void resumeDirect(Object value);
}
