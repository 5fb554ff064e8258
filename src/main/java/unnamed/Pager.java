package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that the frame PagerLoopContinuation resumes: the frame re-enters the function's static form with
 * its owner, false and itself. No file shows the function's body or a class that holds it, so the owner is the type
 * of the member its frame calls.
 */
public interface Pager {
    /** PagerLoopContinuation's function. */
    Object loop(boolean flag, Continuation continuation);

    /** The static form the frame calls (owner first): it hands on to the owner's own. */
    static Object loop(Pager owner, boolean flag, Continuation continuation) {
        return owner.loop(flag, continuation);
    }
}
