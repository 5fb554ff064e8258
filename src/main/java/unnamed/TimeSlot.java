package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One block on the shared timetable image: an id, its title and detail lines, the display rows it
 * spans, its first and last period (for a course; 0 for an event), whether it is
 * highlighted (an exam) and whether it keeps its own time instead of the period grid (an event).
 */
public final class TimeSlot {
    public final String id;
    public final String title;
    public final List details;
    public final int startRow;
    public final int endRow;
    public final int startNode;
    public final int endNode;
    public final boolean highlighted;
    public final boolean customTime;

    public TimeSlot(String id, String title, List details, int startRow, int endRow, int startNode, int endNode,
            boolean highlighted, boolean customTime) {
        this.id = id;
        this.title = title;
        this.details = details;
        this.startRow = startRow;
        this.endRow = endRow;
        this.startNode = startNode;
        this.endNode = endNode;
        this.highlighted = highlighted;
        this.customTime = customTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeSlot)) {
            return false;
        }
        TimeSlot that = (TimeSlot) other;
        return startRow == that.startRow && endRow == that.endRow && startNode == that.startNode && endNode == that.endNode
                && highlighted == that.highlighted && customTime == that.customTime && Objects.equals(id, that.id)
                && Objects.equals(title, that.title) && Objects.equals(details, that.details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, details, startRow, endRow, startNode, endNode, highlighted, customTime);
    }

    @Override
    public String toString() {
        return "TimeSlot(id=" + id + ", title=" + title + ", details=" + details + ", startRow=" + startRow + ", endRow="
                + endRow + ", startNode=" + startNode + ", endNode=" + endNode + ", highlighted=" + highlighted
                + ", customTime=" + customTime + ")";
    }
}
