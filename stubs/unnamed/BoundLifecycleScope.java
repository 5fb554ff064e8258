// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (the scope Lifecycle.coroutineScope hands out; the library
// keeps it internal) under the name AppUtils gives it (mi3 in CoroutineTask kind 8, which registers it with its lifecycle):
// V is its lifecycle; once V is destroyed it stops observing and cancels its context.
package unnamed;

public class BoundLifecycleScope implements CoroutineScope2, ri3 {
    public final vi3 V;
    private final d01 context;

    public BoundLifecycleScope(vi3 lifecycle, kotlin.coroutines.CoroutineContext context) {
        this.V = lifecycle;
        this.context = CoroutineContinuation.of(context);
        // A scope made for a lifecycle that is already destroyed is cancelled at once.
        if (lifecycle.d == gi3.DESTROYED) {
            av0.l(context, null);
        }
    }

    @Override
    public d01 B() {
        return context;
    }

    /** onStateChanged: at DESTROYED the scope stops observing and cancels its context. */
    @Override
    public void i(ti3 source, fi3 event) {
        if (V.d.compareTo(gi3.DESTROYED) <= 0) {
            V.f(this);
            av0.l(getCoroutineContext(), null);
        }
    }
}
