package unnamed;

/**
 * The today list's row key (ActionDispatcher3 25 keys each ScheduledCourseOccurrence by it, kind 1): the course id and the
 * start time, which tell a day's occurrences apart (one course meets at most once at a time). The byte is R8's unused slot.
 */
public final class RowOptions implements pn2 {
    public final int kind;

    public RowOptions(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        if (kind != 1) {
            throw new IllegalStateException("RowOptions kind " + kind + " is not written");
        }
        ScheduledCourseOccurrence occurrence = (ScheduledCourseOccurrence) item;
        return occurrence.course.id + "@" + occurrence.start;
    }
}
