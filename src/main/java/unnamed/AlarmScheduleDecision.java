/*
 * Immutable value pairing a primary alarm strategy with a flag saying whether a backup alarm is
 * also wanted. Equality, hashing and text are all based on those two fields.
 */
package unnamed;

public final class AlarmScheduleDecision {
    public final boolean backup;
    public final AlarmStrategy primary;

    public AlarmScheduleDecision(AlarmStrategy primary, boolean backup) {
        this.primary = primary;
        this.backup = backup;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AlarmScheduleDecision) {
                AlarmScheduleDecision it = (AlarmScheduleDecision) other;
                // The primary is compared with ==, so two decisions are equal only when they hold
                // the same strategy object and the same backup flag.
                return this.primary == it.primary && this.backup == it.backup;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the primary's hash plus the Boolean hash of backup. The primary
        // must be non-null, or this throws NullPointerException.
        return (this.primary.hashCode() * 31) + Boolean.hashCode(this.backup);
    }

    @Override
    public String toString() {
        return "AlarmScheduleDecision(primary=" + this.primary + ", backup=" + this.backup + ')';
    }
}
