/*
 * Measures a text field's paragraph for Compose layout and publishes the result into shared state.
 * Both maxIntrinsicWidth and measure need intrinsics that cache.updateLayout has produced. measure
 * first tries to reuse the previous layout kept in the state's clamper, otherwise builds a new
 * ParagraphLayout; when the result changed it stores a new clamper, clears the stale flag, calls
 * the callback and refreshes the input session. Each measure also writes a decoration inset into
 * the state and reports both baselines as alignment lines.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLineKt;

import java.util.List;

public final class MeasuredLayoutPolicy implements MeasurePolicy {

    public final TextFieldCoreState layoutState;
    public final ValueFunction layoutCallback;
    public final TextValue measureScope;
    public final OffsetTranslator layoutContext;
    public final Density2 density;
    /**
     * When 1, measure derives an inset from the first line's bottom; any other value gives an
     * inset of 0.
     */
    public final int mode;

    public MeasuredLayoutPolicy(
            final TextFieldCoreState layoutState,
            final ValueFunction callback,
            final TextValue measureScope,
            final OffsetTranslator layoutContext,
            final Density2 density,
            final int mode) {
        this.layoutState = layoutState;
        this.layoutCallback = callback;
        this.measureScope = measureScope;
        this.layoutContext = layoutContext;
        this.density = density;
        this.mode = mode;
    }

    @Override
    public int maxIntrinsicWidth(final LayoutScope measure, final List measurables, final int width) {
        final TextFieldCoreState state = this.layoutState;
        // The cache must be refreshed for the current layout direction before cachedLayout is
        // read; if it is still null the error is logged and 0 is returned.
        state.cache.updateLayout(measure.getLayoutDirection());
        final ParagraphIntrinsics layout = state.cache.cachedLayout;
        if (layout != null) {
            return AppHelpersCommon.ceilToInt(layout.maxIntrinsicWidth());
        }
        Logger2.error("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public MeasureResult measure(final MeasureScope2 scope, final List measurables, final long constraints) {
        final TextFieldCoreState state = this.layoutState;
        final RuntimeOps.CurrentSnapshot atomicScope = RuntimeOps.currentSnapshot();
        final kotlin.jvm.functions.Function1 previousScope;
        if (atomicScope != null) {
            previousScope = atomicScope.readObserver();
        } else {
            previousScope = null;
        }
        // The clamper is read with the current snapshot swapped for a non-observable one, and the
        // finally block restores the snapshot and its read observer even if getClamper throws.
        final androidx.compose.runtime.snapshots.Snapshot nextScope = RuntimeOps.makeCurrentNonObservable(atomicScope);
        final BoundsClamper previousClamper;
        try {
            previousClamper = state.getClamper();
        } finally {
            RuntimeOps.restoreNonObservable(atomicScope, nextScope, previousScope);
        }
        final Translator previousResult = previousClamper != null ? previousClamper.axis : null;
        final TextLayoutCache cache = state.cache;
        final md3 layoutDirection = scope.getLayoutDirection();
        final int overflow = cache.overflow;
        final boolean softWrap = cache.softWrap;
        final int maxLines = cache.maxLines;

        // Reuse the previous paragraph when nothing that affects the layout has changed.
        Translator result = null;
        if (previousResult != null) {
            final ParagraphLayout previousLayout = previousResult.paragraph;
            final TextLayoutInput previousInput = previousResult.input;
            // Stale fonts in the old paragraph's intrinsics force a fresh layout whatever the
            // other inputs are.
            if (!previousLayout.intrinsics.hasStaleFonts()) {
                final long previousConstraints = previousInput.constraints;
                // Every layout input and the min width must match; max width and max height only
                // have to match when the text soft-wraps or overflow is mode 2, because otherwise
                // a fresh layout would use an unbounded width too.
                if (ScheduleUi.equalsNullSafe(previousInput.text, cache.resolver)
                        && previousInput.style.sameAs(cache.transformedSource)
                        && ScheduleUi.equalsNullSafe(previousInput.placeholders, cache.placeholders)
                        && previousInput.maxLines == maxLines
                        && previousInput.softWrap == softWrap
                        && previousInput.overflow == overflow
                        && ScheduleUi.equalsNullSafe(previousInput.density, cache.density)
                        && previousInput.layoutDirection == layoutDirection
                        && ScheduleUi.equalsNullSafe(previousInput.fontFamilyResolver, cache.fontResolver)
                        && ConstraintReader.minWidth(constraints) == ConstraintReader.minWidth(previousConstraints)
                        && (!softWrap && overflow != 2
                        || ConstraintReader.maxWidth(constraints) == ConstraintReader.maxWidth(previousConstraints)
                        && ConstraintReader.maxHeight(constraints) == ConstraintReader.maxHeight(previousConstraints))) {
                    final TextLayoutInput input = new TextLayoutInput(
                            previousInput.text,
                            (FontSpec) cache.transformedSource,
                            previousInput.placeholders,
                            previousInput.maxLines,
                            previousInput.softWrap,
                            previousInput.overflow,
                            previousInput.density,
                            previousInput.layoutDirection,
                            previousInput.fontFamilyResolver,
                            constraints
                    );
                    final int previousWidth = AppHelpersCommon.ceilToInt(previousLayout.width);
                    // Size is packed with width in the high 32 bits and height in the low 32 bits,
                    // then clamped to the new constraints: width 120 and height 40 pack as (120 <<
                    // 32) | 40. Masking the height stops a sign extension from overwriting the
                    // width bits.
                    final long adjustedSize = ConstraintReader.constrain(
                            constraints,
                            AppHelpersCommon.ceilToInt(previousLayout.height) & 0xffffffffL | (long) previousWidth << 32
                    );
                    result = new Translator(input, previousLayout, adjustedSize);
                }
            }
        }

        if (result == null) {
            cache.updateLayout(layoutDirection);
            final int constraintMinWidth = ConstraintReader.minWidth(constraints);
            int constraintMaxWidth;
            // Without soft wrap and outside overflow mode 2, or when the max width is unbounded,
            // the paragraph gets Integer.MAX_VALUE as its width limit.
            if (!softWrap && overflow != 2 || !ConstraintReader.hasBoundedWidth(constraints)) {
                constraintMaxWidth = Integer.MAX_VALUE;
            } else {
                constraintMaxWidth = ConstraintReader.maxWidth(constraints);
            }
            // No soft wrap with overflow mode 2 limits the paragraph to one line; otherwise the
            // cache's maxLines applies.
            final int lineLimit = (!softWrap && overflow == 2) ? 1 : maxLines;
            // When the width is not fixed, the limit narrows to the text's own intrinsic width
            // within min and max: intrinsic 150.3 with min 0 and max 300 gives 151, and intrinsic
            // 500 gives 300.
            if (constraintMinWidth != constraintMaxWidth) {
                final ParagraphIntrinsics intrinsics = cache.cachedLayout;
                if (intrinsics == null) {
                    // Logs and returns null instead of a MeasureResult when intrinsics are absent.
                    Logger2.error("layoutIntrinsics must be called first");
                    return null;
                }
                constraintMaxWidth = ComposeHelpersCommon.coerceInInt(
                        AppHelpersCommon.ceilToInt(intrinsics.maxIntrinsicWidth()),
                        constraintMinWidth,
                        constraintMaxWidth
                );
            }

            final ParagraphIntrinsics cachedLayout = cache.cachedLayout;
            if (cachedLayout == null) {
                Logger2.error("layoutIntrinsics must be called first");
                return null;
            }
            final long paragraphConstraints = ConstraintFactory.fixed(
                    0,
                    constraintMaxWidth,
                    0,
                    ConstraintReader.maxHeight(constraints)
            );
            final ParagraphLayout paragraph = new ParagraphLayout(
                    cachedLayout,
                    paragraphConstraints,
                    lineLimit,
                    cache.overflow
            );
            final long packedMeasureSize = (long) AppHelpersCommon.ceilToInt(paragraph.width) << 32
                    | AppHelpersCommon.ceilToInt(paragraph.height) & 0xffffffffL;
            // The paragraph's rounded-up size is clamped into the incoming constraints, so a
            // paragraph narrower than the min width still reports the min width.
            final long adjustedSize = ConstraintReader.constrain(constraints, packedMeasureSize);
            final TextLayoutInput input = new TextLayoutInput(
                    cache.resolver,
                    (FontSpec) cache.transformedSource,
                    cache.placeholders,
                    cache.maxLines,
                    cache.softWrap,
                    cache.overflow,
                    cache.density,
                    layoutDirection,
                    cache.fontResolver,
                    constraints
            );
            result = new Translator(input, paragraph, adjustedSize);
        }

        final long packedSize = result.size;
        final int finalWidth = (int) (packedSize >> 32);
        final int finalHeight = (int) (packedSize & 0xffffffffL);

        // State, callback and input session are only updated when the result differs from the
        // previous one; the new clamper keeps the old clamper's zoneEnd.
        if (!ScheduleUi.equalsNullSafe(previousResult, result)) {
            final ld3 actualCoordinates = previousClamper != null ? previousClamper.zoneEnd : null;
            final BoundsClamper newClamper = new BoundsClamper(
                    result,
                    actualCoordinates
            );
            state.clamperState.setValue(newClamper);
            state.layoutResultStale = false;
            this.layoutCallback.apply2(result);
            ComposeUtilsKt.updateInputSessionLayout(state, this.measureScope, this.layoutContext);
        }

        final int decorationBoxInsetX =
                this.mode == 1 ? (AppHelpersCommon.ceilToInt(
                        result.paragraph.lineBottom(0)
                )) : 0;

        final float decorationBoxInsetXDp = this.density.toDp(decorationBoxInsetX);

        // The inset is written on every measure, reused layouts included; in mode 1 a first line
        // bottom of 18.4 px becomes 19 px before the dp conversion.
        state.insetState.setValue(new DpValue(decorationBoxInsetXDp));
        final int layoutWidth = finalWidth;
        final int layoutHeight = finalHeight;
        // Baselines are rounded to whole pixels, 14.5 becoming 15, and reported as the first and
        // last baseline alignment lines.
        return scope.layout(
                layoutWidth,
                layoutHeight,
                MapUtils.mapOf(new ActionPair[] {
                        new ActionPair(
                                AlignmentLineKt.getFirstBaseline(),
                                Math.round(result.firstBaseline)
                        ),
                        new ActionPair(AlignmentLineKt.getLastBaseline(), Math.round(result.lastBaseline))
                }), new ArgHolder(10)
        );
    }
}
