// Stand-in for Compose's clickable, padding(PaddingValues) and graphicsLayer modifiers under the holder name InteractionModifiers
// (MathUtils does the work).
package unnamed;

public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick). */
    public static UiModifier clickable(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return MathUtils.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick). */
    public static UiModifier clickableIf(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return MathUtils.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Modifier.padding(paddingValues). */
    public static UiModifier padding(Modifier2 modifier, Object paddingValues) {
        return MathUtils.padding(modifier, paddingValues);
    }

    /** Modifier.graphicsLayer(block). */
    public static UiModifier graphicsLayer(Modifier2 modifier, Object block) {
        return MathUtils.graphicsLayer(modifier, block);
    }

    /** Modifier.clip(shape) (ClipModifiers records it on the chain). */
    public static UiModifier clip(Modifier2 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
