// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the short name fz0 (its step is named u).
package unnamed;

public abstract class fz0 extends ContinuationImpl {
    protected fz0() {
        super();
    }

    public fz0(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
