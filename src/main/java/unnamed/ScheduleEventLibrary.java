/*
 * Pairs a list of events with a term id and a custom-order flag. All three fields take part in
 * equality and hashing.
 */
package unnamed;

import java.util.List;

public final class ScheduleEventLibrary {

    public final List events;

    public final String termId;

    public final boolean hasCustomOrder;
    /**
     * events and termId are checked through getClass, so a null throws NullPointerException. The
     * flag, being a primitive, needs no check.
     */
    public ScheduleEventLibrary(List events, String termId, boolean hasCustomOrder) {
        events.getClass();
        termId.getClass();
        this.events = events;
        this.termId = termId;
        this.hasCustomOrder = hasCustomOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleEventLibrary)) {
            return false;
        }
        ScheduleEventLibrary scheduleEventLibrary = (ScheduleEventLibrary) other;
        return ScheduleUi.equalsNullSafe(this.events, scheduleEventLibrary.events) && ScheduleUi.equalsNullSafe(this.termId, scheduleEventLibrary.termId) && this.hasCustomOrder == scheduleEventLibrary.hasCustomOrder;
    }

    @Override
    public final int hashCode() {
        // Starts from events.hashCode() * 31 and lets HashUtils.addHash fold in termId with
        // multiplier 31. It then adds the Boolean hash of the flag.
        return Boolean.hashCode(this.hasCustomOrder) + HashUtils.addHash(this.events.hashCode() * 31, this.termId, 31);
    }

    @Override
    public final String toString() {
        // The builder holds everything up to the flag's label. appendClosing receives the flag and
        // the closing parenthesis to finish the string.
        StringBuilder builder = new StringBuilder("ScheduleEventLibrary(events=").append(this.events).append(", termId=").append(this.termId).append(", hasCustomOrder=");
        return HashUtils.appendClosing(builder, this.hasCustomOrder, ")");
    }
}
