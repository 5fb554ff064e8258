// Stand-in for androidx.lifecycle.LifecycleRegistry's members that the library keeps private, as core's ComponentActivity copy
// (LifecycleActivity) calls them: the (owner, enforceMainThread) constructor, c = enforceMainThreadIfNeeded, e = setCurrentState.
// vi3 (the registry under its obfuscated name) keeps the state and the observers.
package unnamed;

import android.os.Looper;

public class LifecycleRegistry extends vi3 {
    private final boolean enforceMainThread;

    public LifecycleRegistry(ti3 owner, boolean enforceMainThread) {
        super(owner);
        this.enforceMainThread = enforceMainThread;
    }

    /** Throws when the registry checks its thread and the caller is not on the main thread. */
    public void c(String methodName) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    /** Moves to the state one event at a time, up or down, telling the observers each event. */
    public void e(gi3 state) {
        while (d.compareTo(state) < 0) {
            d(d == gi3.INITIALIZED ? fi3.ON_CREATE : d == gi3.CREATED ? fi3.ON_START : fi3.ON_RESUME);
        }
        while (d.compareTo(state) > 0) {
            d(d == gi3.RESUMED ? fi3.ON_PAUSE : d == gi3.STARTED ? fi3.ON_STOP : fi3.ON_DESTROY);
        }
    }
}
