package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that the frame StateMachineContinuation3 resumes (its locals: a cache map, a key, a
 * source entry and a helper loader): the frame re-enters the function's static form (the owner first, then a null argument
 * and itself). No file shows the function's body or a class that holds it, so the owner is the type of the member its
 * frame calls.
 */
public interface StateLoader {
    Object run(Object input, Continuation continuation);

    /** The static form the frame calls: the owner's own function. */
    static Object run(StateLoader owner, Object input, Continuation continuation) {
        return owner.run(input, continuation);
    }
}
