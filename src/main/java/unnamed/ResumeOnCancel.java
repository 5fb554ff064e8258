/*
 * Completion handler used while a deferred waits for its children. When a child finishes, it moves
 * the wait to the next child. If none is left, it closes the child list and checks once more, then
 * computes the final state and completes the owner.
 */
package unnamed;

public final class ResumeOnCancel extends JobAwareNode {
    public final CompletableDeferred owner;
    public final FinishingState waiter;
    public final ChildHandleNode parent;
    public final Object token;

    public ResumeOnCancel(CompletableDeferred owner, FinishingState waiter, ChildHandleNode parent, Object token) {
        this.owner = owner;
        this.waiter = waiter;
        this.parent = parent;
        this.token = token;
    }

    @Override
    public final boolean handlesCancellation() {
        return false;
    }

    @Override
    public final void handle(Throwable cause) {
        ChildHandleNode parent = this.parent;
        ChildHandleNode nextChild = CompletableDeferred.nextChild(parent);
        // A true result means waiting moved to the next child, so this handler stops.
        if (nextChild != null && this.owner.tryWaitForChild(this.waiter, nextChild, this.token)) {
            return;
        }
        // Closes the list so later children can't join, then rechecks for a child attached before
        // the close.
        this.waiter.nodeList.close(new CloseMarker(2), 2);
        ChildHandleNode nextChildAfterClose = CompletableDeferred.nextChild(parent);
        if (nextChildAfterClose != null && this.owner.tryWaitForChild(this.waiter, nextChildAfterClose, this.token)) {
            return;
        }
        // No child remains, so the owner's final state is computed from the waiter and token and
        // completion runs.
        this.owner.afterCompletion(this.owner.finalState(this.waiter, this.token));
    }
}
