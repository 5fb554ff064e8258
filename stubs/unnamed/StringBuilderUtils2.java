// Stand-in for ComposedModifierKt.materialize (the composer's modifier materializing) under the holder name StringBuilderUtils2.
package unnamed;

public final class StringBuilderUtils2 {
    private StringBuilderUtils2() {
    }

    public static UiModifier materialize(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
