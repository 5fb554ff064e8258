// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name the decompiled code uses (see ContinuationImpl).
package unnamed;

public abstract class ContinuationImpl2 extends ContinuationImpl {
    public ContinuationImpl2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
