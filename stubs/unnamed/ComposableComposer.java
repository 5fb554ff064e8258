// Stand-in for androidx.compose.ui.ComposedModifierKt (Composer.materializeModifier) under the holder name ComposableComposer.
package unnamed;

public final class ComposableComposer {
    private ComposableComposer() {
    }

    /** The modifier with its composed elements made in this composition. */
    public static m44 materializeModifier(Composer composer, Modifier2 modifier) {
        return av0.O(composer, modifier);
    }
}
