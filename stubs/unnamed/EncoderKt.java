// Stand-in for ComposedModifierKt.materialize (the composer's modifier materializing) under the holder name EncoderKt.
package unnamed;

public final class EncoderKt {
    private EncoderKt() {
    }

    public static UiModifier materializeKey(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
