// Stand-in for ComposedModifierKt.materialize (the composer's modifier materializing) under the holder name UiUtils.
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static UiModifier materialize(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
