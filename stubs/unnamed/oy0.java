// Stand-in for the R8-merged class oy0; written so far: H = androidx.compose.ui.input.key KeyEvent.key (the packed Key value) and
// i = the app's menu item (icon and label, clickable), E/C/y = androidx core Preconditions.checkState/checkNotNull/checkArgument, F/J = the first commit's ExpandMore and LocationOn icons,
// g = foundation's Image(bitmap, contentDescription, modifier, contentScale) as StringBuilderUtils.image draws it, b = AnimatedContent
// (targetState, modifier, transitionSpec, label, content: the memo editor's mode, ContentComposable 0); its other members are not written here.
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;

public final class oy0 {
    private oy0() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, label, content): MathUtils.animatedContent's work. */
    public static void b(Object targetState, Modifier2 modifier, Object transitionSpec, String label, Object content, Composer composer, int changed,
            int mask) {
        MathUtils.animatedContent(targetState, modifier, transitionSpec, null, label, null, content, composer, changed, 0);
    }

    /** Preconditions.checkState(state, message): IllegalStateException(message) when state is false. */
    public static void E(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    /** Preconditions.checkArgument(condition, message): IllegalArgumentException(message) when condition is false. */
    public static void y(String message, boolean condition) {
        androidx.core.util.Preconditions.checkArgument(condition, message);
    }

    /** Preconditions.checkNotNull(value, message): NullPointerException(message) when value is null, else value. */
    public static Object C(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static long H(KeyEvent event) {
        return Key_androidKt.Key(event.getKeyCode());
    }

    /**
     * A menu item: a clickable DropdownMenuItem node with the icon and the label; destructive marks an item that removes
     * something (kept on the node).
     */
    public static void i(int changed, int mask, Object onClick, Composer composer, Object icon, String label, boolean destructive) {
        UiNode item = UiElements.open(composer, "DropdownMenuItem", null);
        item.onClick = ModifierProperty.Clickable.asFunction(onClick);
        item.values.put("destructive", destructive);
        ContentHeader.emit(icon, null, null, Color2.UNSPECIFIED, composer, 8);
        TextBlock.emit(label, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 1, null, composer, 4);
        UiElements.close(composer);
    }

    /** MutableVector<Modifier.Node>?.pop(): null when the vector is null or empty, else removes and returns its last node. */
    public static l44 t(o74 vector) {
        return vector == null || vector.X == 0 ? null : (l44) vector.k(vector.X - 1);
    }

    /** The expand icon (turned 180 degrees while expanded): Rounded.ExpandMore, its lines in AppUiUtils2Common (built as a k13). */
    public static k13 F() {
        return (k13) AppUiUtils2Common.getExpandMoreIcon();
    }

    /** The location display setting's icon: Rounded.LocationOn, its lines in WidgetHelpersCommon.kt. */
    public static k13 J() {
        return WidgetHelpersCommon.getLocationOnIcon();
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): the same arguments and masks as StringBuilderUtils.image. */
    public static void g(BitmapWrapper bitmap, String contentDescription, Object modifier, Object contentScale, Composer composer,
            int changed, int mask) {
        StringBuilderUtils.image(bitmap, contentDescription, (Modifier2) modifier, contentScale, composer, changed, mask);
    }

    /**
     * DelegatableNode.requireLayoutNode(): the layout node the modifier node sits on (BindingNode.owner, once attached). The
     * runtime's own layout nodes are UiNodes; one that is no de3 has no node chain, and gives null.
     */
    public static de3 V(dr1 node) {
        Object owner = node instanceof BindingNode ? ((BindingNode) node).owner : null;
        return owner instanceof de3 ? (de3) owner : null;
    }

    /**
     * addLayoutNodeChildren(stack, node): pushes the head of each child layout node's chain, the last child first, so that
     * the walks that pop the stack visit the children in order.
     */
    public static void q(o74 stack, dr1 node) {
        de3 layoutNode = V(node);
        if (layoutNode == null) {
            return;
        }
        for (int i = layoutNode.children.size() - 1; i >= 0; i--) {
            UiNode child = layoutNode.children.get(i);
            if (child instanceof de3) {
                stack.b(((de3) child).A0.g);
            }
        }
    }

    /** requireCoordinator(node, kind): the attached node's coordinator (BindingNode.coordinator, set when it attaches). */
    public static NodeCoordinator2 T(dr1 node, int kind) {
        NodeCoordinator2 coordinator = node instanceof BindingNode ? ((BindingNode) node).coordinator : null;
        if (coordinator == null) {
            throw new IllegalStateException("the node has no coordinator: it is not attached");
        }
        return coordinator;
    }

    /** W = requireOwner(node): the host a modifier node's layout sits in; a node with none fails as Compose's does. */
    public static Object W(BindingNode node) {
        if (node.owner instanceof ComposeViewHost) {
            return node.owner;
        }
        throw new IllegalStateException("This node does not have an owner.");
    }
}
