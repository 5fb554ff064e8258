package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that the frames ScheduleContinuation4 and SuspendWrapper2 (which keep a Context
 * and the application) resume: a frame re-enters its owner's function with null arguments and itself once it is
 * resumed. No file shows the function's body or a class that holds it, so the owner is the type of the member its
 * frames call.
 */
public interface ContextSuspender {
    Object execute(Object input, Continuation continuation);
}
