/*
 * Visitor callback for a node traversal that returns an r57 decision for each node, in two kinds
 * that share a BooleanRef with the caller. Kind 0 visits DropTargetNodes at the start of a
 * drag-and-drop session. It skips the subtree of any detached node, and for an attached node it
 * calls Checks.failState when the node already has a self target. Kind 1 visits TraversalNodes and
 * stops at the first handled node, clearing the shared flag. Either kind returns ContinueTraversal
 * when neither condition applies.
 */
package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class DragTarget extends SerializableIntEnum implements ValueFunction {
    public final int kind;
    /**
     * Shared with the code that starts the traversal, which reads element after the walk to learn
     * the outcome.
     */
    public final BooleanRef accepted;

    public DragTarget(DropEvent event, DropTargetNode dropTarget, BooleanRef accepted) {
        super(1);
        this.kind = 0;
        this.accepted = accepted;
    }

    @Override
    public final Object apply2(Object o) {
        int kind = this.kind;
        r57 result = r57.ContinueTraversal;
        BooleanRef accepted = this.accepted;
        switch (kind) {
            case 0: {
                DropTargetNode node = (DropTargetNode) o;
                // A detached node returns SkipSubtreeAndContinueTraversal, so neither it nor its
                // descendants get the self-target check.
                if (!node.attached) {
                    result = r57.SkipSubtreeAndContinueTraversal;
                } else {
                    // Checks.failState is reached only when selfTarget is non-null at session
                    // start.
                    if (node.selfTarget != null) {
                        Checks.failState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    node.selfTarget = null;
                    accepted.element = accepted.element;
                }
                return result;
            }
            default:
                // The first handled node sets accepted to false and returns CancelTraversal, so
                // later nodes are never visited; nodes that are not handled leave accepted
                // unchanged.
                if (((TraversalNode) o).handled) {
                    accepted.element = false;
                    result = r57.CancelTraversal;
                }
                return result;
        }
    }

    public DragTarget(BooleanRef accepted) {
        super(1);
        this.kind = 1;
        this.accepted = accepted;
    }
}
