package unnamed;

import java.util.Objects;

/**
 * One row of the schedule image's node column (ScheduleImageLayoutResult.rows): its period index (negative for a row
 * tied to no period), its bounds, the title line, the two detail lines drawn under it, and whether the row is
 * highlighted (TimetableImageShare builds these as PeriodCell).
 */
public final class HeaderCell {
    public final int index;
    public final String title;
    public final String upperDetail;
    public final String lowerDetail;
    public final Bounds2 bounds;
    public final boolean highlighted;

    public HeaderCell(int index, Bounds2 bounds, String title, String upperDetail, String lowerDetail, boolean highlighted) {
        this.index = index;
        this.title = title;
        this.upperDetail = upperDetail;
        this.lowerDetail = lowerDetail;
        this.bounds = bounds;
        this.highlighted = highlighted;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HeaderCell)) return false;
        HeaderCell cell = (HeaderCell) other;
        return index == cell.index && title.equals(cell.title) && upperDetail.equals(cell.upperDetail) && lowerDetail.equals(cell.lowerDetail)
                && bounds.equals(cell.bounds) && highlighted == cell.highlighted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, title, upperDetail, lowerDetail, bounds, highlighted);
    }
}
