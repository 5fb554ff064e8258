// Stand-in for the observer of androidx.lifecycle.compose's LifecycleStartEffect (lifecycle-runtime-compose is not served
// to this build), under the name ResumableTask 19 gives it: on ON_START it runs the effect in its scope and keeps what the
// effect returns in the shared ref; on ON_STOP it runs that result's stop block and clears the ref (CleanupAction kind 2
// runs a result still held there on dispose).
package unnamed;

public final class LifecycleStateHandler implements ri3 {
    private final zi3 source;
    private final AddRef ref;
    private final ValueFunction activator;

    public LifecycleStateHandler(zi3 source, AddRef ref, ValueFunction activator) {
        this.source = source;
        this.ref = ref;
        this.activator = activator;
    }

    @Override
    public void i(ti3 owner, fi3 event) {
        if (event == fi3.ON_START) {
            ref.value = activator.apply2(source);
        } else if (event == fi3.ON_STOP) {
            Cancellable result = (Cancellable) ref.value;
            if (result != null) {
                result.a();
            }
            ref.value = null;
        }
    }
}
