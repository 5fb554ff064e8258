/*
 * Places the drawStyle placeable with a layer whose scale follows progress while enabledState is
 * true. The negated, rounded startOffset and endOffset values serve as its two coordinates.
 */
package unnamed;

public final class ProgressBarDrawer implements ValueFunction {
    public final float maxValue;
    public final Placeable drawStyle;
    public final MutableValue enabledState;
    public final AlphaState progress;
    public final AlphaState startOffset;
    public final AlphaState endOffset;

    public ProgressBarDrawer(float f, Placeable placeable, MutableValue mutableState, AlphaState alphaState, AlphaState alphaState2, AlphaState alphaState3) {
        this.maxValue = f;
        this.drawStyle = placeable;
        this.enabledState = mutableState;
        this.progress = alphaState;
        this.startOffset = alphaState2;
        this.endOffset = alphaState3;
    }

    @Override
    public final Object apply2(Object obj) {
        LayoutScope2 gp = (LayoutScope2) obj;
        gp.getClass();
        // The scale is progress divided by maxValue when enabled and a fixed 1 otherwise. For
        // progress 30 and maxValue 120, the placeable is drawn at 0.25.
        float f = ((Boolean) this.enabledState.getValue()).booleanValue() ? this.progress.getValue() / this.maxValue : 1.0f;
        Placeable drawStyle = this.drawStyle;
        // Offsets are rounded to whole pixels and negated, so an offset of 3.6 places the
        // placeable at -4.
        int roundToInt = -MathUtils.roundToInt(this.startOffset.getValue());
        int roundToInt2 = -MathUtils.roundToInt(this.endOffset.getValue());
        DrawScale scale = new DrawScale(2, f);
        LayoutScope2.placeWithLayer(gp, drawStyle, roundToInt, roundToInt2, scale, 4);
        return UnitValue.INSTANCE;
    }
}
