// Stand-in for kotlinx.coroutines.JobSupport under the short name z93: the same type as JobSupport (the stand-in
// extending the real kotlinx JobSupport), which holds every member; z93.V is its state updater.
package unnamed;

public class z93 extends JobSupport {
    public z93(boolean active) {
        super(active);
    }

    /** invokeOnCompletion(handler): the handler hears the job's end (its cause, null on success), as TaskContinuation 12 attaches them. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.DisposableHandle U(Object handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
