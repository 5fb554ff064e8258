package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * 持有一个原子引用和一个互斥锁
 */
public final class ReferenceHolder {
    /**
     * Starts as null. Each holder gets its own mutex.
     */
    public final AtomicReference reference;
    public final Mutex waiters;

    public ReferenceHolder() {
        this.reference = new AtomicReference(null);
        this.waiters = new Mutex();
    }
}
