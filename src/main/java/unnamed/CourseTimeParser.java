package unnamed;

/** The node range a course time covers, as DayScheduleKt's overlap and free-node checks read it. */
public final class CourseTimeParser {
    private CourseTimeParser() {
    }

    /** Inclusive: a course on nodes 1-2 gives the range 1..2. */
    public static f73 parseSlotRange(CourseTime time) {
        return new h73(time.startNode, time.endNode, 1);
    }
}
