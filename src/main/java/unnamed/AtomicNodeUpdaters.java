/*
 * Implements m83's field operations on x1 and w1 objects through five AtomicReferenceFieldUpdater
 * instances given to the constructor. Three methods compare-and-set the head, tail and state
 * fields of an x1, and each retries after a failed attempt. Two methods store a w1's next and
 * thread fields with lazySet. Each updater must be built for the class and field its method uses,
 * or the library call throws.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicNodeUpdaters extends m83 {
   public final AtomicReferenceFieldUpdater thread;
   public final AtomicReferenceFieldUpdater next;
   public final AtomicReferenceFieldUpdater head;
   public final AtomicReferenceFieldUpdater tail;
   public final AtomicReferenceFieldUpdater state;

   public AtomicNodeUpdaters(AtomicReferenceFieldUpdater thread, AtomicReferenceFieldUpdater next, AtomicReferenceFieldUpdater head, AtomicReferenceFieldUpdater tail, AtomicReferenceFieldUpdater state) {
      this.thread = thread;
      this.next = next;
      this.head = head;
      this.tail = tail;
      this.state = state;
   }

   /**
    * Returns true once compareAndSet succeeds. A failed attempt is retried only while the field
    * still holds expected by reference, so false means another value was seen.
    */
   @Override
   public final boolean R(x1 instance, w1 expected, w1 update) {
      AtomicReferenceFieldUpdater updater;
      do {
         updater = this.head;
         if (updater.compareAndSet(instance, expected, update)) {
            return true;
         }
      } while (updater.get(instance) == expected);

      return false;
   }

   /**
    * lazySet is an ordered store without the full fence of a volatile write.
    */
   @Override
   public final void h0(w1 node, w1 next) {
      this.next.lazySet(node, next);
   }

   @Override
   public final void i0(w1 node, Thread thread) {
      this.thread.lazySet(node, thread);
   }

   @Override
   public final boolean P(x1 instance, t1 expected, t1 update) {
      AtomicReferenceFieldUpdater updater;
      do {
         updater = this.tail;
         if (updater.compareAndSet(instance, expected, update)) {
            return true;
         }
      } while (updater.get(instance) == expected);

      return false;
   }

   @Override
   public final boolean Q(x1 instance, Object expected, Object update) {
      AtomicReferenceFieldUpdater updater;
      do {
         updater = this.state;
         if (updater.compareAndSet(instance, expected, update)) {
            return true;
         }
      } while (updater.get(instance) == expected);

      return false;
   }
}
