// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTask under the name the decompiled code uses: the real
// kotlinx delayed task (due time, heap slot, "Delayed[nanos=..]" text), so an event loop can queue it.
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class ScheduledTask extends EventLoopImplBase.DelayedTask {
    public ScheduledTask(long nanoTime) {
        super(nanoTime);
    }
}
