package unnamed;

/**
 * The owner of the suspend function that the frame ResumeContinuation10 resumes (its locals: a text, a context, the
 * app settings, a saved state and a flag): the frame re-enters run with null arguments and itself once it is resumed.
 * No file shows the function's body or a class that holds it, so the owner is the type of the member its frame calls.
 */
public interface ContinuationOwner {
    Object run(Object first, Object second, boolean flag, Continuation2 continuation);
}
