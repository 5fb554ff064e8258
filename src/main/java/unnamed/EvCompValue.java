/*
 * Immutable value that holds a supported flag, an int index, an Android Range and a Rational step,
 * with equals, hashCode and toString built from all four fields. Because the constructor rejects a
 * null range or step, hashCode can call their hashCode directly.
 */
package unnamed;

import android.util.Range;
import android.util.Rational;

public final class EvCompValue {
    public final boolean supported;
    public final int index;
    public final Range range;
    public final Rational step;

    public EvCompValue(boolean supported, int index, Range range, Rational step) {
        // getClass() throws NullPointerException for a null range or step, so no instance holds
        // null in those fields.
        range.getClass();
        step.getClass();
        this.supported = supported;
        this.index = index;
        this.range = range;
        this.step = step;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EvCompValue)) {
            return false;
        }
        EvCompValue other = (EvCompValue) object;
        if (this.supported != other.supported) {
            return false;
        }
        if (this.index != other.index) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.range, other.range)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.step, other.step)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in the order that equals checks them, multiplying by 31 between
        // steps.
        int n = Boolean.hashCode(this.supported) * 31;
        int n2 = HashUtil.combine(this.index, n, 31);
        int n3 = (this.range.hashCode() + n2) * 31;
        return this.step.hashCode() + n3;
    }

    @Override
    public final String toString() {
        return "EvCompValue(supported=" + this.supported + ", index=" + this.index + ", range=" + this.range + ", step=" + this.step + ")";
    }
}
