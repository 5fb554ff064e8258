// Stand-in for Modifier.clip(shape) under the holder name ModifierClips (ClipModifiers records it).
package unnamed;

public final class ModifierClips {
    private ModifierClips() {
    }

    public static UiModifier clip(Modifier2 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
