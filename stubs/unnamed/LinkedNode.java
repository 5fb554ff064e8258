// Stand-in for kotlinx.coroutines' internal LockFreeLinkedListNode as the decompiled job node (JobAwareNode) uses it:
// a node of a doubly linked list whose next link is replaced by a RemovedMarker when the node is taken out.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A list node; next and prev start at the node itself (a list of one). */
public class LinkedNode {
    public volatile Object next = this;
    public volatile Object prev = this;
    public volatile Object removedRef;

    public static final AtomicReferenceFieldUpdater NEXT = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "next");
    public static final AtomicReferenceFieldUpdater PREV = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "prev");
    public static final AtomicReferenceFieldUpdater REMOVED_REF = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "removedRef");

    /**
     * Called on the node after one that was just marked removed: points the nearest live node before it at this node,
     * so the removed ones drop out of the list, and takes that node as this one's prev.
     */
    public final void helpRemove() {
        LinkedNode prev = (LinkedNode) PREV.get(this);
        while (NEXT.get(prev) instanceof RemovedMarker) {
            prev = (LinkedNode) PREV.get(prev);
        }
        Object prevNext = NEXT.get(prev);
        if (prevNext != this && prevNext instanceof LinkedNode && NEXT.get(prevNext) instanceof RemovedMarker) {
            NEXT.compareAndSet(prev, prevNext, this);
        }
        PREV.set(this, prev);
    }
}
