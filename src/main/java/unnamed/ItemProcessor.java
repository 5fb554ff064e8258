package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that the frame IteratorContinuation resumes: the frame re-enters it with null arguments and
 * itself. No file shows the function's body or a class that holds it, so the owner is the type of the member its
 * frame calls.
 */
public interface ItemProcessor {
    /** Walks an iterator of PendingItem values, one suspension per item. */
    Object process(Object input, Continuation continuation);
}
