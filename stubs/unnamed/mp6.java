// Stand-in for androidx.compose.ui.input.pointer's SuspendingPointerInputFilterKt under its obfuscated name: b/c/d are
// Modifier.pointerInput(key, handler), (key1, key2, handler) and (keys, handler), handed to the pointer-input holders the
// project already has; a(handler) is the SuspendingPointerInputModifierNode itself, the project's PointerInputNode with no keys.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class mp6 {
    private mp6() {
    }

    public static PointerInputNode a(PointerInputEventHandler handler) {
        return new PointerInputNode(null, null, null, handler);
    }

    public static UiModifier b(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return PointerModifier.pointerInput(modifier, key, handler);
    }

    public static UiModifier c(Modifier2 modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return PointerInputs.pointerInput(modifier, key1, key2, handler);
    }

    public static UiModifier d(Modifier2 modifier, Object[] keys, PointerInputEventHandler handler) {
        return PointerInputs.pointerInputKeys(modifier, keys, handler);
    }
}
