package unnamed;

/**
 * The course notes the timetable state carries. The first commit only builds it with every value at its default
 * (new CourseNotes(3, null), the Kotlin default-arguments constructor) and hands it on; nothing reads its contents,
 * so it holds no values here and all instances are equal.
 */
public final class CourseNotes {
    public CourseNotes(int defaultsMask, Object marker) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CourseNotes;
    }

    @Override
    public int hashCode() {
        return CourseNotes.class.hashCode();
    }

    @Override
    public String toString() {
        return "CourseNotes()";
    }
}
