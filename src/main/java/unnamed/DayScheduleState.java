package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.List;

/**
 * Today's schedule as DayScheduleKt.buildScheduleState works it out: the day, the current and next
 * occurrence, counts, holiday and next-day flags, the current course's progress, the sorted
 * occurrences, overlap warnings, minutes to the next start and current end, the time it was built
 * at, the make-up weekday and the free slots. Readers use some values under second names
 * (currentSlot, nextSlot, entries/occurrences, makeupDay, and the reminder
 * inputs), which hold the same values. Equality covers the eighteen constructor values.
 */
public final class DayScheduleState {
    public final LocalDate date;
    public final ScheduledCourseOccurrence current;
    public final ScheduledCourseOccurrence next;
    public final int remainingCount;
    public final int courseCount;
    public final boolean isRestDay;
    public final Integer holidayNameRes;
    public final boolean nextDayNoClass;
    public final Boolean nextDayHasClass;
    public final float progress;
    public final List occurrences;
    public final List conflicts;
    public final Long minutesUntilNext;
    public final Long minutesUntilEnd;
    public final boolean hasSemesterStart;
    public final LocalTime now;
    public final Integer makeupDay;
    public final List freeSlots;

    // The same values under the names other readers use.
    public final ScheduledCourseOccurrence currentSlot;
    public final ScheduledCourseOccurrence activeOccurrence;
    public final ScheduledCourseOccurrence nextSlot;
    public final List entries;
    public final Integer countDetail;
    public final boolean showReminder;
    public final boolean reminderEnabled;
    public final Integer reminderLeadMinutes;
    public final boolean reminderAtEnd;
    public final Boolean reminderOverride;
    /** The today list's week notice (ActionDispatcher3 25) reads hasSemesterStart and courseCount under these names: the notice shows when a day has courses but no semester start is known. */
    public final boolean expanded;
    public final int hiddenCount;

    public DayScheduleState(LocalDate date, ScheduledCourseOccurrence current, ScheduledCourseOccurrence next,
            int remainingCount, int courseCount, boolean isRestDay, Integer holidayNameRes, boolean nextDayNoClass,
            Boolean nextDayHasClass, float progress, List occurrences, List conflicts, Long minutesUntilNext,
            Long minutesUntilEnd, boolean hasSemesterStart, LocalTime now, Integer makeupDay, List freeSlots) {
        this.date = date;
        this.current = current;
        this.next = next;
        this.remainingCount = remainingCount;
        this.courseCount = courseCount;
        this.isRestDay = isRestDay;
        this.holidayNameRes = holidayNameRes;
        this.nextDayNoClass = nextDayNoClass;
        this.nextDayHasClass = nextDayHasClass;
        this.progress = progress;
        this.occurrences = occurrences;
        this.conflicts = conflicts;
        this.minutesUntilNext = minutesUntilNext;
        this.minutesUntilEnd = minutesUntilEnd;
        this.hasSemesterStart = hasSemesterStart;
        this.now = now;
        this.makeupDay = makeupDay;
        this.freeSlots = freeSlots;
        this.currentSlot = current;
        this.activeOccurrence = current;
        this.nextSlot = next;
        this.entries = occurrences;
        this.countDetail = remainingCount;
        this.showReminder = hasSemesterStart;
        this.reminderEnabled = isRestDay;
        this.reminderLeadMinutes = holidayNameRes;
        this.reminderAtEnd = nextDayNoClass;
        this.reminderOverride = nextDayHasClass;
        this.expanded = hasSemesterStart;
        this.hiddenCount = courseCount;
    }

    /** Occurrences still ahead today (those starting after the build time). */
    public final int pendingCount() {
        return remainingCount;
    }

    /** Occurrences that have no clock time. */
    public final int untimedCount() {
        int count = 0;
        for (Object occurrence : occurrences) {
            if (!((ScheduledCourseOccurrence) occurrence).hasTime()) {
                count++;
            }
        }
        return count;
    }

    private Object[] values() {
        return new Object[]{date, current, next, remainingCount, courseCount, isRestDay, holidayNameRes, nextDayNoClass,
                nextDayHasClass, progress, occurrences, conflicts, minutesUntilNext, minutesUntilEnd, hasSemesterStart, now,
                makeupDay, freeSlots};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DayScheduleState && Arrays.equals(values(), ((DayScheduleState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "DayScheduleState(date=" + date + ", current=" + current + ", next=" + next + ", courseCount=" + courseCount
                + ", remainingCount=" + remainingCount + ", isRestDay=" + isRestDay + ", now=" + now + ")";
    }
}
