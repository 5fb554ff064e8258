/*
 * Runs one of three lambdas on the object passed to h, picked by kind. Kind 0 watches state reads
 * for a derived state: it rejects a read of the record itself and keeps, per StateObject, the
 * smallest start index in a CountMap. Kind 1 places a horizontally scrolling text child: it
 * updates the scroll bounds from the cursor and viewport, then places the child at the negated,
 * rounded scroll value. Kind 2 places each row child at a precomputed x and an aligned y.
 */
package unnamed;

public final class PlaceableLayoutBlock implements pn2 {

    /**
     * Selects the branch in h as 0, 1 or 2; the four-argument constructor always sets 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Kind 0 subtracts it from the start index, kind 1 passes it as the viewport size to the
     * scroll bounds, kind 2 passes it to the alignments with each child's height.
     */
    public final int offset;
    public final Object third;

    @Override
    public final Object h(Object $this$layout) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.DerivedState record = (androidx.compose.runtime.DerivedState)first;
                IntRef startIndex = (IntRef)second;
                CountMap scopeValues = (CountMap)third;
                // A read of the record inside its own calculation goes to t20.k with the message,
                // and the branch returns null instead of z87.a.
                if ($this$layout == record) {
                    t20.k("A derived state calculation cannot read itself");
                    return null;
                }
                // Objects that are not StateObjects leave scopeValues unchanged.
                if ($this$layout instanceof androidx.compose.runtime.snapshots.StateObject) {
                    // Keeps the earliest start seen for this object. For example, with
                    // startIndex.element 10 and offset 3 the start is 7; an existing entry of 5 stays 5.
                    int calculationStart = startIndex.element - offset;
                    int existingIndex = scopeValues.indexOf($this$layout);
                    int earliestIndex = existingIndex >= 0 ? scopeValues.values[existingIndex] : Integer.MAX_VALUE;
                    scopeValues.put(Math.min(calculationStart, earliestIndex), $this$layout);
                }
                return z87.a;
            }
            case 1: {
                HorizontalScrollLayoutModifier scrollMod = (HorizontalScrollLayoutModifier)first;
                MeasureScope2 constraints = (MeasureScope2)second;
                hp4 childPlaceable = (hp4)third;
                gp4 $this$layout2 = (gp4)$this$layout;
                int deltaRtl = scrollMod.cursorOffset;
                ScrollBounds scrollerPosition = scrollMod.scrollerPosition;
                TransformedText transformedText = scrollMod.transformedText;
                jy6 textLayoutResult = (jy6)scrollMod.textLayoutResultProvider.a();
                Orientation orientation = Orientation.Horizontal;
                // With no layout result yet, in5.g receives null in place of the result's first
                // field.
                iy6 axis = textLayoutResult != null ? textLayoutResult.a : null;
                jd5 next = in5.g($this$layout2, deltaRtl, transformedText, axis, constraints.getLayoutDirection() == md3.Rtl, childPlaceable.width);
                int viewportSize = offset;
                int rawDelta = childPlaceable.width;
                scrollerPosition.a(orientation, next, viewportSize, rawDelta);
                float correction = scrollerPosition.a.g();
                // The child moves opposite to the scroll value, rounded to whole units: 12.4 gives
                // x -12, 12.6 gives -13.
                int xRounded = Math.round(-correction);
                gp4.l($this$layout2, childPlaceable, xRounded, 0);
                return z87.a;
            }
            default: {
                hp4[] placeables = (hp4[])first;
                vo5 horizontalArrangement = (vo5)second;
                int[] xPositions = (int[])third;
                gp4 $this$layout2 = (gp4)$this$layout;
                // index and position both start at 0 and advance once per child, so placeableIndex
                // matches the slot read from xPositions.
                int index = 0;
                int count = placeables.length;
                int position = 0;
                while (position < count) {
                    hp4 placeable2 = placeables[position];
                    int placeableIndex = index++;
                    // A null child fails here with a NullPointerException before its parent data
                    // is read.
                    placeable2.getClass();
                    Object parentData = placeable2.B();
                    to5 horizontalParentData = parentData instanceof to5 ? (to5)parentData : null;
                    w81 crossAxisSize = horizontalParentData != null ? (w81) horizontalParentData.c : null;
                    // Cross-axis alignment from the child's parent data wins over the row's default
                    // The row policy's vertical alignment is the alignment ChildLayoutPolicy (the Row policy stand-in) holds.
                    int resolvedY = crossAxisSize != null ? crossAxisSize.l.a(placeable2.height, offset, md3.Ltr) : ((q00) ((ChildLayoutPolicy) horizontalArrangement).alignment).a(placeable2.height, offset);
                    // xPositions needs an entry for every child, and without parent-data alignment
                    // the second object must be a ChildLayoutPolicy, or the lines here throw.
                    int placementX = xPositions[placeableIndex];
                    gp4.i($this$layout2, placeable2, placementX, resolvedY);
                    ++position;
                }
                return z87.a;
            }
        }
    }

    /**
     * offset comes first, then kind and three objects whose types must match what the chosen
     * branch casts them to.
     */
    public PlaceableLayoutBlock(int offset, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.offset = offset;
    }

    /**
     * Fixes kind 2: the row children, the policy, the value given to the alignments, and the x
     * positions in child order.
     */
    public PlaceableLayoutBlock(hp4[] placeRow, vo5 alignment, int dirMult, int[] targetIndex) {
        this.kind = 2;
        this.first = placeRow;
        this.second = alignment;
        this.offset = dirMult;
        this.third = targetIndex;
    }
}
