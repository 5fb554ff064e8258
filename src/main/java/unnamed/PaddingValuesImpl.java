/*
 * Holds four padding values and answers left and right queries by mapping start and end through
 * the layout direction. Equality, hashing and the text form use all four values. The constructor
 * stores the fields first and then reports an illegal argument if any value fails the non-negative
 * check.
 */
package unnamed;

public class PaddingValuesImpl implements ListState, tk4 {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        boolean valid = true;
        // Written with >= comparisons, so a NaN value fails the check and is reported just like a
        // negative one.
        if (!((start >= 0.0F) & (top >= 0.0F) & (end >= 0.0F)) || !(bottom >= 0.0F)) {
            valid = false;
        }
        if (!valid) {
            ErrorReporter.illegalArgument("Padding must be non-negative");
        }
    }

    @Override // unnamed.ListState
    public final float calculateBottomPadding() {
        return this.bottom;
    }

    @Override // unnamed.ListState
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        // In left-to-right layouts, left is start; any other direction maps left to end, and the
        // right-padding method below mirrors this.
        if (layoutDirection == LayoutDirection.Ltr) return this.start;
        return this.end;
    }

    @Override // unnamed.ListState
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        if (layoutDirection == LayoutDirection.Ltr) return this.end;
        return this.start;
    }

    @Override // unnamed.ListState
    public final float calculateTopPadding() {
        return this.top;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PaddingValuesImpl) {
            // Each side is compared through Dp.m4177equalsimpl0, and an object that is not a
            // PaddingValuesImpl is never equal.
            if (Dp.m4177equalsimpl0(this.start, ((PaddingValuesImpl)other).start) && Dp.m4177equalsimpl0(this.top, ((PaddingValuesImpl)other).top) && Dp.m4177equalsimpl0(this.end, ((PaddingValuesImpl)other).end) && Dp.m4177equalsimpl0(this.bottom, ((PaddingValuesImpl)other).bottom)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from start's hash times 31, passes the running value through HashCodes.mix for
        // top and then end, and adds bottom's hash last, so every side contributes.
        int i = Float.hashCode(this.start) * 31;
        int withTop = HashCodes.mix(this.top, i, 31);
        int withEnd = HashCodes.mix(this.end, withTop, 31);
        return Float.hashCode(this.bottom) + withEnd;
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + Dp.toString(this.start) + ", top=" + Dp.toString(this.top) + ", end=" + Dp.toString(this.end) + ", bottom=" + Dp.toString(this.bottom)
                + ")";
    }
}
