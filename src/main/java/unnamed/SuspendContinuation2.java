/*
 * Holds the suspended state of EventHandler.handle: the result it resumes with, its label, and the
 * saved holder and tag values.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final EventHandler owner;
    public Object result;
    public int label;
    public RequestCloseById holder;
    public String tag;
    public SuspendContinuation2(EventHandler eventHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = eventHandler;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before handle is re-entered with a null first argument and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
