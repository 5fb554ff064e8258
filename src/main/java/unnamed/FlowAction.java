package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that the frame FloatContinuation resumes (it keeps a ScopeHolder, a StateRecord,
 * a DelegateNode and an x/y offset): the frame re-enters it with null arguments and itself. No file shows the
 * function's body or a class that holds it, so the owner is the type of the member its frame calls.
 */
public interface FlowAction {
    Object handle(Object value, float offsetX, float offsetY, Continuation continuation);
}
