// Stand-in for Modifier.clip(shape) under the holder name ModifierClip (ClipModifiers records it).
package unnamed;

public final class ModifierClip {
    private ModifierClip() {
    }

    public static UiModifier clip(Modifier2 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
