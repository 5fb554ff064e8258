// Stand-in for Compose foundation's stylus handwriting node (StylusHandwritingNode, a DelegatingNode) as
// BulkReminderScheduleLambda.kt kind 3 reads it: whether it is focused already, its own node in the modifier chain (ChainNode.node, where the
// focus search for a focus target, kind 0x400, starts) and the listener told when a stylus moves past the handwriting slop.
package unnamed;

public class PressHandlerNode extends DelegateHolderNode {
    public boolean alreadyActive;
    public final PressListener pressListener;

    public PressHandlerNode(PressListener pressListener) {
        this.pressListener = pressListener;
    }

    public interface PressListener {
        void onPress();
    }
}
