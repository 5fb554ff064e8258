// A runnable posted to a Handler for a scheduled future, which a cancel removes once (DispatchRunnable2 4): pending holds the work
// until it runs or is cancelled.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RemovableRunnable implements Runnable {
    public final AtomicReference<Runnable> pending;

    public RemovableRunnable(Runnable work) {
        this.pending = new AtomicReference<>(work);
    }

    @Override
    public void run() {
        Runnable work = pending.getAndSet(null);
        if (work != null) {
            work.run();
        }
    }
}
