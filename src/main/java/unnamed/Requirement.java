package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument selector. Kinds 27, 28 and 29 are the first three sort keys with which
 * ScheduleMatcher.findSlotOf picks the day's first occurrence of a reminder rule's candidates (the
 * reminder planner, TypedHolder kind 15): the occurrence's date, then its start time, then its
 * first section. ArgHolder 0 and 1 follow with the last section and the course id. No file shows
 * the keys; this order is the plainest reading of "first": earliest day, earliest time, earliest
 * section, then a stable tie-break.
 */
public final class Requirement implements Function1 {
    public final int kind;

    public Requirement(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        Occurrence occurrence = (Occurrence) item;
        switch (kind) {
            case 27:
                return occurrence.date;
            case 28:
                // A start that does not parse sorts first (Kotlin's compareValues puts null first).
                return ReminderPlannerCommon.parseStartTimeOrNull(occurrence.timeSpan);
            case 29:
                return occurrence.course.time.startSection;
            default:
                throw new IllegalStateException("Requirement kind " + kind);
        }
    }
}
