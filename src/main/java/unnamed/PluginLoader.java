package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that the frame LoadContinuation resumes (its locals: a mutex, a plugin record and a
 * timeout): the frame re-enters load with a null argument, no timeout and itself once it is resumed. No file shows the
 * function's body or a class that holds it, so the owner is the type of the member its frame calls.
 */
public interface PluginLoader {
    Object load(Object input, long timeoutMs, Continuation continuation);
}
