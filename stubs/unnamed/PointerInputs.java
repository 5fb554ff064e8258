// Stand-in for androidx.compose.ui.input.pointer's Modifier.pointerInput(key1, key2, handler) and pointerInput(keys, handler) under the
// holder name PointerInputs: the handler is recorded with its keys, restarted when a key changes.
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
}
