// Stand-in for Guava's SequentialExecutor as its worker (DispatchRunnable2 8) reads it: the queue of runnables, the worker's run state
// (1 idle, 4 running) and the count of worker starts.
package unnamed;

import java.util.ArrayDeque;

public final class SequentialEventQueue {
    public final ArrayDeque runQueue = new ArrayDeque<>();
    public int runState = 1;
    public long version;
}
