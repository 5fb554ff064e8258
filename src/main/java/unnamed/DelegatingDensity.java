/*
 * Wraps a LayoutScope so that density, font scale and unit conversions are forwarded to it, while
 * the layout direction is the fixed value given at construction. layout builds a
 * FixedSizeLayoutResult from clamped, range-checked sizes. This lets measure code use the object
 * as its scope with a replaced direction and the same density.
 */
package unnamed;

import java.util.Map;

public final class DelegatingDensity implements MeasureScope2, LayoutScope {
    public final LayoutScope density;
    public final md3 layoutDirection;

    public DelegatingDensity(LayoutScope layoutScope, md3 layoutDirection) {
        this.density = layoutScope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long toSizeLong(float f) {
        return this.density.toSizeLong(f);
    }

    @Override
    public final float toDpFromPx(int i) {
        return this.density.toDpFromPx(i);
    }

    @Override
    public final float toPx(float f) {
        return this.density.toPx(f);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final boolean isCompact() {
        return this.density.isCompact();
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float toDp(float f) {
        return this.density.toDp(f);
    }

    @Override
    public final md3 getLayoutDirection() {
        // The direction comes from the constructor, never from the wrapped scope.
        return this.layoutDirection;
    }

    @Override
    public final qt3 layout(int i, int i2, Map map, ValueFunction valueFunction, ValueFunction valueFunction2) {
        // Negative sizes are clamped to 0 before the range check, so a width of −5 becomes 0 and
        // passes.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // The mask 0xFF000000 catches any bit above the low 24, so each side must lie in
        // 0..16777215; a width of 16777216 sets bit 24 and reaches failState.
        if (((-16777216) & i) != 0 || (((-16777216) & i2) != 0)) {
            Checks.failState("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new FixedSizeLayoutResult(i, i2, map, valueFunction);
    }

    @Override
    public final int roundToPx(float f) {
        return this.density.roundToPx(f);
    }

    @Override
    public final long toSp(float f) {
        return this.density.toSp(f);
    }

    @Override
    public final long toDpFromSp(long j) {
        return this.density.toDpFromSp(j);
    }

    @Override
    public final long toDpFromPacked(long j) {
        return this.density.toDpFromPacked(j);
    }

    @Override
    public final float toPxFromPacked(long j) {
        return this.density.toPxFromPacked(j);
    }

    @Override
    public final float toPxFromSize(long j) {
        return this.density.toPxFromSize(j);
    }
}
