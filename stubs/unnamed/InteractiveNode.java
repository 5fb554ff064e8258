// Stand-in for Compose foundation's clickable modifier node (AbstractClickableNode) under the name FlagRenderer extends: it
// holds what the node is made with (interaction source, indication, the two flags, click label, role, click action), and
// applyState is its hook for the semantics a subclass adds (FlagRenderer marks the node selected); the base adds none. The
// stand-in runtime hands no pointer or key events to nodes, so the node runs no click of its own. It is also the base
// SelectionGestureHandler (foundation's ClickableNode) extends under the name ClickableNodeBase: the node hooks it overrides
// (pointer, indirect pointer and key events, cancel), the press hooks it calls, and the delegate it attaches.
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

public abstract class InteractiveNode extends BindingNode implements DataProvider, EventHandler2 {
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

    /** The node the clickable delegates its pointer handling to once enabled (SelectionGestureHandler sets it). */
    public BindingNode delegateNode;
    /** Whether a press is in progress (set by onPress and onIndirectPress, cleared by onPressEnd and onPressCancel). */
    public boolean pressed;
    private boolean initialized;

    /** DelegatingNode.delegate(node): the node is attached with this one. */
    public final BindingNode delegate(BindingNode node) {
        if (isAttached && !node.isAttached) {
            node.markAttached(owner);
        }
        return node;
    }

    /** Makes the node's indication and interaction state on first use. */
    public final void ensureInitialized() {
        initialized = true;
    }

    /** onCancelPointerInput: an open press is cancelled. */
    public void onPause() {
        if (pressed) {
            onPressCancel(false);
        }
    }

    /** A click key (Enter, D-pad centre, numpad Enter, space) released while enabled clicks the node. */
    public boolean onKeyEvent(KeyEvent event) {
        int code = event.getKeyCode();
        boolean clickKey = code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_DPAD_CENTER
                || code == KeyEvent.KEYCODE_NUMPAD_ENTER || code == KeyEvent.KEYCODE_SPACE;
        if (enabled && clickKey && event.getAction() == KeyEvent.ACTION_UP) {
            onClick.getValue2();
            return true;
        }
        return false;
    }

    /** The indirect pointer input was cancelled. */
    public void onCancel() {
    }

    /** A click key's press was cancelled. */
    public void onKeyCancel(KeyEvent event) {
    }

    /** An indirect pointer event in a pass. */
    public void onPointerEvent(IndirectPointerEvent event, PointerEventPass pass) {
    }

    /** A pointer event in a pass over a node of this size (packed). */
    public void onDragEvent(PageSnapshot event, PointerEventPass pass, long size) {
    }

    public void onPress(PointerInputChange change) {
        pressed = true;
    }

    public void onIndirectPress(PointerSample change) {
        pressed = true;
    }

    public void onPressEnd(long position, boolean indirect) {
        pressed = false;
    }

    public void onPressCancel(boolean indirect) {
        pressed = false;
    }

    /**
     * getTouchPadding(size): how far the node's minimum touch target (48 dp a side, ViewConfiguration's default) reaches past a node
     * of this size on each axis, as a packed size (half the shortfall, never negative).
     */
    public final long touchPadding(long size) {
        float density = coordinator != null && coordinator.density != null ? coordinator.density.getDensity() : 1f;
        float target = 48f * density;
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float horizontal = Math.max(0f, target - width) / 2f;
        float vertical = Math.max(0f, target - height) / 2f;
        return ((long) Float.floatToRawIntBits(horizontal) << 32) | (Float.floatToRawIntBits(vertical) & 0xffffffffL);
    }
}
