package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that the frame IteratorContinuation2 resumes (its locals: an iterator and a state
 * collector): the frame re-enters processAll with a null argument and itself once it is resumed. The frame names the
 * owner ActionBarHideListener, which here is appcompat's animator listener, another role under that name; no file
 * shows the function's body or a class that holds it, so the owner is the type of the member its frame calls.
 */
public interface CollectorOwner {
    Object processAll(Object first, Continuation continuation);
}
