// Stand-in for androidx.compose.ui.layout's Modifier.onGloballyPositioned under the holder name ModifierHooks (d71 records it).
package unnamed;

public final class ModifierHooks {
    private ModifierHooks() {
    }

    public static UiModifier onPositioned(Modifier2 modifier, Object onPositioned) {
        return d71.v0(modifier, onPositioned);
    }
}
