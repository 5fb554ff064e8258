// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the member names the mutex waiter copy (ContinuationDelegate)
// calls: it is the real one (yf0), and each name hands on to kotlinx's member (invokeOnCancellation(segment, index),
// tryResume with a cancellation callback, completeResume, resumeImpl, cancel, resumeWith). tryResume's token is kotlinx's own
// symbol, kept here; the caller gets RESUMED in its place and hands it back to onResume.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public class CancellableContinuationImpl extends yf0 {
    /** The marker tryResumeWithCallback returns for a successful try. */
    public static final Marker2 RESUMED = new Marker2("RESUMED", 2);
    public final CoroutineContext context;
    private Object token;

    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
        this.context = CoroutineContext.of(delegate.getContext());
    }

    public void onEvent(EventPayload segment, int index) {
        invokeOnCancellation(segment, index);
    }

    /** Tries to resume with value; null when the continuation is no longer waiting. */
    public Marker2 tryResumeWithCallback(Object value, ComposableFunction3 onCancellation) {
        token = tryResume(value, null, (Function3) onCancellation);
        return token == null ? null : RESUMED;
    }

    /** Completes a successful try (the token tryResumeWithCallback kept). */
    public void onResume(Object marker) {
        completeResume(token);
    }

    public void dispatchResume(Object value, int resumeMode, ComposableFunction3 onCancellation) {
        resumeImpl$kotlinx_coroutines_core(value, resumeMode, (Function3) onCancellation);
    }

    public boolean tryCancel(Throwable cause) {
        return cancel(cause);
    }

    public void resumeDirect(Object value) {
        resumeWith(value);
    }
}
