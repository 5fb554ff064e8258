// Stand-in for Compose's Measurable (with IntrinsicMeasurable) under its short name kt3, as the layout code calls it: z
// measures to an hp4, n/v the min/max intrinsic width for a height, U/c the min/max intrinsic height for a width (as
// HorizontalScrollLayoutModifier and c83 read them); the long names of Measurable hand on to these.
package unnamed;

public interface kt3 extends Measurable {
    @Override
    hp4 z(long constraints);

    int n(int height);

    int v(int height);

    int U(int width);

    int c(int width);

    @Override
    default Placeable measure(long constraints) {
        return z(constraints);
    }

    @Override
    default int minIntrinsicWidth(int height) {
        return n(height);
    }

    @Override
    default int maxIntrinsicWidth(int height) {
        return v(height);
    }

    @Override
    default int minIntrinsicHeight(int width) {
        return U(width);
    }

    @Override
    default int maxIntrinsicHeight(int width) {
        return c(width);
    }
}
