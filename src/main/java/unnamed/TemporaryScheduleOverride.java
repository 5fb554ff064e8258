package unnamed;

/**
 * One temporary change to the timetable (serial name
 * com.x500x.cursimple.core.kernel.model.TemporaryScheduleOverride): a make-up day that follows
 * another date's schedule, a cancelled course, or a course moved to another date and nodes.
 * Only id is required; type defaults to MakeUp, the dates to "" and the rest to null.
 */
public final class TemporaryScheduleOverride {
    public static final Companion Companion = new Companion();
    /** Element 1's serializer (CourseAction's), built lazily; the other elements use fixed ones. */
    public static final Lazy[] childSerializers = {null, CourseAction.lazyValue, null, null, null, null, null, null, null,
            null, null, null, null, null, null};

    public final String id;
    public final CourseAction type;
    public final String targetDate;
    public final String sourceDate;
    public final String startDate;
    public final String endDate;
    public final Integer sourceDayOfWeek;
    public final Integer cancelStartNode;
    public final Integer cancelEndNode;
    public final String cancelCourseId;
    public final Integer makeUpStartNode;
    public final Integer makeUpEndNode;
    public final String moveCourseId;
    public final Integer moveToStartNode;
    public final Integer moveToEndNode;

    // The same values under the names other callers read them by.
    public final String a;
    public final String originalDate;
    public final String fallbackDate;
    public final String moveDate;
    public final String date;
    public final String relatedDate;
    public final Integer dayOfWeek;
    public final String courseId;
    public final String courseKey;
    public final Integer startNode;
    public final Integer endNode;
    public final Integer cancelStartSection;
    public final Integer cancelEndSection;
    public final Integer makeUpStartSection;
    public final Integer makeUpEndSection;
    public final Integer moveStartSection;
    public final Integer moveEndSection;

    public TemporaryScheduleOverride(String id, CourseAction type, String targetDate, String sourceDate, String startDate,
            String endDate, Integer sourceDayOfWeek, Integer cancelStartNode, Integer cancelEndNode, String cancelCourseId,
            Integer makeUpStartNode, Integer makeUpEndNode, String moveCourseId, Integer moveToStartNode, Integer moveToEndNode) {
        id.getClass();
        type.getClass();
        targetDate.getClass();
        sourceDate.getClass();
        startDate.getClass();
        endDate.getClass();
        this.id = id;
        this.type = type;
        this.targetDate = targetDate;
        this.sourceDate = sourceDate;
        this.startDate = startDate;
        this.endDate = endDate;
        this.sourceDayOfWeek = sourceDayOfWeek;
        this.cancelStartNode = cancelStartNode;
        this.cancelEndNode = cancelEndNode;
        this.cancelCourseId = cancelCourseId;
        this.makeUpStartNode = makeUpStartNode;
        this.makeUpEndNode = makeUpEndNode;
        this.moveCourseId = moveCourseId;
        this.moveToStartNode = moveToStartNode;
        this.moveToEndNode = moveToEndNode;
        this.a = id;
        this.target = id;
        // The override settings' list (ScheduleOverrideKt) titles a row by its own day (originalDate, else the range start)
        // and resolves a make-up from that day; a move's source text is the day it came from (moveDate).
        this.originalDate = targetDate;
        this.fallbackDate = startDate;
        this.moveDate = sourceDate;
        this.date = targetDate;
        this.relatedDate = sourceDate;
        this.dayOfWeek = sourceDayOfWeek;
        this.courseId = cancelCourseId;
        this.courseKey = moveCourseId;
        this.startNode = cancelStartNode;
        this.endNode = cancelEndNode;
        this.cancelStartSection = cancelStartNode;
        this.cancelEndSection = cancelEndNode;
        this.makeUpStartSection = makeUpStartNode;
        this.makeUpEndSection = makeUpEndNode;
        this.moveStartSection = moveToStartNode;
        this.moveEndSection = moveToEndNode;
    }

    /**
     * The copy with Kotlin's default arguments: bit i of mask set means element i takes its default.
     * The values given are id, type, targetDate, sourceDate, startDate, endDate, sourceDayOfWeek,
     * cancelStartNode, cancelEndNode, moveCourseId, moveToStartNode and moveToEndNode; cancelCourseId
     * and the make-up nodes are left to their defaults.
     */
    public TemporaryScheduleOverride(String id, CourseAction type, String targetDate, String sourceDate, String startDate,
            String endDate, Integer sourceDayOfWeek, Integer cancelStartNode, Integer cancelEndNode, String moveCourseId,
            Integer moveToStartNode, Integer moveToEndNode, int mask) {
        this(id, (mask & 2) != 0 ? CourseAction.MakeUp : type, (mask & 4) != 0 ? "" : targetDate,
                (mask & 8) != 0 ? "" : sourceDate, (mask & 16) != 0 ? "" : startDate, (mask & 32) != 0 ? "" : endDate,
                (mask & 64) != 0 ? null : sourceDayOfWeek, (mask & 128) != 0 ? null : cancelStartNode,
                (mask & 256) != 0 ? null : cancelEndNode, null, null, null, (mask & 4096) != 0 ? null : moveCourseId,
                (mask & 8192) != 0 ? null : moveToStartNode, (mask & 16384) != 0 ? null : moveToEndNode);
    }

    /** What the serializer builds: bit i of seen set means element i was read; the others take their defaults. */
    public TemporaryScheduleOverride(int seen, String id, CourseAction type, String targetDate, String sourceDate,
            String startDate, String endDate, Integer sourceDayOfWeek, Integer cancelStartNode, Integer cancelEndNode,
            String cancelCourseId, Integer makeUpStartNode, Integer makeUpEndNode, String moveCourseId, Integer moveToStartNode,
            Integer moveToEndNode) {
        this(required(seen, id), (seen & 2) == 0 ? CourseAction.MakeUp : type, (seen & 4) == 0 ? "" : targetDate,
                (seen & 8) == 0 ? "" : sourceDate, (seen & 16) == 0 ? "" : startDate, (seen & 32) == 0 ? "" : endDate,
                (seen & 64) == 0 ? null : sourceDayOfWeek, (seen & 128) == 0 ? null : cancelStartNode,
                (seen & 256) == 0 ? null : cancelEndNode, (seen & 512) == 0 ? null : cancelCourseId,
                (seen & 1024) == 0 ? null : makeUpStartNode, (seen & 2048) == 0 ? null : makeUpEndNode,
                (seen & 4096) == 0 ? null : moveCourseId, (seen & 8192) == 0 ? null : moveToStartNode,
                (seen & 16384) == 0 ? null : moveToEndNode);
    }

    private static String required(int seen, String id) {
        if ((seen & 1) == 0) {
            throw new kotlinx.serialization.MissingFieldException("id", "com.x500x.cursimple.core.kernel.model.TemporaryScheduleOverride");
        }
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemporaryScheduleOverride)) {
            return false;
        }
        TemporaryScheduleOverride o = (TemporaryScheduleOverride) other;
        return id.equals(o.id) && type == o.type && targetDate.equals(o.targetDate) && sourceDate.equals(o.sourceDate)
                && startDate.equals(o.startDate) && endDate.equals(o.endDate)
                && java.util.Objects.equals(sourceDayOfWeek, o.sourceDayOfWeek)
                && java.util.Objects.equals(cancelStartNode, o.cancelStartNode)
                && java.util.Objects.equals(cancelEndNode, o.cancelEndNode)
                && java.util.Objects.equals(cancelCourseId, o.cancelCourseId)
                && java.util.Objects.equals(makeUpStartNode, o.makeUpStartNode)
                && java.util.Objects.equals(makeUpEndNode, o.makeUpEndNode)
                && java.util.Objects.equals(moveCourseId, o.moveCourseId)
                && java.util.Objects.equals(moveToStartNode, o.moveToStartNode)
                && java.util.Objects.equals(moveToEndNode, o.moveToEndNode);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{id, type, targetDate, sourceDate, startDate, endDate, sourceDayOfWeek,
                cancelStartNode, cancelEndNode, cancelCourseId, makeUpStartNode, makeUpEndNode, moveCourseId, moveToStartNode,
                moveToEndNode});
    }

    @Override
    public String toString() {
        return "TemporaryScheduleOverride(id=" + id + ", type=" + type + ", targetDate=" + targetDate + ", sourceDate="
                + sourceDate + ", startDate=" + startDate + ", endDate=" + endDate + ", sourceDayOfWeek=" + sourceDayOfWeek
                + ", cancelStartNode=" + cancelStartNode + ", cancelEndNode=" + cancelEndNode + ", cancelCourseId="
                + cancelCourseId + ", makeUpStartNode=" + makeUpStartNode + ", makeUpEndNode=" + makeUpEndNode
                + ", moveCourseId=" + moveCourseId + ", moveToStartNode=" + moveToStartNode + ", moveToEndNode="
                + moveToEndNode + ")";
    }

    public static final class Companion {
        Companion() {
        }

        public KSerializer serializer() {
            return TemporaryScheduleOverrideSerializer.INSTANCE;
        }
    }

    /** The id under the name the course detail dialog's restore reads it by (ActionDispatcher3 19 hands the found cancellation's id on). */
    public final String target;
}
