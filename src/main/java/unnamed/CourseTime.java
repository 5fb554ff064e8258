package unnamed;

/**
 * A course's place in the week: the weekday (1 Monday .. 7 Sunday) and the first and last
 * section (node) it occupies. Serialized as CourseTimeSlot with dayOfWeek, startNode and endNode.
 * Callers read the same three values under other names (day, weekday, week, periodIndex, start, end, startPeriod,
 * startSlot, startSection, section, endPeriod, endSlot, endSection, sortValue); those fields mirror them. span is the
 * number of sections (CalcUtils.resolveSlot's last section is section + span - 1).
 */
public final class CourseTime {
    public final int dayOfWeek;
    public final int startNode;
    public final int endNode;
    public final int day;
    public final int weekday;
    public final int week;
    public final int start;
    public final int end;
    public final int startPeriod;
    public final int startSlot;
    public final int startSection;
    public final int section;
    public final int endPeriod;
    public final int endSlot;
    public final int endSection;
    public final int span;
    /** Sort keys: courses on one day order by their first section. */
    public final Integer sortValue;
    public final Integer periodIndex;
    public final String startText;
    public final String endText;

    public CourseTime(int dayOfWeek, int startNode, int endNode) {
        this.dayOfWeek = dayOfWeek;
        this.startNode = startNode;
        this.endNode = endNode;
        this.day = dayOfWeek;
        this.weekday = dayOfWeek;
        this.week = dayOfWeek;
        this.start = startNode;
        this.end = endNode;
        this.startPeriod = startNode;
        this.startSlot = startNode;
        this.startSection = startNode;
        this.section = startNode;
        this.endPeriod = endNode;
        this.endSlot = endNode;
        this.endSection = endNode;
        this.span = endNode - startNode + 1;
        this.sortValue = startNode;
        this.periodIndex = dayOfWeek;
        this.startText = String.valueOf(startNode);
        this.endText = String.valueOf(endNode);
        java.util.ArrayList<Integer> sections = new java.util.ArrayList<>();
        for (int node = startNode; node <= endNode; node++) {
            sections.add(node);
        }
        this.periods = sections;
    }

    /** Deserialization constructor: bits 1, 2 and 4 mark dayOfWeek, startNode and endNode as read; all three are required. */
    public CourseTime(int mask, int dayOfWeek, int startNode, int endNode) {
        this(dayOfWeek, startNode, endNode);
        if ((mask & 7) != 7) {
            java.util.ArrayList<String> missing = new java.util.ArrayList<>();
            String[] names = {"dayOfWeek", "startNode", "endNode"};
            for (int i = 0; i < 3; i++) {
                if ((mask & (1 << i)) == 0) {
                    missing.add(names[i]);
                }
            }
            throw new kotlinx.serialization.MissingFieldException(missing, "com.x500x.cursimple.core.kernel.model.CourseTimeSlot");
        }
    }

    /** A set bit in mask keeps the existing value: bit 1 dayOfWeek, bit 2 startNode, bit 4 endNode. */
    public static CourseTime copy(CourseTime time, int dayOfWeek, int startNode, int mask) {
        return new CourseTime((mask & 1) != 0 ? time.dayOfWeek : dayOfWeek, (mask & 2) != 0 ? time.startNode : startNode, time.endNode);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseTime)) {
            return false;
        }
        CourseTime that = (CourseTime) other;
        return dayOfWeek == that.dayOfWeek && startNode == that.startNode && endNode == that.endNode;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(dayOfWeek) * 31 + Integer.hashCode(startNode)) * 31 + Integer.hashCode(endNode);
    }

    @Override
    public String toString() {
        return "CourseTimeSlot(dayOfWeek=" + dayOfWeek + ", startNode=" + startNode + ", endNode=" + endNode + ")";
    }

    /** The sections the course occupies, startNode to endNode (FieldProvider 12's initial list). */
    public final java.util.List<Integer> periods;
}
