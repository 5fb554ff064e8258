/*
 * Modifier node that, while attached, claims the rectOwner's request slot and registers a callback
 * with the owner's rect registry under its layout node's semantics id. registerRect chains a new
 * entry after any already stored for that id and marks the registry for dispatch. It keeps the
 * entry so that onDetach can unlink it.
 */
package unnamed;

public final class RectTrackingNode extends BindingNode {
    public TimelineEntry rectRegistration;
    public final SuspendableRequest rectOwner;

    public RectTrackingNode(SuspendableRequest rectOwner) {
        super();
        this.rectOwner = rectOwner;
    }

    @Override
    public final void onAttach() {
        SuspendableRequest owner = this.rectOwner;
        owner.request = this;
        // Without a cache on the owner, attaching only claims the request slot and registers
        // nothing.
        if (owner.cache != null) {
            registerRect();
        }
    }

    @Override
    public final void onDetach() {
        SuspendableRequest owner = this.rectOwner;
        // Another node may have claimed the slot since attach, so the slot is cleared only while
        // it still holds this node.
        if (owner.request == this) {
            owner.request = null;
        }
        TimelineEntry entry = this.rectRegistration;
        if (entry != null) {
            entry.unlink();
        }
        this.rectRegistration = null;
    }

    public final void registerRect() {
        DispatchingFunction callback = new DispatchingFunction(4, this, this.rectOwner);
        LayoutNodeHandle layoutNode = NodeLookup.requireLayoutNode(this);
        int id = layoutNode.semanticsId;
        RectRegistry rectManager = ((ComposeHostView) OwnerLookup.requireOwner(layoutNode)).getRectManager();
        TimelineBucket callbacks = rectManager.callbacks;
        IntKeyTable byId = callbacks.byId;
        TimelineEntry entry = new TimelineEntry(callbacks, id, this, callback);
        Object existing = byId.get(id);
        // The first entry for an id becomes the chain head, so the tail walk below is skipped for
        // it.
        if (existing == null) {
            byId.put(id, entry);
            existing = entry;
        }
        // Append the new entry to the end of the chain already registered for this id.
        TimelineEntry tail = (TimelineEntry) existing;
        if (tail != entry) {
            while (true) {
                TimelineEntry next = tail.nextInBucket;
                if (next == null) {
                    break;
                }
                tail = next;
            }
            tail.nextInBucket = entry;
        }
        if (NodeLookup.requireLayoutNode(node).attached) {
            rectManager.dirtyIds.put(id, true);
        }
        rectManager.invalidated = true;
        rectManager.dispatch();
        this.rectRegistration = entry;
    }
}
