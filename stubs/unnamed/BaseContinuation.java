// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name the decompiled code uses (see ContinuationImpl).
package unnamed;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
