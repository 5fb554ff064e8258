// Stand-in for kotlinx.atomicfu's AtomicBoolean (atomic(false)) under the short name the decompiled code uses: a() sets it once, b() reads it.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class lu extends AtomicBoolean {
    public lu(boolean initialValue) {
        super(initialValue);
    }

    /** Sets the flag; true only for the call that changed it from false. */
    public boolean a() {
        return compareAndSet(false, true);
    }

    public boolean b() {
        return get();
    }
}
