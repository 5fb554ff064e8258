// Stand-in for Modifier.clipToBounds under the holder name ModifierDefaults2 (ClipModifiers records it).
package unnamed;

public final class ModifierDefaults2 {
    private ModifierDefaults2() {
    }

    public static UiModifier clipToBounds(Modifier2 modifier) {
        return ClipModifiers.clipToBounds(modifier);
    }
}
