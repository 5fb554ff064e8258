package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that the frames ContinuationState6, ContinuationState8 and StateContinuation
 * resume: a frame re-enters its owner's function with null arguments and itself once it is resumed. No file shows the
 * function's body or a class that holds it, so the owner is the type of the member its frames call.
 */
public interface CoroutineOwner {
    /** ContinuationState6's function. */
    Object runSuspend(Object input, Continuation continuation);

    /** ContinuationState8's function. */
    Object execute(Object input, Continuation continuation);

    /** StateContinuation's function. */
    Object fetch(Object input, Continuation continuation);
}
