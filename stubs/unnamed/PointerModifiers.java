// Stand-in for androidx.compose.ui.input.pointer's Modifier.pointerInput(key or keys, handler) under the holder name PointerModifiers.
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static UiModifier pointerInput(Modifier2 modifier, Object key, Object handler) {
        return PointerModifier.pointerInput(modifier, key, handler);
    }

    /** Modifier.pointerInput(vararg keys, handler): the handler restarts when any key changes. */
    public static UiModifier withPointerInput(Modifier2 modifier, Object[] keys, Object handler) {
        return PointerModifier.pointerInput(modifier, java.util.Arrays.asList(keys), handler);
    }

    /** foundation's pager pointer handling (ComposeHelpers.horizontalPager): the pager's nested scroll connection over its state, recorded on the chain. */
    public static UiModifier pagerPointer(Modifier2 modifier, PagerStateHolder state, OverscrollConnection connection) {
        return ModifierExtensions.withHandler(modifier, connection, state);
    }
}
