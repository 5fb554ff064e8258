// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the short name kp6 (its create is r, its step u).
package unnamed;

public abstract class kp6 extends SuspendLambda {
    public kp6(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public kp6(int arity) {
        super(arity);
    }
}
