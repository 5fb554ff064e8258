package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend fetch that the frame FetchContinuation resumes (its locals: a plugin record, a name, the
 * extension's data, a request, a response, a fetch result, a time and a count): the frame re-enters fetch with null
 * arguments and itself once it is resumed. No file shows the function's body or a class that holds it, so the owner is
 * the type of the member its frame calls.
 */
public interface ExtensionFetcher {
    Object fetch(Object input, long time, Continuation continuation);
}
