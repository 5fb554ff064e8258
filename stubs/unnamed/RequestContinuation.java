// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (a waiting request's caller) under the name
// RequestInfo and PendingRequests use: it is yf0 (the real one), with the context as a field and resume(value).
package unnamed;

public class RequestContinuation extends yf0 {
    public final CoroutineContext context;

    public RequestContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
        this.context = CoroutineContext.of(getContext());
    }

    public void resume(Object value) {
        d(value);
    }
}
