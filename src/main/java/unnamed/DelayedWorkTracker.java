/*
 * Holds the clock, runnable scheduler and background executor it is given, plus a HashMap for
 * scheduled runnables that starts empty; loading the class passes the tag DelayedWorkTracker to
 * ToastMessenger.tag.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
   public static final int ZERO;
   public final ClockSource clock;
   public final ConnectionPool2 runnableScheduler;
   public final DeviceInfo backgroundExecutor;
   public final HashMap scheduledRunnables;

   static {
      ZERO = 0;
      ToastMessenger.tag("DelayedWorkTracker");
   }

   public DelayedWorkTracker(ClockSource clock, ConnectionPool2 runnableScheduler, DeviceInfo backgroundExecutor) {
      this.clock = clock;
      this.runnableScheduler = runnableScheduler;
      this.backgroundExecutor = backgroundExecutor;
      this.scheduledRunnables = new HashMap<>();
   }
}
