/*
 * Layout node that sizes its child so that width equals height times scale. Four helpers each
 * derive a candidate size from one bound of the packed constraints. c tries them in a fixed order,
 * first requiring the pair to fit the constraints and then without that demand, and measures the
 * child at exactly the first size found. The intrinsic-size overrides convert a given dimension
 * through the same ratio.
 */
package unnamed;

public final class ScaledSizeMeasurePolicy extends BindingNode implements vd3 {

    /**
     * Width divided by height, so a width comes from height × scale and a height from width /
     * scale.
     */
    public float scale;

    // Results pack the width into the upper 32 bits and the height into the lower 32 bits; 0 means no fit.
    public final long scaledWidthConstraint(long j, boolean z2) {
        // The width comes from the maximum height; e.g. maxHeight 100 and scale 1.5 give width
        // 150, packed as 150 << 32 | 100. An unbounded maximum height yields 0.
        int iG = PackedConstraints.maxHeight(j);
        if (iG != Integer.MAX_VALUE) {
            int iRoundToInt = Math.round(iG * this.scale);
            // With z2 true the pair must also satisfy the constraints through
            // ListUtils.fitsConstraints. With z2 false, any positive width is taken.
            if (iRoundToInt > 0 && (!z2 || ListUtils.fitsConstraints(iRoundToInt, iG, j))) {
                return ((long) iRoundToInt << 32) | (iG & 0xFFFFFFFFL);
            }
        }
        return 0L;
    }

    public final long inverseScaledHeightConstraint(long j, boolean z2) {
        // The height comes from the maximum width; e.g. maxWidth 300 and scale 1.5 give height
        // 200, packed as 300 << 32 | 200.
        int iH = PackedConstraints.maxWidth(j);
        if (iH != Integer.MAX_VALUE) {
            int iRoundToInt = Math.round(iH / this.scale);
            if (iRoundToInt > 0 && (!z2 || ListUtils.fitsConstraints(iH, iRoundToInt, j))) {
                return ((long) iH << 32) | (4294967295L & iRoundToInt);
            }
        }
        return 0L;
    }

    public final long scaledHeightConstraint(long j, boolean z2) {
        // The minimum height needs no unbounded check; a minimum of 0 rounds to 0, so the method
        // returns 0.
        int iI = PackedConstraints.minHeight(j);
        int iRoundToInt = Math.round(iI * this.scale);
        if (iRoundToInt > 0 && (!z2 || ListUtils.fitsConstraints(iRoundToInt, iI, j))) {
            return ((long) iRoundToInt << 32) | (4294967295L & iI);
        }
        return 0L;
    }

    public final long inverseScaledWidthConstraint(long j, boolean z2) {
        // The height comes from the minimum width; e.g. minWidth 90 and scale 1.5 give height 60.
        int iJ = PackedConstraints.minWidth(j);
        int iRoundToInt = Math.round(iJ / this.scale);
        if (iRoundToInt > 0 && (!z2 || ListUtils.fitsConstraints(iJ, iRoundToInt, j))) {
            return ((long) iJ << 32) | (4294967295L & iRoundToInt);
        }
        return 0L;
    }

    @Override
    public final int W(LayoutScope layoutNodeWrapper, kt3 measurable, int i) {
        // An unbounded input is handed to the measurable unchanged; any other width becomes a
        // height by dividing by scale.
        if (i == Integer.MAX_VALUE) {
            return measurable.c(i);
        }
        return Math.round(i / this.scale);
    }

    @Override
    public final qt3 c(MeasureScope2 measureScope, kt3 measurable, long j) {
        // Try each bound while respecting the incoming constraints first, then without them.
        long jSize = inverseScaledHeightConstraint(j, true);
        if (Size2.isEqual(jSize, 0L)) {
            jSize = scaledWidthConstraint(j, true);
            if (Size2.isEqual(jSize, 0L)) {
                jSize = inverseScaledWidthConstraint(j, true);
                if (Size2.isEqual(jSize, 0L)) {
                    jSize = scaledHeightConstraint(j, true);
                    if (Size2.isEqual(jSize, 0L)) {
                        jSize = inverseScaledHeightConstraint(j, false);
                        if (Size2.isEqual(jSize, 0L)) {
                            jSize = scaledWidthConstraint(j, false);
                            if (Size2.isEqual(jSize, 0L)) {
                                jSize = inverseScaledWidthConstraint(j, false);
                                if (Size2.isEqual(jSize, 0L)) {
                                    jSize = scaledHeightConstraint(j, false);
                                    if (Size2.isEqual(jSize, 0L)) {
                                        jSize = 0L;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A size was found, so both constraint ranges are pinned to it. With none, the child is
        // measured with the incoming constraints unchanged.
        if (!Size2.isEqual(jSize, 0L)) {
            // The upper 32 bits hold the width and the lower 32 bits the height.
            int i = (int) (jSize >> 32);
            int i2 = (int) (jSize & 4294967295L);
            boolean z2 = false;
            if (i >= 0 && i2 >= 0) {
                z2 = true;
            }
            if (!z2) {
                ArgumentChecks.fail("width and height must be >= 0");
            }
            j = ConstraintFactory.create(i, i, i2, i2);
        }
        final hp4 placeableZ = measurable.z(j);
        int i3 = placeableZ.width;
        int i4 = placeableZ.height;
        LayoutLambda block = new LayoutLambda(placeableZ, 14);
        // The reported size is the child's measured size, which can differ from the computed pair
        // when no size was found.
        return measureScope.layout(i3, i4, EmptyMap.INSTANCE, block);
    }

    @Override
    public final int e0(LayoutScope layoutNodeWrapper, kt3 measurable, int i) {
        if (i == Integer.MAX_VALUE) {
            return measurable.U(i);
        }
        // As in W, a finite width is divided by scale to give a height.
        return Math.round(i / this.scale);
    }

    @Override
    public final int f(LayoutScope layoutNodeWrapper, kt3 measurable, int i) {
        if (i == Integer.MAX_VALUE) {
            return measurable.v(i);
        }
        // A finite height is multiplied by scale to give a width; e.g. 40 with scale 1.5 gives 60.
        return Math.round(i * this.scale);
    }

    @Override
    public final int n0(LayoutScope layoutNodeWrapper, kt3 measurable, int i) {
        if (i == Integer.MAX_VALUE) {
            return measurable.n(i);
        }
        return Math.round(i * this.scale);
    }
}
