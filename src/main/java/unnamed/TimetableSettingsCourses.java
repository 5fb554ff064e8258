/*
 * Immutable record of a term's id and name, its optional TermSchedule, its course list and an
 * optional LocalDate start. Equality and hashing cover all five fields in order. schedule and
 * start may be null and then hash to 0. termId, termName and courses are dereferenced in hashCode,
 * so they must not be null.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

public final class TimetableSettingsCourses {
    public final String termId;
    public final String termName;
    public final TermSchedule schedule;
    /**
     * Stored as passed, so later changes to the list by its owner alter equals, hashCode and
     * toString.
     */
    public final ArrayList courses;
    public final LocalDate start;

    public TimetableSettingsCourses(String str, String str2, TermSchedule termSchedule, ArrayList arrayList, LocalDate localDate) {
        this.termId = str;
        this.termName = str2;
        this.schedule = termSchedule;
        this.courses = arrayList;
        this.start = localDate;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TimetableSettingsCourses) {
                TimetableSettingsCourses timetableSettingsCourses = (TimetableSettingsCourses) other;
                if (m83.K((Object) this.termId, (Object) timetableSettingsCourses.termId) && this.termName.equals(timetableSettingsCourses.termName) && m83.K((Object) this.schedule, (Object) timetableSettingsCourses.schedule) && this.courses.equals(timetableSettingsCourses.courses) && m83.K((Object) this.start, (Object) timetableSettingsCourses.start)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // termId's hash times 31 seeds the fold, and termName is mixed in first.
        int hashCode = HashUtils.combineString(this.termId.hashCode() * 31, this.termName, 31);
        TermSchedule termSchedule = this.schedule;
        // Example: with schedule null its term adds 0, so hashCode2 is just the termId/termName
        // value times 31.
        int hashCode2 = (hashCode + (termSchedule == null ? 0 : termSchedule.hashCode())) * 31;
        LocalDate localDate = this.start;
        // start is added last without a multiply, so a null start leaves the list-folded value
        // unchanged.
        return HashUtil.combineList(this.courses, hashCode2, 31) + (localDate != null ? localDate.hashCode() : 0);
    }

    public final String toString() {
        String str = this.termId;
        String str2 = this.termName;
        TermSchedule termSchedule = this.schedule;
        ArrayList arrayList = this.courses;
        LocalDate localDate = this.start;
        StringBuilder m = StringBuilderUtils.startBuilder("TimetableSettingsCourses(termId=", str, ", termName=", str2, ", schedule=");
        m.append(termSchedule);
        m.append(", courses=");
        m.append(arrayList);
        m.append(", start=");
        m.append(localDate);
        m.append(")");
        return m.toString();
    }
}
