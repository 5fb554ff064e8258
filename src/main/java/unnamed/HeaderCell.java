package unnamed;

import java.util.Objects;

/**
 * One row of the schedule image's node column (ScheduleImageLayoutResult.rows): its bounds, whether the row is
 * highlighted, the title line and the two detail lines drawn under it.
 */
public final class HeaderCell {
    public final String title;
    public final String upperDetail;
    public final String lowerDetail;
    public final Bounds2 bounds;
    public final boolean highlighted;

    public HeaderCell(String title, String upperDetail, String lowerDetail, Bounds2 bounds, boolean highlighted) {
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
        return title.equals(cell.title) && upperDetail.equals(cell.upperDetail) && lowerDetail.equals(cell.lowerDetail)
                && bounds.equals(cell.bounds) && highlighted == cell.highlighted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, upperDetail, lowerDetail, bounds, highlighted);
    }
}
