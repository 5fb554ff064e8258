// Stand-in for androidx.compose.ui.input.pointer's Modifier.pointerInput(key, handler) under the holder name PointerOps.
package unnamed;

public final class PointerOps {
    private PointerOps() {
    }

    public static UiModifier pointerInput(Modifier2 modifier, Object key, Object handler) {
        return PointerModifier.pointerInput(modifier, key, handler);
    }

    /** The text field's pointer handling (mouse and touch selection observers, the drag handler): the element records the handler. */
    public static UiModifier textFieldPointer(Modifier2 modifier, Object mouseSelectionObserver, Object touchSelectionObserver, Object handler) {
        return ModifierProperty.with(modifier, "textFieldPointer", handler);
    }
}
