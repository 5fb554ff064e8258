/*
 * An immutable value that pairs a count of remaining seconds with an ending flag, with value
 * equality over both fields.
 */
package unnamed;

public final class TodayCountdown {
    public final boolean ending;
    public final long secondsLeft;

    public TodayCountdown(long secondsLeft, boolean ending) {
        this.ending = ending;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayCountdown)) {
            return false;
        }
        TodayCountdown todayCountdown = (TodayCountdown) obj;
        if (this.ending != todayCountdown.ending) {
            return false;
        }
        return this.secondsLeft == todayCountdown.secondsLeft;
    }

    @Override
    public final int hashCode() {
        // For example, secondsLeft 5 with ending true gives 5 + 1231 * 31 = 38166. Equal objects
        // hash alike because equals compares the same two fields.
        return Long.hashCode(this.secondsLeft) + (Boolean.hashCode(this.ending) * 31);
    }

    @Override
    public final String toString() {
        return "TodayCountdown(ending=" + this.ending + ", secondsLeft=" + this.secondsLeft + ")";
    }
}
