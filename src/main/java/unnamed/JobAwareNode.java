/*
 * Base for handler nodes registered on a job's lock-free state. The job reference must be set
 * before use, because getJob throws when it is missing. onCancelled removes this node from the job
 * in one of two ways. If the job state is this node alone, it swaps the state to EMPTY. If the
 * state holds a node list, it marks this node's next pointer as removed and helps unlink it.
 * toString prints the identity hashes of the node and its job.
 */
package unnamed;

import kotlinx.coroutines.NodeList;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobAwareNode extends LinkedNode implements Disposer, StatefulItem {
   public JobSupport job;

   public abstract void handle(Throwable cause);

   public abstract boolean handlesCancellation();

   public JobRef getParent() {
      return this.getJob();
   }

   public final JobSupport getJob() {
      JobSupport core = this.job;
      // An unset job raises the lateinit error; the throw after it is never reached.
      if (core == null) {
         ScheduleUi.throwLateinit("job");
         throw null;
      } else {
         return core;
      }
   }

   @Override
   public final NodeList getState() {
      // A single node holds no node list of its own.
      return null;
   }

   @Override
   public final boolean isEnabled() {
      return true;
   }

   @Override
   public final void onCancelled() {
      JobSupport core = this.getJob();

      while (true) {
         AtomicReferenceFieldUpdater stateUpdater = JobSupport.V;
         Object state = stateUpdater.get(core);
         // When the state is not a node and carries a list, this node is unlinked from that list.
         // Otherwise the job holds no handlers, and there is nothing to remove.
         if (!(state instanceof JobAwareNode)) {
            if (state instanceof StatefulItem && ((StatefulItem) state).getState() != null) {
               // unlink this node from the job's node list
               while (true) {
                  AtomicReferenceFieldUpdater nextUpdater = LinkedNode.NEXT;
                  Object next = nextUpdater.get(this);
                  // The next pointer is already a removal marker, so the node has been removed.
                  if (next instanceof RemovedMarker) {
                     return;
                  }

                  // A next pointer to itself means the node is not linked into any list.
                  if (next == this) {
                     LinkedNode self = (LinkedNode) next;
                     return;
                  }

                  next.getClass();
                  LinkedNode node = (LinkedNode) next;
                  AtomicReferenceFieldUpdater removedUpdater = LinkedNode.REMOVED_REF;
                  // The marker is stored on the next node and reused, so retries do not allocate
                  // new ones.
                  RemovedMarker removed = (RemovedMarker) removedUpdater.get(node);
                  if (removed == null) {
                     removed = new RemovedMarker(node);
                     removedUpdater.set(node, removed);
                  }

                  do {
                     // Swapping in the marker logically removes this node, and helpRemove finishes
                     // the physical unlink. If next changes meanwhile, the outer loop reads it
                     // again.
                     if (nextUpdater.compareAndSet(this, next, removed)) {
                        node.helpRemove();
                        return;
                     }
                  } while (nextUpdater.get(this) == next);
               }
            }

            return;
         }

         // Another node is the sole state, so this node is not registered and nothing changes.
         if (state != this) {
            break;
         }

         // When the compare-and-set fails because the state changed, the outer loop re-reads the
         // state and decides again.
         do {
            if (stateUpdater.compareAndSet(core, state, JobStates.EMPTY)) {
               return;
            }
         } while (stateUpdater.get(core) == state);
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.getClass().getSimpleName());
      builder.append('@');
      builder.append(EncoderBaseCommon.identityHexString(this));
      builder.append("[job@");
      builder.append(EncoderBaseCommon.identityHexString(this.getJob()));
      builder.append(']');
      return builder.toString();
   }
}
