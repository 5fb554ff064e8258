/*
 * Per-frame callback for an OffsetAnimation. Each call reads the animation's offset, the
 * animatable's current value and a scale from the density holder, and lets
 * OffsetClamp.clampOffsets adjust them. The animation finishes once the offset is zero or below,
 * or once it reaches (scale - 1) * startOffset, with that bound floored at zero. Both variants
 * share this stopping rule and use startOffset as the bound's factor.
 */
package unnamed;

/**
 * Per-frame spring callback. The constructor used fixes switchField at 0 or 1, and each variant
 * passes the two animatables to clampOffsets in mirrored roles.
 */
public final class SpringBackEffect implements Callback2 {
    public final int switchField;
    public final AlphaState animatable;
    public final StateHolder density;
    public final float endOffset;
    public final AlphaState otherAnimatable;
    public final float startOffset;

    /**
     * Argument order picks the variant. One float before the second AlphaState gives variant 0;
     * two floats before it give variant 1.
     */
    public SpringBackEffect(AlphaState alphaState, StateHolder mutableState, float f, AlphaState alphaState2, float f2) {
        this.switchField = 0;
        this.animatable = alphaState;
        this.density = mutableState;
        this.startOffset = f;
        this.otherAnimatable = alphaState2;
        this.endOffset = f2;
    }

    public SpringBackEffect(AlphaState alphaState, StateHolder mutableState, float f, float f2, AlphaState alphaState2) {
        this.switchField = 1;
        this.animatable = alphaState;
        this.density = mutableState;
        this.startOffset = f;
        this.endOffset = f2;
        this.otherAnimatable = alphaState2;
    }

    @Override
    public final Object apply2(Object obj) {
        Unit3 unit3 = Unit3.INSTANCE;
        int i = this.switchField;
        float f = 0.0f;
        StateHolder mutableState = this.density;
        switch (i) {
            case 0:
                OffsetAnimation animation = (OffsetAnimation) obj;
                float floatValue = ((Number) animation.offset.getValue()).floatValue();
                AlphaState alphaState = this.animatable;
                float current = alphaState.current();
                float readScale = TextSizes.readScale(mutableState);
                float f2 = this.startOffset;
                // Variant 0 pairs startOffset with otherAnimatable and endOffset with animatable,
                // and passes the offset before the current value.
                OffsetClamp.clampOffsets(f2, this.otherAnimatable, this.endOffset, alphaState, floatValue, current, readScale);
                LazyDelegate offset = animation.offset;
                // Keeps running only while the offset is positive and below the lower bound.
                if (!(((Number) offset.getValue()).floatValue() <= 0.0f)) {
                    float floatValue2 = ((Number) offset.getValue()).floatValue();
                    // Example: scale 1.5 and startOffset 100 give a bound of 50. An offset of 30
                    // keeps the animation running and 60 finishes it. With a scale below 1 the
                    // bound becomes 0, so any positive offset finishes at once.
                    float limit = (TextSizes.readScale(mutableState) - 1.0f) * f2;
                    if (limit < 0.0f) {
                        limit = 0.0f;
                    }
                    if (!(floatValue2 >= limit)) {
                        return unit3;
                    }
                }
                animation.finish();
                return unit3;
            default:
                OffsetAnimation animation2 = (OffsetAnimation) obj;
                AlphaState alphaState2 = this.animatable;
                float current2 = alphaState2.current();
                float floatValue3 = ((Number) animation2.offset.getValue()).floatValue();
                float readScale2 = TextSizes.readScale(mutableState);
                float f3 = this.startOffset;
                // Variant 1 swaps both pairings and the order of offset and current value. The
                // stop bound below still multiplies by startOffset.
                OffsetClamp.clampOffsets(this.endOffset, alphaState2, f3, this.otherAnimatable, current2, floatValue3, readScale2);
                LazyDelegate offset3 = animation2.offset;
                if (!(((Number) offset3.getValue()).floatValue() <= 0.0f)) {
                    float floatValue4 = ((Number) offset3.getValue()).floatValue();
                    // The same floor-at-zero rule as variant 0 applies, with f starting at 0 and
                    // taking limit2 only when it is non-negative.
                    float limit2 = (TextSizes.readScale(mutableState) - 1.0f) * f3;
                    if (!(limit2 < 0.0f)) {
                        f = limit2;
                    }
                    if (!(floatValue4 >= f)) {
                        return unit3;
                    }
                }
                animation2.finish();
                return unit3;
        }
    }
}
