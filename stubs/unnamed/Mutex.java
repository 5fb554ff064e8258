// Stand-in for kotlinx.coroutines.sync.MutexImpl under the name the decompiled code uses: the real kotlinx mutex,
// with its owner field's updater (which the decompiled CancellableContinuationWithOwner clears on resume).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class Mutex extends MutexImpl implements LockHandle, y74 {
    public static final AtomicReferenceFieldUpdater ownerUpdater;

    static {
        try {
            ownerUpdater = (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Mutex() {
        super(false);
    }

    /** acquire() (the semaphore's) takes the permit without setting an owner, so the permit goes back the same way. */
    @Override
    public void release(Object owner) {
        release();
    }
}
