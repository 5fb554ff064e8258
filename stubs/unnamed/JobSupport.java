// Stand-in for kotlinx.coroutines.JobSupport under the name JobSupport (z93 is the same type and extends it): the
// real JobSupport runs the job; the hook and call names the decompiled subclasses use forward to its members (V initParentJob, c0 makeCompletingOnce,
// o afterResume, isResumable isScopedCoroutine, describe nameString, fail cancelCoroutine, b0 makeCompleting, E cancellationExceptionMessage, S handleOnCompletionException, g0 onCompletionInternal, k0 start),
// and the static V is JobSupport's own state updater.
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobSupport extends kotlinx.coroutines.JobSupport implements Job {
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater V = stateUpdater();

    public JobSupport(boolean active) {
        super(active);
    }

    @SuppressWarnings("rawtypes")
    private static AtomicReferenceFieldUpdater stateUpdater() {
        try {
            Field field = kotlinx.coroutines.JobSupport.class.getDeclaredField("_state$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx JobSupport state updater not found", e);
        }
    }

    public final void V(kotlinx.coroutines.Job parent) {
        initParentJob(parent);
    }

    public final Object c0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** makeCompleting (CompletableDeferred.complete): true when this value completed the job. */
    public final boolean b0(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    /** afterResume under its short name: hands on to afterResume. */
    public void o(Object state) {
        afterResume(state);
    }

    /** AbstractCoroutine's afterResume (what follows resumeWith's completion): by default what follows completion. */
    public void afterResume(Object state) {
        afterCompletion(state);
    }

    /** isScopedCoroutine under the name the first commit's ScopeCoroutine copy (DelegatingContinuation) overrides. */
    public boolean isResumable() {
        return super.isScopedCoroutine();
    }

    @Override
    protected boolean isScopedCoroutine() {
        return isResumable();
    }

    /** startInternal's answer: 1 when this call started the job, 0 when it was already started or done. */
    public final int k0(Object state) {
        return start() ? 1 : 0;
    }

    /** The name in toString (kotlinx's nameString), under the name the first commit's TimeoutCoroutine overrides. */
    public String describe() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return describe();
    }

    /** cancelCoroutine under the name TimeoutCoroutine calls it by: cancels the job with the cause. */
    public final boolean fail(Throwable cause) {
        return cancelCoroutine(cause);
    }

    public String E() {
        return super.cancellationExceptionMessage();
    }

    @Override
    protected String cancellationExceptionMessage() {
        return E();
    }

    public void S(oq0 exception) {
        super.handleOnCompletionException$kotlinx_coroutines_core(exception);
    }

    @Override
    public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        S(exception instanceof oq0 ? (oq0) exception
                : new oq0(exception.getMessage(), exception.getCause() != null ? exception.getCause() : exception));
    }

    public void g0(Object state) {
    }

    @Override
    protected void onCompletionInternal(Object state) {
        g0(state);
    }

    /** invokeOnCompletionInternal(onCancelling, node): the node is told this job's end (its cause, null when it completed), or its cancelling when onCancelling. */
    public final kotlinx.coroutines.DisposableHandle X(boolean onCancelling, JobAwareNode node) {
        node.job = this;
        return invokeOnCompletion(onCancelling, true, cause -> {
            node.handle(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
