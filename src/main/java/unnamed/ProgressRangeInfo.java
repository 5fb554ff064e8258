/*
 * Value describing a progress indicator as a current value, a FloatRange and a step count, with
 * field-wise equality, a matching 31-based hash and a ProgressBarRangeInfo(...) string.
 */
package unnamed;

public final class ProgressRangeInfo {
    /**
     * Shared empty instance: current 0, a zero-width range at 0 and 0 steps.
     */
    public static final ProgressRangeInfo EMPTY = new ProgressRangeInfo(0.0f, new FloatRange(0.0f, 0.0f), 0);
    public final float current;
    public final FloatRange range;
    public final int steps;

    public ProgressRangeInfo(float current, FloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // A NaN current is rejected only after the fields are assigned; if ArgChecks.fail returns,
        // throw null still aborts construction with a NullPointerException.
        if (Float.isNaN(current)) {
            ArgChecks.fail("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressRangeInfo)) {
            return false;
        }
        ProgressRangeInfo progressRangeInfo = (ProgressRangeInfo) obj;
        return this.current == progressRangeInfo.current && ScheduleUi.equalsNullSafe(this.range, progressRangeInfo.range) && this.steps == progressRangeInfo.steps;
    }

    @Override
    public final int hashCode() {
        // Combines current, range and steps in the same order equals compares them; range must be
        // non-null here.
        return (((Float.hashCode(this.current) * 31) + this.range.hashCode()) * 31) + this.steps;
    }

    @Override
    public final String toString() {
        return HashUtils.appendIntAndClose(new StringBuilder("ProgressBarRangeInfo(current=").append(this.current).append(", range=").append(this.range).append(", steps="), this.steps, ')');
    }
}
