/*
 * Holds one term's id, name, start date, schedule, manual courses and events as a value object.
 * equals, hashCode and toString all use these six fields. The fields are final, and the instance
 * adds no behaviour beyond comparing, hashing and printing them.
 */
package unnamed;

import java.util.List;

public final class MergedTermSource {
    public final List manualCourses;
    public final List events;
    public final String termId;
    public final String name;
    public final String termStartDate;
    public final TermSchedule schedule;

    public MergedTermSource(String termId, String name, String termStartDate, TermSchedule schedule,
            List manualCourses, List events) {
        this.termId = termId;
        this.name = name;
        this.termStartDate = termStartDate;
        this.schedule = schedule;
        this.manualCourses = manualCourses;
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MergedTermSource)) {
            return false;
        }
        MergedTermSource source = (MergedTermSource) other;
        if (!ScheduleUi.areEqual(termId, source.termId)) {
            return false;
        }
        if (!ScheduleUi.areEqual(name, source.name)) {
            return false;
        }
        if (!ScheduleUi.areEqual(termStartDate, source.termStartDate)) {
            return false;
        }
        if (!ScheduleUi.areEqual(schedule, source.schedule)) {
            return false;
        }
        if (!ScheduleUi.areEqual(manualCourses, source.manualCourses)) {
            return false;
        }
        if (!ScheduleUi.areEqual(events, source.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.addStringHash(termId.hashCode() * 31, name, 31);
        String startDate = this.termStartDate;
        int withDate = (hash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        TermSchedule termSchedule = this.schedule;
        int withCourses = StringBuilderUtils.addListHash(
                (withDate + (termSchedule != null ? termSchedule.hashCode() : 0)) * 31, 31, manualCourses);
        return events.hashCode() + withCourses;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.builderOf("MergedTermSource(termId=", termId, ", name=", name, ", termStartDate=")
                .append(termStartDate).append(", schedule=").append(schedule).append(", manualCourses=")
                .append(manualCourses).append(", events=").append(events).append(")").toString();
    }
}
