// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name Continuation2 (see aliases.txt).
package unnamed;

public abstract class Continuation2 extends ContinuationImpl {
    protected Continuation2() {
        super();
    }

    public Continuation2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
