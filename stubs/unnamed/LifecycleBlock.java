// Stand-in for lifecycle-runtime-ktx's merged suspend blocks (`suspend CoroutineScope.() -> Unit`) by kind; kind 22 is the scoped
// body of CursimpleHelpers.runWhenNotDestroyed (the lifecycle was not destroyed when it started): it runs the caller's block in
// the scope, as a tail call on the same continuation. No file shows another kind.
package unnamed;

public final class LifecycleBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final SuspendBlock block;
    public final int kind;

    public LifecycleBlock(androidx.lifecycle.Lifecycle lifecycle, SuspendBlock block, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.lifecycle = lifecycle;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 22) {
            throw new IllegalStateException("LifecycleBlock kind " + kind + " is not written");
        }
        return block.invoke(continuation);
    }
}
