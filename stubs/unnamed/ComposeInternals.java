// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the holder name ComposeInternals (ComposedModifiers does the work).
package unnamed;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    /** The modifier with its composed elements made at this point of the composition. */
    public static UiModifier materializeModifier(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
