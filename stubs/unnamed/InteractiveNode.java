// Stand-in for Compose foundation's clickable modifier node (AbstractClickableNode) under the name FlagRenderer extends: it
// holds what the node is made with (interaction source, indication, the two flags, click label, role, click action), and
// applyState is its hook for the semantics a subclass adds (FlagRenderer marks the node selected); the base adds none. The
// stand-in runtime hands no pointer or key events to nodes, so the node runs no click of its own.
package unnamed;

public abstract class InteractiveNode {
    public final InteractionTracker interactionSource;
    public final androidx.compose.foundation.IndicationNodeFactory indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Role role;
    public final ActionCallback onClick;
    /** The semantics hook (applyAdditionalSemantics) under the name SwitchPreference overrides, its receiver typed g86: the base adds none. */
    public void onDraw(g86 receiver) {
    }

    public InteractiveNode(InteractionTracker interactionSource, androidx.compose.foundation.IndicationNodeFactory indication,
            boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, ActionCallback onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void applyState(DrawScope receiver) {
    }
}
