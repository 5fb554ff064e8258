package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that the frames SuspendContinuation8 (which keeps a tag) and LoadContinuation3
 * (which keeps a mutex key) resume: a frame re-enters its owner's function with null arguments and itself once it is
 * resumed. No file shows the function's body or a class that holds it, so the owner is the type of the member its
 * frames call.
 */
public interface SuspendOwner {
    /** SuspendContinuation8's function. */
    Object continueWith(Object input, Continuation continuation);

    /** LoadContinuation3's function. */
    Object load(Object input, Continuation continuation);

    /** SuspendContinuation10's function (it keeps a PendingState). */
    Object runSuspend(Object input, Continuation continuation);

    /** The static form SuspendContinuation10 calls (owner first): it hands on to the owner's own. */
    static Object runSuspend(SuspendOwner owner, Object input, Continuation continuation) {
        return owner.runSuspend(input, continuation);
    }
}
