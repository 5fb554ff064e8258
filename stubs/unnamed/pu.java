// Stand-in for kotlinx.atomicfu's AtomicRef (atomic(ref), cu.m) under the short name the decompiled code uses: b is its field updater
// (getAndSet), a its compareAndSet.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class pu {
    public static final AtomicReferenceFieldUpdater<pu, Object> b = AtomicReferenceFieldUpdater.newUpdater(pu.class, Object.class, "value");
    public volatile Object value;

    public pu(Object initialValue) {
        this.value = initialValue;
    }

    /** compareAndSet(expect, update). */
    public boolean a(Object expect, Object update) {
        return b.compareAndSet(this, expect, update);
    }
}
