// Stand-in for Compose's SuspendingPointerInputModifierNode(handler) factory under the name OverscrollController.kt uses:
// a pointer-input node with no keys that runs the given handler.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class LazyCreator {
    private LazyCreator() {
    }

    public static PointerInputNode create(PointerInputEventHandler handler) {
        return new PointerInputNode(null, null, null, handler);
    }
}
