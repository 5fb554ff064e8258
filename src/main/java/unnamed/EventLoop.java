/*
 * Tracks a use count and a lazily created queue of tasks. incrementUseCount and decrementUseCount
 * move one long counter by 1 or by 2^32, and a decrement that leaves the count at or below zero
 * calls shutdown once a plain increment has set shutdownRequested. processNextTask runs at most
 * one task per call, taking tasks from the front of the queue that enqueue appends to.
 */
package unnamed;

public abstract class EventLoop extends f01 {
    public static final int NO_FLAGS;
    public long useCount;
    public boolean shutdownRequested;
    public ot taskQueue;

    static {
        NO_FLAGS = 0;
    }

    public abstract long nextEventTime();

    public abstract void shutdown();

    public final void decrementUseCount(boolean highBits) {
        // The two units share one long, e.g. one highBits increment takes useCount from 0 to
        // 4294967296, while plain increments add 1.
        long unit = highBits ? 4294967296L : 1L;
        this.useCount -= unit;
        if (this.useCount <= 0) {
            if (this.shutdownRequested) {
                shutdown();
            }
        }
    }

    public final void enqueue(lt1 task) {
        ot queue = this.taskQueue;
        if (queue == null) {
            queue = new ot();
            this.taskQueue = queue;
        }
        queue.addLast(task);
    }

    public final void incrementUseCount(boolean highBits) {
        long unit = highBits ? 4294967296L : 1L;
        this.useCount += unit;
        if (!highBits) {
            this.shutdownRequested = true;
        }
    }

    public final boolean processNextTask() {
        ot queue = this.taskQueue;
        if (queue != null) {
            // An empty queue yields null, so the method returns false without running anything.
            lt1 task = (lt1) (queue.isEmpty() ? null : queue.removeFirst());
            if (task != null) {
                task.run();
                return true;
            }
        }
        return false;
    }
}
