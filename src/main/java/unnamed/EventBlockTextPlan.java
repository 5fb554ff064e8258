/*
 * Immutable pair of a title line count and a show-time flag, compared and hashed by both fields.
 */
package unnamed;

public final class EventBlockTextPlan {
    public final boolean showTime;
    public final int titleLines;

    /**
     * The argument order is titleLines then showTime, the reverse of the order toString prints.
     */
    public EventBlockTextPlan(int titleLines, boolean showTime) {
        this.showTime = showTime;
        this.titleLines = titleLines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventBlockTextPlan)) {
            return false;
        }
        EventBlockTextPlan eventBlockTextPlan = (EventBlockTextPlan) other;
        return this.showTime == eventBlockTextPlan.showTime && this.titleLines == eventBlockTextPlan.titleLines;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true, so showTime true with two title lines hashes to
        // 1231 * 31 + 2 = 38163.
        int result = Boolean.hashCode(this.showTime) * 31;
        return Integer.hashCode(this.titleLines) + result;
    }

    @Override
    public final String toString() {
        return "EventBlockTextPlan(showTime=" + this.showTime + ", titleLines=" + this.titleLines + ")";
    }
}
