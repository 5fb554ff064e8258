package unnamed;

/**
 * Holds cubic Bezier easing curves, whatever the field names suggest. The arguments are the two
 * control points x1, y1, x2, y2.
 */
public abstract class ColorPalette {
    public static final CubicBezierEasing overlayColor;
    public static final CubicBezierEasing successColor;
    public static final CubicBezierEasing defaultColor;

    /**
     * The colour of the hue strip's marker ring (DragOffsetFunction 0, ColorPickerDefaults.SwatchRow; session 33): white, as the
     * saturation/value panel's marker ring (GradientStrokeDrawer) is drawn.
     */
    public static final long indicator = Color2.WHITE;

    static {
        new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        overlayColor = new CubicBezierEasing(0.3f, 0.0f, 0.8f, 0.15f);
        successColor = new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 1.0f, 1.0f);
        // This uses the same control points as the first curve built above.
        defaultColor = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        new CubicBezierEasing(0.3f, 0.0f, 1.0f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
