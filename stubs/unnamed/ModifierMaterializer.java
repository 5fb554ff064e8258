// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (Composer.materialize(modifier)) under the name the decompiled code uses.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** The modifier as the node receives it; the stand-in elements need no expansion. */
    public static UiModifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierChain.asUi(modifier);
    }

    public static UiModifier O(Composer composer, Modifier2 modifier) {
        return materialize(composer, modifier);
    }

    public static UiModifier materializeModifier(Composer composer, Modifier2 modifier) {
        return materialize(composer, modifier);
    }
}
