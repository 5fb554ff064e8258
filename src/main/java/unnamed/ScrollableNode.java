/*
 * Layout and semantics node for one-axis scrolling. measure lets the child grow without limit
 * along the scroll axis and clips the node to the incoming maximum. It then publishes the
 * overflow, viewport size and content size into the shared cacheState and clamps the current
 * scroll value to the new maximum. The intrinsic queries pass an unbounded cross size along the
 * scroll axis. Semantics exposes the scroll value and maximum through a ScrollAxisRange.
 * cacheState must be set before measure runs.
 */
package unnamed;

public final class ScrollableNode extends BindingNode implements LayoutModifierNode, SemanticsModifierNode {
    public boolean vertical;
    public AnimationSpec cacheState;

    @Override
    public final int minIntrinsicHeight(LayoutScope qn, Measurable kt, int i) {
        // When scrolling horizontally the child's height is asked for with unbounded width. When
        // scrolling vertically the real width is passed through.
        return kt.minIntrinsicHeight(!vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final MeasureResult measure(MeasureScope2 rt, Measurable kt, long l) {
        // Validates the incoming constraints for this orientation before any child constraints are
        // derived from them.
        AppUtilsCommon.checkScrollConstraints(l, vertical ? Orientation.Vertical : Orientation.Horizontal);

        // Allow the content to be as large as it wants along the scrolling
        // direction. The incoming max along the non-scrolling direction is
        // preserved instead
        int maxHeight = vertical ? Integer.MAX_VALUE : ConstraintsUtil.maxHeight(l);
        long childConstraints = ConstraintsUtil.createConstraints(
                l,
                /* minWidth = */0,
                /* maxWidth = */vertical ? ConstraintsUtil.maxWidth(l) : Integer.MAX_VALUE,
                /* minHeight = */0,
                /* maxHeight = */maxHeight,
                /* minWidth and minHeight keep their defaults */0b0000_0101
        );

        // Now measure the content with new constraints
        Placeable hp = kt.measure(childConstraints);

        // The node never exceeds the incoming maximum. For example, with a max height of 500 and a
        // child 800 tall, layoutHeight is 500.
        int layoutWidth = Math.min(hp.width, ConstraintsUtil.maxWidth(l));
        int layoutHeight = Math.min(hp.height, ConstraintsUtil.maxHeight(l));

        // How far the content extends past the layout along the scrolling axis
        int maxScroll = vertical ? hp.height - layoutHeight : hp.width - layoutWidth;

        AnimationSpec state = this.cacheState;
        MutableIntState maxVal = state.maxVal;
        MutableIntState value = state.value;
        maxVal.setIntValue(maxScroll);

        RuntimeOps.CurrentSnapshot ds = RuntimeOps.currentSnapshot();
        kotlin.jvm.functions.Function1 pn;

        // The current read observer is saved so it can be restored exactly once the clamp is done.
        if (ds != null) {
            pn = ds.readObserver();
        } else {
            pn = null;
        }

        // The clamp below runs with reads unobserved, so reading the scroll value here does not
        // make measurement depend on it.
        androidx.compose.runtime.snapshots.Snapshot ds2 = RuntimeOps.makeCurrentNonObservable(ds);

        try {
            // Clamp the scroll position to the new maximum
            if (value.getIntValue() > maxScroll) {
                value.setIntValue(maxScroll);
            }
        } finally {
            // The finally block restores the observer even if the clamp throws.
            RuntimeOps.restoreNonObservable(ds, ds2, pn);
        }

        this.cacheState.viewportSize.setIntValue(vertical ? layoutHeight : layoutWidth);
        this.cacheState.contentSize.setIntValue(vertical ? hp.height : hp.width);

        // The placement block receives maxScroll and the measured child, and the layout reports no
        // alignment lines.
        MeasureBlock js = new MeasureBlock(this, maxScroll, hp, 2);
        return rt.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, js);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutScope qn, Measurable kt, int i) {
        return kt.maxIntrinsicHeight(!vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int minIntrinsicWidth(LayoutScope qn, Measurable kt, int i) {
        // When scrolling vertically the child's width is asked for with unbounded height. The same
        // rule holds for maxIntrinsicWidth below.
        return kt.minIntrinsicWidth(vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutScope qn, Measurable kt, int i) {
        return kt.maxIntrinsicWidth(vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final void applySemantics(DrawScope g) {
        EventSemantics.apply(g);

        // The two getters read the scroll value and its maximum lazily. The false argument marks
        // the axis as not reversed.
        androidx.compose.ui.semantics.ScrollAxisRange js = new androidx.compose.ui.semantics.ScrollAxisRange(new ScrollValueGetter(this, 0), new ScrollValueGetter(this, 1), false);

        // Only the range for the scroll axis is set. The other axis gets none.
        if (vertical) {
            androidx.compose.ui.semantics.SemanticsPropertyKey v = SemanticsKeys.verticalScrollAxisRange;
            SessionEventListener dc = EventSemantics.properties[13];
            g.set(v, js);
        } else {
            androidx.compose.ui.semantics.SemanticsPropertyKey v2 = SemanticsKeys.horizontalScrollAxisRange;
            SessionEventListener dc2 = EventSemantics.properties[12];
            g.set(v2, js);
        }
    }

}
