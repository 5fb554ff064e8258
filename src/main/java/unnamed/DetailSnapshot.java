/*
 * Groups nine values into one comparable value: a selection, the full course list, timing, a term
 * start date, preferences, two id sets, a week count and notes. equals and hashCode both cover all
 * nine fields in the same order, so snapshots built from equal inputs compare equal and hash
 * alike.
 */
package unnamed;

import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class DetailSnapshot {

    public final LinkedHashSet manualIds;

    public final int weekCount;

    public final Map notes;

    public final DetailSelection selection;

    public final List allCourses;

    public final CourseMeta timing;

    public final LocalDate termStart;

    public final UserPreferences prefs;

    public final LinkedHashSet pluginIds;
    /**
     * selection, allCourses, prefs and notes are checked through getClass, and a null among them
     * throws NullPointerException. timing and termStart may be null. manualIds and pluginIds are
     * not checked, but equals and hashCode call methods on them directly, so they must be non-null
     * for those methods to work.
     */
    public DetailSnapshot(DetailSelection selection, List allCourses, CourseMeta timing, LocalDate termStart, UserPreferences prefs, LinkedHashSet manualIds, LinkedHashSet pluginIds, int weekCount, Map notes) {
        selection.getClass();
        allCourses.getClass();
        prefs.getClass();
        notes.getClass();
        this.selection = selection;
        this.allCourses = allCourses;
        this.timing = timing;
        this.termStart = termStart;
        this.prefs = prefs;
        this.manualIds = manualIds;
        this.pluginIds = pluginIds;
        this.weekCount = weekCount;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailSnapshot)) {
            return false;
        }
        DetailSnapshot detailSnapshot = (DetailSnapshot) other;
        // Sets are compared with their own equals, so element order in the LinkedHashSets does not
        // affect equality.
        return ScheduleUi.equalsNullSafe(this.selection, detailSnapshot.selection) && ScheduleUi.equalsNullSafe(this.allCourses, detailSnapshot.allCourses) && ScheduleUi.equalsNullSafe(this.timing, detailSnapshot.timing) && ScheduleUi.equalsNullSafe(this.termStart, detailSnapshot.termStart) && ScheduleUi.equalsNullSafe(this.prefs, detailSnapshot.prefs) && this.manualIds.equals(detailSnapshot.manualIds) && this.pluginIds.equals(detailSnapshot.pluginIds) && this.weekCount == detailSnapshot.weekCount && ScheduleUi.equalsNullSafe(this.notes, detailSnapshot.notes);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiply-by-31 chain in the same order as equals: selection,
        // allCourses, timing, termStart, prefs, the two sets, weekCount and finally notes. A null
        // timing or termStart adds 0 at its step.
        int hashCode = StringBuilderUtils.addListHash(this.selection.hashCode() * 31, 31, this.allCourses);
        int timingHash = (hashCode + (this.timing == null ? 0 : this.timing.hashCode())) * 31;
        LocalDate localDate = this.termStart;
        int termStartHash = (timingHash + (localDate != null ? localDate.hashCode() : 0)) * 31;
        int prefsHash = (this.prefs.hashCode() + termStartHash) * 31;
        int manualIdsHash = (this.manualIds.hashCode() + prefsHash) * 31;
        int pluginIdsHash = (this.pluginIds.hashCode() + manualIdsHash) * 31;
        int weekCount = HashUtil.addIntHash(this.weekCount, pluginIdsHash, 31);
        return this.notes.hashCode() + weekCount;
    }

    @Override
    public final String toString() {
        return "DetailSnapshot(selection=" + this.selection + ", allCourses=" + this.allCourses + ", timing=" + this.timing + ", termStart=" + this.termStart + ", prefs=" + this.prefs + ", manualIds=" + this.manualIds + ", pluginIds=" + this.pluginIds + ", weekCount=" + this.weekCount + ", notes=" + this.notes + ")";
    }
}
