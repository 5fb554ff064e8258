// Stand-in for androidx.compose.ui.focus.FocusTargetNode (a focusable node of a modifier chain) under the name the decompiled focus code uses.
package unnamed;

public class Unwrap extends ChainNode {
    public boolean inEnterCallback;
    public boolean inExitCallback;
    /** True while a focus request for this node has not been carried out. */
    public boolean requestPending;
    public final FocusProps properties = new FocusProps();
    private NodeState state = NodeState.Inactive;

    public Unwrap() {
        kindSet = 0x400;
        aggregateKindSet = 0x400;
    }

    public NodeState focusState() {
        return state;
    }

    public NodeState getFocusState() {
        return focusState();
    }

    /** Sets the state (as the focus invalidation pass does for the targets it reaches). */
    public void setFocusState(NodeState value) {
        state = value;
    }

    public FocusProps fetchFocusProperties() {
        return properties;
    }

    /** Told when its state moves from previous to current; keeps current. */
    public void onStateChanged(NodeState previous, NodeState current) {
        state = current;
    }

    /** Works the node's focus out again (the invalidation pass, for a target attached since the last one): its properties are read
     * anew; they hold no can-focus flag here, so its state stays. */
    public void reset() {
        fetchFocusProperties();
    }

    /** FocusTargetNode.requestFocus(): moves focus to the target (BulkReminderScheduleLambda.kt kind 3, a stylus past the slop). */
    public static boolean request(Unwrap target) {
        return CursimpleHelpers.performFocusTransfer(target);
    }

    /** The value a value-class box holds (MultiActionFunction 4: the box's function reference returns its value). */
    public static Object unwrapValue(Object value) {
        return value;
    }
}
