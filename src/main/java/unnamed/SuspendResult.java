/*
 * Carries the state of a suspended HonorFeedbackManager.callProvider call between resumptions. The
 * fields hold the values that call keeps across a suspension, and result receives the value it
 * resumes with. invokeSuspend sets the sign bit of flags, then re-enters callProvider with null
 * arguments and this object. The resumed call must therefore take its inputs from these fields
 * rather than from the arguments.
 */
package unnamed;

import android.content.Context;

public final class SuspendResult extends ContinuationImpl {
    public Context context;
    public String name;
    public String title;
    public CameraSessionFuture kind;
    public Object result;
    public final HonorFeedbackManager delegate;
    public int flags;

    public SuspendResult(HonorFeedbackManager honorFeedbackManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = honorFeedbackManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.callProvider(null, null, null, this);
    }
}
