// Stand-in for Compose's BoxWithConstraintsScope (its implementation: the measure scope and the incoming constraints) under the name the decompiled code uses.
package unnamed;

/** What BoxWithConstraints content sees: the constraints of the measure pass, and their bounds in dp. */
public final class ContentOwner {
    public final Object measureScope;
    public final long constraints;

    public ContentOwner(Object measureScope, long constraints) {
        this.measureScope = measureScope;
        this.constraints = constraints;
    }

    private float density() {
        if (measureScope instanceof Density) return ((Density) measureScope).getDensity();
        if (measureScope instanceof androidx.compose.ui.unit.Density) return ((androidx.compose.ui.unit.Density) measureScope).getDensity();
        return 1f;
    }

    /** The largest width in dp; unbounded gives Dp.Infinity. */
    public float maxWidth() {
        int px = ConstraintsUtils.maxWidth(constraints);
        return px != Integer.MAX_VALUE ? px / density() : Float.POSITIVE_INFINITY;
    }

    public float c() {
        return maxWidth();
    }

    public float maxHeight() {
        int px = ConstraintsUtils.maxHeight(constraints);
        return px != Integer.MAX_VALUE ? px / density() : Float.POSITIVE_INFINITY;
    }

    public float b() {
        return maxHeight();
    }
}
