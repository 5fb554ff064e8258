// Stand-in for kotlin.coroutines.SafeContinuation-like wrapping under the name the decompiled code uses: a frame that
// passes the result it is resumed with on to its completion (subclasses may transform it in u).
package unnamed;

public class ContinuationWrapper extends ContinuationImpl {
    public ContinuationWrapper(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object u(Object result) {
        return result;
    }

    /** Resumes this frame (and so its completion) with the given value. */
    @Override
    public Object resume(Object value) {
        resumeWith(value);
        return kotlin.Unit.INSTANCE;
    }
}
