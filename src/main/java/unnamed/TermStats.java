/*
 * Immutable summary of a term's class sessions. It holds total and done counts, per-week and
 * per-day lists, course lists, and counts of early-morning, evening, attended, missed and leave
 * sessions. equals compares all twelve fields, and hashCode folds in the same twelve with a factor
 * of 31. toString lists them in constructor order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TermStats {
    public final int attended;
    public final List courses;
    public final ArrayList dayCourses;
    public final List perDay;
    public final int doneSessions;
    public final int earlyMorningSessions;
    public final int eveningSessions;
    public final int leave;
    public final int missed;
    public final int totalSessions;
    public final ArrayList weekCourses;
    public final List perWeek;

    /**
     * Parameter order differs from field declaration order. Callers pass the totals first and
     * leave last, as listed here, and several neighbouring ints of the same type are easy to swap
     * unnoticed.
     */
    public TermStats(int totalSessions, int doneSessions, List perWeek, ArrayList weekCourses, List courses, List perDay, ArrayList dayCourses, int earlyMorningSessions, int eveningSessions, int attended, int missed, int leave) {
        this.totalSessions = totalSessions;
        this.doneSessions = doneSessions;
        this.perWeek = perWeek;
        this.weekCourses = weekCourses;
        this.courses = courses;
        this.perDay = perDay;
        this.dayCourses = dayCourses;
        this.earlyMorningSessions = earlyMorningSessions;
        this.eveningSessions = eveningSessions;
        this.attended = attended;
        this.missed = missed;
        this.leave = leave;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TermStats) {
                TermStats termStats = (TermStats) obj;
                // Any differing field gives false. The list fields use their own equals, so
                // element order and element equality both count.
                if (this.totalSessions != termStats.totalSessions || this.doneSessions != termStats.doneSessions || !this.perWeek.equals(termStats.perWeek) || !this.weekCourses.equals(termStats.weekCourses) || !this.courses.equals(termStats.courses) || !this.perDay.equals(termStats.perDay) || !this.dayCourses.equals(termStats.dayCourses) || this.earlyMorningSessions != termStats.earlyMorningSessions || this.eveningSessions != termStats.eveningSessions || this.attended != termStats.attended || this.missed != termStats.missed || this.leave != termStats.leave) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: the innermost call starts from totalSessions' hash times 31.
        // Each helper then takes the next field and the running value, in constructor order, and
        // leave's hash is added last. All twelve fields that equals compares take part, so equal
        // objects get equal hashes.
        return Integer.hashCode(this.leave) + StringUtils2.combineInt(this.missed, StringUtils2.combineInt(this.attended, StringUtils2.combineInt(this.eveningSessions, StringUtils2.combineInt(this.earlyMorningSessions, StringUtils2.combineObject(this.dayCourses, MessageUtils.combineList(MessageUtils.combineList(StringUtils2.combineObject(this.weekCourses, MessageUtils.combineList(StringUtils2.combineInt(this.doneSessions, Integer.hashCode(this.totalSessions) * 31, 31), 31, this.perWeek), 31), 31, this.courses), 31, this.perDay), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The builder returned here already holds both session totals and the label for perWeek.
        StringBuilder builder = MessageUtils.beginBuilder(this.totalSessions, this.doneSessions, "TermStats(totalSessions=", ", doneSessions=", ", perWeek=");
        builder.append(this.perWeek);
        builder.append(", weekCourses=");
        builder.append(this.weekCourses);
        builder.append(", courses=");
        // Appends courses, the perDay label and list, then the dayCourses label, so that
        // dayCourses can follow.
        ContinuationFactory.appendListPair(builder, this.courses, ", perDay=", this.perDay, ", dayCourses=");
        builder.append(this.dayCourses);
        builder.append(", earlyMorningSessions=");
        builder.append(this.earlyMorningSessions);
        builder.append(", eveningSessions=");
        // Appends eveningSessions, the attended label and value, then the missed label, in the
        // same manner.
        StringUtils2.appendIntPair(builder, this.eveningSessions, ", attended=", this.attended, ", missed=");
        return builder.append(this.missed).append(", leave=").append(this.leave).append(")").toString();
    }
}
