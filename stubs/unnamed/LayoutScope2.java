// Stand-in for Compose's Placeable.PlacementScope: places measured children; each placement (child, x, y, zIndex, layer block, motion-frame flag) is recorded in `placed`.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LayoutScope2 {
    public int parentWidth;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float density = 1f;
    // withMotionFrameOfReferencePlacement is on while either is set.
    public boolean active, placing;
    /** Alignment-line positions measured for the parent, by line. */
    public final Map<Object, Float> alignmentLines = new HashMap<>();
    public final List<Object[]> placed = new ArrayList<>();

    public LayoutScope2() {
    }

    public LayoutScope2(int parentWidth, LayoutDirection layoutDirection, float density) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    public final int toPx(float dp) {
        return Math.round(dp * density);
    }

    /** The position of an alignment line, or fallback when the parent has none. */
    public final float measureOr(Object line, float fallback) {
        Float value = alignmentLines.get(line);
        return value != null ? value : fallback;
    }

    public final void placeAt(Object placeable, int x, int y, float zIndex, Object layerBlock) {
        placed.add(new Object[] {placeable, x, y, zIndex, layerBlock, active || placing});
    }

    /** place(placeable, x, y, zIndex) */
    public final void place(Object placeable, int x, int y, float zIndex) {
        placeAt(placeable, x, y, zIndex, null);
    }

    /** placeRelative: x mirrored in a right-to-left parent. */
    public final void drawLine(Object placeable, int x, int y, float zIndex) {
        placeAt(placeable, mirror(placeable, x), y, zIndex, null);
    }

    public final void placeWithAlignment(Object placeable, int x, int y, float zIndex) {
        drawLine(placeable, x, y, zIndex);
    }

    private int mirror(Object placeable, int x) {
        if (layoutDirection != LayoutDirection.Rtl) return x;
        int width = placeable instanceof Placeable ? ((Placeable) placeable).getWidth() : 0;
        return parentWidth - width - x;
    }

    public static void place(LayoutScope2 scope, Object placeable, int x, int y) {
        scope.placeAt(placeable, x, y, 0f, null);
    }

    public static void placeChildAt(LayoutScope2 scope, Object placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeRelative(LayoutScope2 scope, Object placeable, int x, int y) {
        scope.drawLine(placeable, x, y, 0f);
    }

    public static void placeChild(LayoutScope2 scope, Object placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void placeRelativeAt(LayoutScope2 scope, Object placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void placeWithDefaults(LayoutScope2 scope, Object placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y, zIndex = 0, layerBlock = default when mask bit 8). */
    public static void placeWithLayer(LayoutScope2 scope, Object placeable, int x, int y, Object layerBlock, int mask) {
        scope.placeAt(placeable, scope.mirror(placeable, x), y, 0f, (mask & 8) != 0 ? null : layerBlock);
    }

    /** place(placeable, position): x in the high 32 bits, y in the low. */
    public static void placeWithOffset(LayoutScope2 scope, Object placeable, long position) {
        place(scope, placeable, (int) (position >> 32), (int) position);
    }

    public static void j(LayoutScope2 scope, Object placeable, long position) {
        placeWithOffset(scope, placeable, position);
    }
}
