package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the course editor offers from the saved courses (CourseScheduleUi.d builds it, ScheduleEntryEditor reads it):
 * entries, one course per title, teacher, location and kind (the course pick list); names, the values FieldSelector 25
 * picks from every course (the event form's suggestions); secondaryValues, those FieldSelector 26 picks. Both lists are
 * trimmed, without blanks or repeats, in case-insensitive order (CourseScheduleUi.c).
 */
public final class CourseGroups {
    public final ArrayList entries;
    public final List names;
    public final List secondaryValues;

    public CourseGroups(ArrayList entries, List names, List secondaryValues) {
        this.entries = entries;
        this.names = names;
        this.secondaryValues = secondaryValues;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CourseGroups other && this.entries.equals(other.entries) && this.names.equals(other.names)
                && this.secondaryValues.equals(other.secondaryValues);
    }

    @Override
    public int hashCode() {
        return (this.entries.hashCode() * 31 + this.names.hashCode()) * 31 + this.secondaryValues.hashCode();
    }

    @Override
    public String toString() {
        return "CourseGroups(entries=" + this.entries + ", names=" + this.names + ", secondaryValues=" + this.secondaryValues + ")";
    }
}
