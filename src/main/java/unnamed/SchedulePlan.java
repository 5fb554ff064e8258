/*
 * Holds a course list, a skipped list and an optional failure code, and compares, hashes and
 * prints them by value.
 */
package unnamed;

import java.util.List;

public final class SchedulePlan {

    public final List courses;

    public final List skipped;

    /**
     * May be null. hashCode counts null as 0, and equals compares it through m83.K.
     */
    public final Integer failureReason;

    public SchedulePlan(final List courses, final List skipped, final Integer failureReason) {
        this.courses = courses;
        this.skipped = skipped;
        this.failureReason = failureReason;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SchedulePlan) {
                final SchedulePlan schedulePlan = (SchedulePlan)o;
                // courses and skipped are dereferenced directly, so equals and hashCode need both
                // to be non-null.
                if (this.courses.equals(schedulePlan.courses) && this.skipped.equals(schedulePlan.skipped) && m83.K(this.failureReason, schedulePlan.failureReason)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int n = a01.c(this.courses.hashCode() * 31, 31, this.skipped);
        final Integer failureReason = this.failureReason;
        return n + ((failureReason == null) ? 0 : failureReason.hashCode());
    }

    @Override
    public final String toString() {
        return "SchedulePlan(courses=" + this.courses + ", skipped=" + this.skipped + ", failureReason=" + this.failureReason + ")";
    }
}
