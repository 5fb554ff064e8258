/*
 * Job completion handler whose kind picks the action on the target. Kind 0 disposes a handle, kind
 * 1 passes the cause to a callback, and any other kind resumes a continuation with the job's final
 * state. The target's type must match the kind, or the cast in invoke throws ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobNode;

public final class ResumeHandler extends JobNode {
    public final int kind;
    public final Object target;

    public ResumeHandler(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean getOnCancelling() {
        // Every kind answers false, so the handler runs on completion rather than when cancelling
        // starts.
        switch (this.kind) {
            case 0:
                return false;
            case 1:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void invoke(Throwable cause) {
        switch (this.kind) {
            case 0:
                ((kotlinx.coroutines.DisposableHandle) this.target).dispose();
                return;
            case 1:
                ((Callback2) this.target).call(cause);
                return;
            default:
                CancellableContinuationImpl continuation = (CancellableContinuationImpl) this.target;
                kotlinx.coroutines.JobSupport job = getJob();
                Object state = JobSupport.V.get(job);
                // A job that ended with an exception resumes the continuation with a failure
                // result carrying that cause; any other state is unboxed and resumed as a value.
                if (state instanceof CompletedExceptionally) {
                    Throwable failure = ((CompletedExceptionally) state).cause;
                    continuation.resumeWith(ResultKt.createFailure(failure));
                    return;
                } else {
                    continuation.resumeWith(kotlinx.coroutines.JobSupportKt.unboxState(state));
                    return;
                }
        }
    }
}
