// Stand-in for Modifier.then and ComposedModifierKt.materialize under the holder name ModifierComposition.
package unnamed;

public final class ModifierComposition {
    private ModifierComposition() {
    }

    public static UiModifier then(Modifier2 modifier, Modifier2 element) {
        return modifier.then(element);
    }

    public static UiModifier materialize(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
