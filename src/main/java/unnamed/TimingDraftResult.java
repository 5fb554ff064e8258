/*
 * Holds a list of timing slots and a list of errors; equals compares both lists, and hashCode is
 * the errors hash plus 31 times the slots hash.
 */
package unnamed;

import java.util.List;

public final class TimingDraftResult {
    public final List slots;
    public final List errors;

    public TimingDraftResult(List slots, List errors) {
        this.slots = slots;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TimingDraftResult) && this.slots.equals(((TimingDraftResult) obj).slots) && this.errors.equals(((TimingDraftResult) obj).errors);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.errors.hashCode() + (this.slots.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TimingDraftResult(slots=" + this.slots + ", errors=" + this.errors + ")";
    }
}
