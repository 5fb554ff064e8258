// Stand-in for kotlinx's runInterruptible thread state under the short name i07 (CoroutineTask 7 runs a blocking block with it):
// the thread that made it runs the block; if the context's job is cancelled meanwhile (the handler, registered as a0), that thread is
// interrupted; m() ends the run, taking back a pending interrupt so it does not leak past the block. b0 updates its state (0 working,
// 1 finished, 2 interrupting, 3 interrupted); n(state) refuses any other.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class i07 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<i07> b0 = AtomicIntegerFieldUpdater.newUpdater(i07.class, "state");

    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public volatile int state;
    public kotlinx.coroutines.DisposableHandle a0;
    private final Thread targetThread = Thread.currentThread();

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != WORKING) {
                if (current == FINISHED || current == INTERRUPTING || current == INTERRUPTED) {
                    return kotlin.Unit.INSTANCE;
                }
                n(current);
            }
            if (b0.compareAndSet(this, WORKING, INTERRUPTING)) {
                targetThread.interrupt();
                state = INTERRUPTED;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public void m() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (b0.compareAndSet(this, WORKING, FINISHED)) {
                    if (a0 != null) {
                        a0.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                n(current);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
