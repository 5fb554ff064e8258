package unnamed;

import java.util.Objects;

/**
 * A schedule that was fetched but not yet applied: the timetable state holds it until the user overwrites the
 * current term with it, imports it as a new term, or dismisses it. schedule may be null (the overwrite then keeps
 * the schedule already shown).
 */
public final class PendingImport {
    public final TermSchedule schedule;

    public PendingImport(TermSchedule schedule) {
        this.schedule = schedule;
    }

    public final TermSchedule getSchedule() {
        return schedule;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PendingImport && Objects.equals(schedule, ((PendingImport) other).schedule);
    }

    @Override
    public int hashCode() {
        return schedule == null ? 0 : schedule.hashCode();
    }

    @Override
    public String toString() {
        return "PendingImport(schedule=" + schedule + ")";
    }
    /** The import dialog's title (MainActivity): the name of the source the schedule came from, null when none is named. */
    public final String title() {
        return schedule == null ? null : schedule.sourceName;
    }

    /** The import dialog's summary (MainActivity): the schedule's courses and days (ImportResult). */
    public final ImportResult result() {
        return new ImportResult(schedule);
    }
}
