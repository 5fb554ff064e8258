package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The course notes the timetable state carries: the course notes store's notes (CourseNotesStore.all, JSON objects tied to their
 * course by their anchor), brought in by the view model's collector (ResultSubscriber 8). The first commit builds it with every
 * value at its default (new CourseNotes(3, null), the Kotlin default-arguments constructor): no notes.
 */
public final class CourseNotes {
    public final List notes;

    public CourseNotes(int defaultsMask, Object marker) {
        this(Collections.emptyList());
    }

    public CourseNotes(List notes) {
        this.notes = notes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CourseNotes && notes.equals(((CourseNotes) other).notes);
    }

    @Override
    public int hashCode() {
        return notes.hashCode();
    }

    @Override
    public String toString() {
        return "CourseNotes(notes=" + notes + ")";
    }
}
