package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that the frame SuspendingInvokeContinuation resumes: the frame re-enters it with null arguments and
 * itself. No file shows the function's body or a class that holds it, so the owner is the type of the member its
 * frame calls.
 */
public interface InvokeOwner {
    /** Keeps a name, a PageStateHolder, a gate function and its source across its suspensions. */
    Object invoke(Object first, Object second, Continuation continuation);
}
