package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that the frame ResumeContinuation2 resumes: the frame re-enters its owner's function
 * with null arguments and itself once it is resumed. No file shows the function's body or a class that holds it, so
 * the owner is the type of the member its frame calls.
 */
public interface ResumeInvoker {
    Object invoke(Object input, Continuation continuation);
}
