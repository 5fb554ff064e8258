// Stands in for Compose ui-text's TextForegroundStyle: the text's colour, or its brush with an alpha,
// as ResumableTask 7 draws a text block with it (getBrush, getAlpha, getColor); Marker is its unspecified
// form. Its two-float constructor is the size pair SharedUtil.defaultPadding makes (full scale, track size).
package unnamed;

public class SizeSpec {
    public final Brush brush;
    public final float alpha;
    public final long color;
    public final float fullScale;
    public final float trackSize;

    public SizeSpec(long color) {
        this(null, Float.NaN, color, 0.0f, 0.0f);
    }

    public SizeSpec(Brush brush, float alpha) {
        this(brush, alpha, Color2.UNSPECIFIED, 0.0f, 0.0f);
    }

    public SizeSpec(float fullScale, float trackSize) {
        this(null, Float.NaN, Color2.UNSPECIFIED, fullScale, trackSize);
    }

    private SizeSpec(Brush brush, float alpha, long color, float fullScale, float trackSize) {
        this.brush = brush;
        this.alpha = alpha;
        this.color = color;
        this.fullScale = fullScale;
        this.trackSize = trackSize;
    }

    public Brush getBrush() {
        return brush;
    }

    // A colour style draws at the colour's own alpha (NaN here); a brush at the alpha it was given.
    public float getAlpha() {
        return alpha;
    }

    public long getColor() {
        return color;
    }
}
