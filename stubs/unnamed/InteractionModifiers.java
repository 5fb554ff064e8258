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

    /**
     * Modifier.toggleable(value, enabled, role, onValueChange): a click hands onValueChange the other value. Bits 1 and 2 of
     * the mask leave enabled (true) and role (none) at their defaults.
     */
    @SuppressWarnings("unchecked")
    public static UiModifier toggleable(Modifier2 modifier, boolean value, boolean enabled, Object role, Object onValueChange, int mask) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            if (onValueChange instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(!value);
            } else {
                ((ValueFunction) onValueChange).apply2(!value);
            }
            return kotlin.Unit.INSTANCE;
        };
        UiModifier state = ModifierProperty.with(modifier, "toggleableState", value);
        return ModifierProperty.clickable(state, (mask & 2) != 0 || enabled, null, (mask & 4) != 0 ? null : role, toggle);
    }

    /**
     * The modifier that hands a clickable surface's interaction source to its content (SearchUiKt.Badge passes the same
     * source to the surface, so pressed state is shared); which Compose modifier it is no site shows: the source is
     * recorded on the chain.
     */
    public static UiModifier interactive(Modifier2 modifier, Object interactionSource) {
        return ModifierProperty.with(modifier, "interactionSource", interactionSource);
    }
}
