// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (a Density with a layout direction, in which intrinsic sizes are
// measured) under the name the decompiled code uses; DelegatingDensity is its implementation that forwards every conversion.
// The density conversions with decompiler names are declared as written there; the runtime supplies no scope of its own yet.
package unnamed;

import java.util.Map;

public interface LayoutScope extends Density2 {
    /** Placeable.PlacementScope.place(placeable, x, y) for a placement block whose scope the code types as this one. */
    static void place(LayoutScope scope, Placeable placeable, int x, int y) {
        ((LayoutScope2) (Object) scope).place(placeable, x, y, 0f);
    }

    md3 getLayoutDirection();

    boolean isCompact();

    long toSizeLong(float value);

    float toDpFromPx(int px);

    long toDpFromSp(long value);

    long toDpFromPacked(long value);

    float toPxFromPacked(long value);

    float toPxFromSize(long value);

    /** MeasureScope.layout(width, height, alignmentLines, rulers, placementBlock). */
    qt3 layout(int width, int height, Map alignmentLines, ValueFunction rulers, ValueFunction placementBlock);
}
