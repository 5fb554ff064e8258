// Stand-in for androidx.compose.ui.input.pointer's Modifier.pointerInput(key(s), handler) under the holder name PointerInputModifiers.
package unnamed;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static UiModifier pointerInput(Modifier2 modifier, Object key, Object handler) {
        // Only records the key and handler on the chain, whereas Compose builds a
        // SuspendPointerInputElement.
        return PointerModifier.pointerInput(modifier, key, handler);
    }

    public static UiModifier pointerInput(Modifier2 modifier, Object key1, Object key2, Object handler) {
        return PointerInputs.pointerInput(modifier, key1, key2, handler);
    }
}
