package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that the frame FlowContinuation2 (which keeps a LocalDateHolder sink and an index)
 * resumes: the frame re-enters the function's static form (the owner first, then null arguments and itself) once it is
 * resumed. No file shows the function's body or a class that holds it, so the owner is the type of the member its
 * frame calls.
 */
public interface FlowOperation {
    Object execute(Object first, Object second, Continuation continuation);

    /** The static form the frame calls: the owner's own function. */
    static Object execute(FlowOperation owner, Object first, Object second, Continuation continuation) {
        return owner.execute(first, second, continuation);
    }
}
