// Stand-in for androidx.compose.ui.input.pointer's Modifier.pointerInput(key1, key2, handler) and pointerInput(keys, handler) under the
// holder name PointerInputs: the handler is recorded with its keys, restarted when a key changes. send(...) is the host view's part:
// it hands one pointer event to a layout node's handler through the first commit's PointerInputNode, made when the first event comes.
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static UiModifier pointerInput(Modifier2 modifier, Object key1, Object key2, Object handler) {
        return ModifierProperty.with(modifier, "pointerInput", new Object[] {key1, key2, handler});
    }

    public static UiModifier pointerInputKeys(Modifier2 modifier, Object[] keys, Object handler) {
        return ModifierProperty.with(modifier, "pointerInput", new Object[] {keys, handler});
    }

    /**
     * Hands one pointer event (its PointerInputChanges) to the pointerInput handler of a layout node, on the Initial, Main and
     * Final passes, as the host view does with a touch: the node's PointerInputNode is attached with the layout's density on the
     * first event and kept in the node's values; a new handler (keys changed) restarts it.
     */
    public static void send(UiNode node, Density2 density, java.util.List<PointerInputChange> changes) {
        Object handler = null;
        for (Modifier2 element : ((Modifier2) node.modifier).elements()) {
            if (element instanceof ModifierProperty && "pointerInput".equals(((ModifierProperty) element).key)) {
                Object[] args = (Object[]) ((ModifierProperty) element).value;
                handler = args[args.length - 1];
            }
        }
        PointerInputNode input = (PointerInputNode) node.values.get("pointerInputNode");
        if (input == null) {
            input = new PointerInputNode(null, null, null, (androidx.compose.ui.input.pointer.PointerInputEventHandler) handler);
            input.markAttached(node, density);
            node.values.put("pointerInputNode", input);
        } else if (input.pointerInputHandler != handler) {
            input.pointerInputHandler = (androidx.compose.ui.input.pointer.PointerInputEventHandler) handler;
            input.cancelPointerInput();
        }
        MotionEventClassifier event = new MotionEventClassifier(changes, null);
        for (androidx.compose.ui.input.pointer.PointerEventPass pass : androidx.compose.ui.input.pointer.PointerEventPass.values()) {
            input.onPointerEvent(event, pass, 0L);
        }
    }
}
