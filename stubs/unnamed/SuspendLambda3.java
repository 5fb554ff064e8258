// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambda3 (same class as SuspendLambda).
package unnamed;

public abstract class SuspendLambda3 extends SuspendLambda {
    public SuspendLambda3(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public SuspendLambda3(int arity) {
        super(arity);
    }
}
