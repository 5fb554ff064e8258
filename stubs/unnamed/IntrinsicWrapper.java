// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable: a child whose measure gives its min/max intrinsic
// size in one dimension (kind 0; R8 passes the kind of its merged class, other kinds are not given).
package unnamed;

public final class IntrinsicWrapper implements Measurable {
    /** Compose's size for the unqueried dimension when the constraints leave it unbounded. */
    private static final int LARGE_DIMENSION = 32767;

    public final Measurable measurable;
    public final MinMaxMode minMax;
    public final DimensionKind widthHeight;
    public final int kind;

    public IntrinsicWrapper(Measurable measurable, MinMaxMode minMax, DimensionKind widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public Placeable measure(long constraints) {
        // Any kind other than 0 throws here, unlike the library's DefaultIntrinsicMeasurable,
        // which takes no kind and always measures the child's intrinsic size.
        if (kind != 0) {
            throw new IllegalStateException("IntrinsicWrapper kind " + kind + " is not written");
        }
        int width;
        int height;
        if (widthHeight == DimensionKind.Width) {
            int maxHeight = ConstraintsUtils.maxHeight(constraints);
            width = minMax == MinMaxMode.Max ? measurable.maxIntrinsicWidth(maxHeight) : measurable.minIntrinsicWidth(maxHeight);
            height = ConstraintsUtils.hasBoundedHeight(constraints) ? maxHeight : LARGE_DIMENSION;
        } else {
            int maxWidth = ConstraintsUtils.maxWidth(constraints);
            height = minMax == MinMaxMode.Max ? measurable.maxIntrinsicHeight(maxWidth) : measurable.minIntrinsicHeight(maxWidth);
            width = ConstraintsUtils.hasBoundedWidth(constraints) ? maxWidth : LARGE_DIMENSION;
        }
        Placeable placeable = new Placeable() {
        };
        placeable.width = width;
        placeable.height = height;
        return placeable;
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
