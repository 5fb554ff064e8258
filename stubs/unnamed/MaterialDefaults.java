// Stand-in for Compose foundation scroll helpers under the holder name MaterialDefaults: rememberScrollState and Modifier.verticalScroll; Modifier.paint.
package unnamed;

public final class MaterialDefaults {
    private MaterialDefaults() {
    }

    public static f46 scrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static UiModifier scrollable(Modifier2 modifier, ScrollPosition state, boolean reverse, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, reverse, mask);
    }

    /**
     * Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter), sizeToIntrinsics left at its default
     * (true; mask bit 2): the painter and how to draw it are kept on the node.
     */
    public static Modifier2 paint(Modifier2 modifier, PainterBase painter, LongReducer alignment, Object contentScale, float alpha,
            TintFilter colorFilter, int mask) {
        return ModifierProperty.with(modifier, "paint", new Object[] {painter, true, alignment, contentScale, alpha, colorFilter});
    }
}
