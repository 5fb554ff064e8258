package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that the frame SuspendContinuation11 resumes (it wraps the result it gets in a
 * ResultWrapper): the frame re-enters the function's static form with its owner and itself. No file shows the
 * function's body or a class that holds it, so the owner is the type of the member its frame calls.
 */
public interface StreamSource {
    /** SuspendContinuation11's function. */
    Object receive(Continuation continuation);

    /** The static form the frame calls (owner first): it hands on to the owner's own. */
    static Object receive(StreamSource owner, Continuation continuation) {
        return owner.receive(continuation);
    }
}
