/*
 * Holds a lock object, an ArrayList used as a queue and a running flag; the constructor
 * null-checks the executor through getClass and creates the lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ExecutorQueue {

    public final Object lock;
    public final ArrayList queue = new ArrayList();
    public boolean running;

    public ExecutorQueue(Executor executor, ActionCallback activityInitializer) {
        executor.getClass();
        this.lock = new Object();
    }
}
