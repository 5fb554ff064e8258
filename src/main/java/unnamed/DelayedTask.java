/*
 * Wraps a TimeoutCoroutine as a ScheduledTask with a delay; run forwards to the coroutine, and
 * toString appends it to the parent's text.
 */
package unnamed;

public final class DelayedTask extends ScheduledTask {
   public final TimeoutCoroutine task;

   public DelayedTask(long delay, TimeoutCoroutine task) {
      super(delay);
      this.task = task;
   }

   @Override
   public final void run() {
      this.task.run();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append(super.toString());
      sb.append(this.task);
      return sb.toString();
   }
}
