package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that the frame BoundContinuation2 resumes (its locals: a tag, an alarm backend, a
 * mutex, a key and a system alarm record): the frame re-enters the function with null arguments and itself once it is
 * resumed. No file shows the function's body or a class that holds it, so the owner is the type of the member its frame
 * calls.
 */
public interface StateMachine {
    Object run(Object first, Object second, Continuation continuation);
}
