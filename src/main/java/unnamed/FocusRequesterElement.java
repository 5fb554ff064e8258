/*
 * Modifier element that binds a FocusRequester to a FocusRequesterNode. createNode builds a node
 * that holds the requester, and updateNode moves an existing node from the old requester's
 * registry into the new one's. Two elements are equal when their requesters are equal, and the
 * hash is the requester's hash.
 */
package unnamed;

final class FocusRequesterElement extends ModifierNodeElement2 {
    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRequesterElement)) {
            return false;
        }
        FocusRequesterElement focusRequesterElement = (FocusRequesterElement) obj;
        if (!ScheduleUi.equalsNullSafe(this.focusRequester, focusRequesterElement.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final BindingNode createNode() {
        FocusRequesterNode focusRequesterNode = new FocusRequesterNode();
        focusRequesterNode.focusRequester = this.focusRequester;
        return focusRequesterNode;
    }

    @Override
    public final void updateNode(BindingNode l) {
        FocusRequesterNode focusRequesterNode = (FocusRequesterNode) l;
        // Unregister before reassigning, because after the assignment the field no longer reaches
        // the old requester's registry; the register call then adds the node to the new requester.
        focusRequesterNode.focusRequester.registry.unregister(focusRequesterNode);
        focusRequesterNode.focusRequester = this.focusRequester;
        focusRequesterNode.focusRequester.registry.register(focusRequesterNode);
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")";
    }
}
