/*
 * Delivers each queued Holder under the class-wide LOCK, then drops the queue; pending must hold
 * an ArrayList of Holder when runPending is called.
 */
package unnamed;

import java.util.ArrayList;

public final class ActionDispatcher2 {
   public static final Object LOCK = new Object();
   public boolean started;
   public boolean cancelled;
   public Object handler;
   public Object target;
   public Object pending;

   public void runPending() {
      synchronized (LOCK) {
         for (Holder holder : (ArrayList<Holder>)this.pending) {
            holder.getClass();
            new PendingDelivery(holder, this, false, 11).run();
         }

         // The queue is cleared only after every holder is delivered, so pending must be set again
         // before the next call.
         this.pending = null;
      }
   }
}
