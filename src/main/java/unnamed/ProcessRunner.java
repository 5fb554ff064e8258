package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that the frame ProcessContinuation2 resumes: the frame re-enters the function's
 * static form (the owner first, then null arguments and itself) once it is resumed. No file shows the function's body
 * or a class that holds it, so the owner is the type of the member its frame calls.
 */
public interface ProcessRunner {
    Object process(Continuation continuation);

    /** The static form the frame calls: the owner's own function. */
    static Object process(ProcessRunner owner, Continuation continuation) {
        return owner.process(continuation);
    }
}
