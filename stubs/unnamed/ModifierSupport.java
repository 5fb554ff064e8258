// Stand-in for ComposedModifierKt.materialize (the composer's modifier materializing) under the holder name ModifierSupport.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier materialize(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
