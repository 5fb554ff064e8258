// Stand-in for androidx.compose.ui.layout's Modifier.onGloballyPositioned under the holder name ModifierHooks (d71 records it), and
// ui's Modifier.onKeyEvent.
package unnamed;

public final class ModifierHooks {
    private ModifierHooks() {
    }

    public static UiModifier onPositioned(Modifier2 modifier, Object onPositioned) {
        return d71.v0(modifier, onPositioned);
    }

    /** Modifier.onKeyEvent (ComposeUtilsKt.coreTextField): the first commit's key input element kc3 with the callback first. */
    public static UiModifier onKeyEvent(Modifier2 modifier, pn2 onKeyEvent) {
        return ModifierChain.join(modifier, new kc3(onKeyEvent, null));
    }
}
