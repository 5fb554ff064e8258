// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name the decompiled code uses (see ContinuationImpl).
package unnamed;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
