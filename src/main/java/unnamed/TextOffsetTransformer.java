/*
 * Maps a fixed position to a size or offset for one phase of a Compose enter/exit animation, using
 * the mappings and reducers from the start and end sides of a shared source. Mode 0 converts the
 * position through the start or end size converter, and mode 1 yields an offset between two
 * alignments, only on PostExit. Any other mode picks the start or end offset mapping. Ordinals
 * past 2 go to Unreachable.fail.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;

public final class TextOffsetTransformer extends SerializableIntEnum implements ValueFunction {
    public final int mode;
    public final TextOffsetSource state;
    public final long position;

    public TextOffsetTransformer(TextOffsetSource description, long position, int mode) {
        super(1);
        this.mode = mode;
        this.state = description;
        this.position = position;
    }

    @Override
    public final Object apply2(Object obj) {
        long result = 0L;
        long j = this.position;
        Object m = null;
        switch (this.mode) {
            case 0:
                int ordinal = ((EnterExitState) obj).ordinal();
                // Ordinals follow EnterExitState: 0 (PreEnter) uses the start side, 2 (PostExit)
                // uses the end side, and 1 (Visible) keeps the position. A side with no mapping or
                // no converter also keeps the position.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.fail();
                            return m;
                        }
                        HandwritingHintsManager endMapping = this.state.endSide.entry.mapping;
                        if (endMapping != null) {
                            ValueFunction endConverter = endMapping.converter;
                            if (endConverter != null) {
                                j = ((Size2) endConverter.apply2(new Size2(j))).value;
                            }
                        }
                    }
                } else {
                    HandwritingHintsManager startMapping = this.state.startSide.entry.mapping;
                    if (startMapping != null) {
                        ValueFunction startConverter = startMapping.converter;
                        if (startConverter != null) {
                            j = ((Size2) startConverter.apply2(new Size2(j))).value;
                        }
                    }
                }
                m = new Size2(j);
                return m;
            case 1:
                EnterExitState anchor = (EnterExitState) obj;
                // Only differs when the two reducers are set and not equal
                if (this.state.reducer != null && this.state.getReducer() != null && !ScheduleUi.equalsNullSafe(this.state.reducer, this.state.getReducer())) {
                    int ordinal2 = anchor.ordinal();
                    // PreEnter and Visible keep the zero result; only PostExit (ordinal 2)
                    // computes an offset.
                    if (ordinal2 != 0 && ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            Unreachable.fail();
                            return m;
                        }
                        HandwritingHintsManager endMapping2 = this.state.endSide.entry.mapping;
                        if (endMapping2 != null) {
                            long start = this.position;
                            // The position is converted through the end side, then aligned by both
                            // reducers with Ltr direction. OffsetValue.subtract receives the
                            // getter reducer's alignment first and the field reducer's second.
                            long converted = ((Size2) endMapping2.converter.apply2(new Size2(start))).value;
                            LongReducer reducer = this.state.getReducer();
                            LayoutDirection layoutDirection = LayoutDirection.Ltr;
                            long aligned = reducer.reduce(start, converted, layoutDirection);
                            LongReducer longReducer = this.state.reducer;
                            result = OffsetValue.subtract(aligned, longReducer.reduce(start, converted, layoutDirection));
                        }
                    }
                }
                m = new OffsetValue(result);
                return m;
            default:
                EnterExitState offsetAnchor = (EnterExitState) obj;
                OffsetTransformHolder startTransform = this.state.startSide.entry.offsetMapping;
                // Both side offsets are computed before the phase is checked, each being 0 when
                // its side has no offset mapping. PreEnter takes the start offset, PostExit the
                // end offset, and Visible stays at 0.
                long offsetValue = startTransform != null ? ((OffsetValue) startTransform.transform.apply2(new Size2(j))).value : 0L;
                OffsetTransformHolder endTransform = this.state.endSide.entry.offsetMapping;
                long offsetValue2 = endTransform != null ? ((OffsetValue) endTransform.transform.apply2(new Size2(j))).value : 0L;
                int ordinal3 = offsetAnchor.ordinal();
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        if (ordinal3 != 2) {
                            Unreachable.fail();
                            return m;
                        }
                        result = offsetValue2;
                    }
                } else {
                    result = offsetValue;
                }
                m = new OffsetValue(result);
                return m;
        }
    }
}
