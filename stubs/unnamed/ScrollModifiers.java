// Stand-in for androidx.compose.foundation scroll helpers (rememberScrollState, Modifier.verticalScroll) under the name the decompiled code uses.
package unnamed;

public class ScrollModifiers {
    protected ScrollModifiers() {
    }

    /** rememberScrollState(): one ScrollState kept at this point of the composition (an AnimationSpec, the same state under the name SettingsPreviewScreen types it by). */
    public static f46 rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof f46)) {
            remembered = new AnimationSpec(0);
            composer.updateRememberedValue(remembered);
        }
        return (f46) remembered;
    }

    /** Modifier.verticalScroll(state, ...): the state rides on the modifier. */
    public static UiModifier verticalScroll(Modifier2 modifier, ScrollPosition state, boolean flag, int mask) {
        return ModifierProperty.with(modifier, "verticalScroll", state);
    }

    /** Modifier.verticalScroll(state, ...) under the name withScroll. */
    public static UiModifier withScroll(Modifier2 modifier, ScrollPosition state, boolean flag, int mask) {
        return verticalScroll(modifier, state, flag, mask);
    }

    public static UiModifier verticalScrollWithDefaults(Modifier2 modifier, ScrollPosition state, boolean flag, int mask) {
        return verticalScroll(modifier, state, flag, mask);
    }

    /** Modifier.nestedScroll(connection, dispatcher) under this holder's name (ComposeHelpers.horizontalPager): ModifierExtensions.withHandler. */
    public static UiModifier nestedScroll(Modifier2 modifier, OverscrollConnection connection, Object dispatcher) {
        return ModifierExtensions.withHandler(modifier, connection, dispatcher);
    }
}
