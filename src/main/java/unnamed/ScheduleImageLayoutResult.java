/*
 * Immutable result of laying out a schedule image: canvas size, metrics, title texts, week info,
 * three rectangles, five lists, footnote and header positions, a course count, an optional failure
 * reason and a wallpaper flag. equals compares all twenty fields, hashCode folds them in
 * declaration order with multiplier 31, and toString prints them in that same order.
 */
package unnamed;

import java.util.List;

public final class ScheduleImageLayoutResult {
    public final int width;
    public final int height;
    public final ChartStyle metrics;
    public final String title;
    public final String subtitle;
    public final int weekNumber;
    public final boolean allWeeks;
    public final Bounds2 gridRect;
    public final Bounds2 bodyRect;
    public final Bounds2 nodeColumnRect;
    public final List dayHeaders;
    public final List rows;
    public final List holidays;
    public final List blocks;
    public final List footnotes;
    public final float footnoteTop;
    public final int courseCount;
    public final String failureReason;
    public final boolean wallpaperMode;
    public final float headerTop;

    /**
     * Only title and subtitle are checked for null here, through getClass; a null failureReason is
     * allowed and is handled by both equals and hashCode.
     */
    public ScheduleImageLayoutResult(int width, int height, ChartStyle metrics, String title, String subtitle, int weekNumber, boolean allWeeks, Bounds2 gridRect, Bounds2 bodyRect, Bounds2 nodeColumnRect, List dayHeaders, List rows, List holidays, List blocks, List footnotes, float footnoteTop, int courseCount, String failureReason, boolean wallpaperMode, float headerTop) {
        title.getClass();
        subtitle.getClass();
        this.width = width;
        this.height = height;
        this.metrics = metrics;
        this.title = title;
        this.subtitle = subtitle;
        this.weekNumber = weekNumber;
        this.allWeeks = allWeeks;
        this.gridRect = gridRect;
        this.bodyRect = bodyRect;
        this.nodeColumnRect = nodeColumnRect;
        this.dayHeaders = dayHeaders;
        this.rows = rows;
        this.holidays = holidays;
        this.blocks = blocks;
        this.footnotes = footnotes;
        this.footnoteTop = footnoteTop;
        this.courseCount = courseCount;
        this.failureReason = failureReason;
        this.wallpaperMode = wallpaperMode;
        this.headerTop = headerTop;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleImageLayoutResult)) {
            return false;
        }
        ScheduleImageLayoutResult other = (ScheduleImageLayoutResult) obj;
        // The floats are compared with Float.compare, so two NaN positions count as equal while
        // 0.0 and -0.0 do not; other reference fields use their own equals.
        if (this.width != other.width || this.height != other.height || !this.metrics.equals(other.metrics) || !ScheduleUi.equalsNullSafe(this.title, other.title) || !ScheduleUi.equalsNullSafe(this.subtitle, other.subtitle) || this.weekNumber != other.weekNumber || this.allWeeks != other.allWeeks || !this.gridRect.equals(other.gridRect) || !this.bodyRect.equals(other.bodyRect) || !this.nodeColumnRect.equals(other.nodeColumnRect) || !this.dayHeaders.equals(other.dayHeaders) || !this.rows.equals(other.rows) || !this.holidays.equals(other.holidays) || !this.blocks.equals(other.blocks) || !this.footnotes.equals(other.footnotes) || Float.compare(this.footnoteTop, other.footnoteTop) != 0 || this.courseCount != other.courseCount || !ScheduleUi.equalsNullSafe(this.failureReason, other.failureReason) || this.wallpaperMode != other.wallpaperMode || Float.compare(this.headerTop, other.headerTop) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from width times 31, then folds in height, metrics, title and subtitle in that
        // order through the HashUtil and HashUtils helpers.
        int hash = HashUtils.hashString(HashUtils.hashString((this.metrics.hashCode() + HashUtil.hashInt(this.height, Integer.hashCode(this.width) * 31, 31)) * 31, this.title, 31), this.subtitle, 31);
        hash = HashUtils.hashBoolean(HashUtil.hashInt(this.weekNumber, hash, 31), this.allWeeks, 31);
        // The three rectangles are folded by hand: with hash 1 and all three rectangle hashes 0,
        // the steps give 31, then 961, then 29791.
        hash = (this.nodeColumnRect.hashCode() + ((this.bodyRect.hashCode() + ((this.gridRect.hashCode() + hash) * 31)) * 31)) * 31;
        // The five lists are folded in field order through hashList with multiplier 31.
        hash = StringBuilderUtils.hashList(StringBuilderUtils.hashList(StringBuilderUtils.hashList(StringBuilderUtils.hashList(StringBuilderUtils.hashList(hash, 31, this.dayHeaders), 31, this.rows), 31, this.holidays), 31, this.blocks), 31, this.footnotes);
        hash = HashUtil.hashInt(this.courseCount, HashUtils.hashFloat(this.footnoteTop, hash, 31), 31);
        String reason = this.failureReason;
        int reasonHash;
        // A null reason contributes 0, so two results that both lack a reason hash alike.
        if (reason == null) {
            reasonHash = 0;
        } else {
            reasonHash = reason.hashCode();
        }
        // headerTop is added last, with no further multiplication by 31.
        return Float.hashCode(this.headerTop) + HashUtils.hashBoolean((hash + reasonHash) * 31, this.wallpaperMode, 31);
    }

    public final String toString() {
        // The builder starts with width, height and the first three labels through startBuilder,
        // and the remaining fields follow in declaration order.
        StringBuilder sb = StringBuilderUtils.startBuilder(this.width, this.height, "ScheduleImageLayoutResult(width=", ", height=", ", metrics=");
        sb.append(this.metrics);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", weekNumber=");
        sb.append(this.weekNumber);
        sb.append(", allWeeks=");
        sb.append(this.allWeeks);
        sb.append(", gridRect=");
        sb.append(this.gridRect);
        sb.append(", bodyRect=");
        sb.append(this.bodyRect);
        sb.append(", nodeColumnRect=");
        sb.append(this.nodeColumnRect);
        sb.append(", dayHeaders=");
        // Each appendLists call receives two lists along with the labels between and after them;
        // footnotes is appended directly at the end.
        HashUtils.appendLists(sb, this.dayHeaders, ", rows=", this.rows, ", holidays=");
        HashUtils.appendLists(sb, this.holidays, ", blocks=", this.blocks, ", footnotes=");
        return sb.append(this.footnotes).append(", footnoteTop=").append(this.footnoteTop).append(", courseCount=").append(this.courseCount)
                .append(", failureReason=").append(this.failureReason).append(", wallpaperMode=").append(this.wallpaperMode).append(", headerTop=")
                .append(this.headerTop).append(")").toString();
    }
}
