/*
 * Immutable bundle for one merged term: name, optional start date, a week-shift map, an optional
 * TermSchedule, and lists of manual courses and events. termStartDate and schedule are the only
 * fields hashCode treats as nullable, mapping them to 0. name, weekShift and both lists are
 * dereferenced directly and must be non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MergedTermData {
    public final String name;
    public final String termStartDate;
    /**
     * LinkedHashMap.equals ignores insertion order, so two maps with the same entries in a
     * different order still make two instances equal.
     */
    public final LinkedHashMap weekShift;
    public final TermSchedule schedule;
    /**
     * Both lists are stored as passed. Later changes by the caller show up in equals, hashCode and
     * toString.
     */
    public final ArrayList manualCourses;
    public final ArrayList events;

    public MergedTermData(String str, String str2, LinkedHashMap linkedHashMap, TermSchedule termSchedule, ArrayList arrayList, ArrayList arrayList2) {
        this.name = str;
        this.termStartDate = str2;
        this.weekShift = linkedHashMap;
        this.schedule = termSchedule;
        this.manualCourses = arrayList;
        this.events = arrayList2;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MergedTermData) {
                MergedTermData mergedTermData = (MergedTermData) other;
                if (this.name.equals(mergedTermData.name) && m83.K(this.termStartDate, mergedTermData.termStartDate) && this.weekShift.equals(mergedTermData.weekShift) && m83.K(this.schedule, mergedTermData.schedule) && this.manualCourses.equals(mergedTermData.manualCourses) && this.events.equals(mergedTermData.events)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String str = this.termStartDate;
        // Example: with termStartDate null its term adds 0, so hashCode2 becomes
        // (weekShift.hashCode() + name.hashCode() * 961) * 31.
        int hashCode2 = (this.weekShift.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        TermSchedule termSchedule = this.schedule;
        // A null schedule adds 0 before the manual-course list is folded in, and the events hash
        // is added last without a multiply.
        return this.events.hashCode() + HashUtil.combineList(this.manualCourses, (hashCode2 + (termSchedule != null ? termSchedule.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        String str = this.name;
        String str2 = this.termStartDate;
        LinkedHashMap linkedHashMap = this.weekShift;
        TermSchedule termSchedule = this.schedule;
        ArrayList arrayList = this.manualCourses;
        ArrayList arrayList2 = this.events;
        StringBuilder m = StringBuilderUtils.startBuilder("MergedTermData(name=", str, ", termStartDate=", str2, ", weekShift=");
        m.append(linkedHashMap);
        m.append(", schedule=");
        // A null schedule is appended as the text null.
        m.append(termSchedule);
        m.append(", manualCourses=");
        m.append(arrayList);
        m.append(", events=");
        m.append(arrayList2);
        m.append(")");
        return m.toString();
    }
}
