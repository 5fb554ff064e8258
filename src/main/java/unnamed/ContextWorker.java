package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that the frame ContextContinuation resumes: the frame re-enters it with null arguments and
 * itself. No file shows the function's body or a class that holds it, so the owner is the type of the member its
 * frame calls.
 */
public interface ContextWorker {
    /** Keeps a Context, a ContextOwner, a String, two Integers and a time across its suspensions. */
    Object execute(Object context, Object owner, Object name, Object value, long time, Continuation continuation);
}
