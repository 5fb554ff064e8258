// Stand-in for androidx.compose.ui.ComposedModifierKt (Composer.materialize(modifier)) under the holder name ComposedModifiers; ModifierMaterializer does the work.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static UiModifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
