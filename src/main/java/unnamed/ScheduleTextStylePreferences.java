/*
 * Holds immutable schedule text styling: sizes and colours for course, exam and header text, a
 * today-header background colour, and flags marking whether the header and background colours were
 * customised. It also holds switches for horizontal and vertical centring, auto-shrinking long
 * titles and ellipsis truncation. equals compares all thirteen fields, hashCode folds all
 * thirteen, and toString prints them in constructor parameter order, so any added field has to be
 * added to all three.
 */
package unnamed;

public final class ScheduleTextStylePreferences {
    public final boolean truncationEllipsis;
    public final int courseTextSizeSp;
    /**
     * Colours are held as long values and compared by value in equals.
     */
    public final long courseTextColorArgb;
    public final int examTextSizeSp;
    public final long examTextColorArgb;
    public final int headerTextSizeSp;
    public final long headerTextColorArgb;
    /**
     * Kept separately from the colour, so two instances with the same colour but different
     * customised flags are unequal.
     */
    public final boolean headerTextColorCustomized;
    public final long todayHeaderBackgroundColorArgb;
    public final boolean todayHeaderBackgroundColorCustomized;
    public final boolean autoShrinkLongTitles;
    public final boolean verticalCenter;
    public final boolean horizontalCenter;

    /**
     * This is the only accessor; every other value is read through its public final field.
     */
    public final int getCourseTextSizeSp() {
        return this.courseTextSizeSp;
    }

    /**
     * The parameter order differs from the field declaration order: the four trailing booleans run
     * horizontalCenter, verticalCenter, autoShrinkLongTitles, truncationEllipsis. Passing them in
     * another order still compiles, so callers must keep them in this sequence.
     */
    public ScheduleTextStylePreferences(int courseTextSizeSp, long courseTextColorArgb, int examTextSizeSp, long examTextColorArgb, int headerTextSizeSp, long headerTextColorArgb, boolean headerTextColorCustomized, long todayHeaderBackgroundColorArgb, boolean todayHeaderBackgroundColorCustomized, boolean horizontalCenter, boolean verticalCenter, boolean autoShrinkLongTitles, boolean truncationEllipsis) {
        this.courseTextSizeSp = courseTextSizeSp;
        this.courseTextColorArgb = courseTextColorArgb;
        this.examTextSizeSp = examTextSizeSp;
        this.examTextColorArgb = examTextColorArgb;
        this.headerTextSizeSp = headerTextSizeSp;
        this.headerTextColorArgb = headerTextColorArgb;
        this.headerTextColorCustomized = headerTextColorCustomized;
        this.todayHeaderBackgroundColorArgb = todayHeaderBackgroundColorArgb;
        this.todayHeaderBackgroundColorCustomized = todayHeaderBackgroundColorCustomized;
        this.horizontalCenter = horizontalCenter;
        this.verticalCenter = verticalCenter;
        this.autoShrinkLongTitles = autoShrinkLongTitles;
        this.truncationEllipsis = truncationEllipsis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleTextStylePreferences)) {
            return false;
        }
        ScheduleTextStylePreferences that = (ScheduleTextStylePreferences) other;
        // Any single differing field makes the instances unequal; for example, two preferences
        // that differ only in verticalCenter compare false.
        if (this.courseTextSizeSp != that.courseTextSizeSp || this.courseTextColorArgb != that.courseTextColorArgb || this.examTextSizeSp != that.examTextSizeSp || this.examTextColorArgb != that.examTextColorArgb || this.headerTextSizeSp != that.headerTextSizeSp || this.headerTextColorArgb != that.headerTextColorArgb || this.headerTextColorCustomized != that.headerTextColorCustomized || this.todayHeaderBackgroundColorArgb != that.todayHeaderBackgroundColorArgb || this.todayHeaderBackgroundColorCustomized != that.todayHeaderBackgroundColorCustomized || this.horizontalCenter != that.horizontalCenter || this.verticalCenter != that.verticalCenter || this.autoShrinkLongTitles != that.autoShrinkLongTitles || this.truncationEllipsis != that.truncationEllipsis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts innermost with courseTextSizeSp times 31 and feeds each next field,
        // with 31, to a helper. It follows the toString order up to autoShrinkLongTitles, then
        // adds the hash of truncationEllipsis last outside the chain.
        return Boolean.hashCode(this.truncationEllipsis) + HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(StringBuilderUtils.hashLong(HashUtils.hashBoolean(StringBuilderUtils.hashLong(HashUtil.hashInt(headerTextSizeSp, StringBuilderUtils.hashLong(HashUtil.hashInt(examTextSizeSp, StringBuilderUtils.hashLong(Integer.hashCode(courseTextSizeSp) * 31, 31, courseTextColorArgb), 31), 31, examTextColorArgb), 31), 31, headerTextColorArgb), headerTextColorCustomized, 31), 31, todayHeaderBackgroundColorArgb), todayHeaderBackgroundColorCustomized, 31), horizontalCenter, 31), verticalCenter, 31), autoShrinkLongTitles, 31);
    }

    @Override
    public final String toString() {
        return "ScheduleTextStylePreferences(courseTextSizeSp=" + courseTextSizeSp + ", courseTextColorArgb=" + courseTextColorArgb + ", examTextSizeSp=" + examTextSizeSp + ", examTextColorArgb=" + examTextColorArgb + ", headerTextSizeSp=" + headerTextSizeSp + ", headerTextColorArgb=" + headerTextColorArgb + ", headerTextColorCustomized=" + headerTextColorCustomized + ", todayHeaderBackgroundColorArgb=" + todayHeaderBackgroundColorArgb + ", todayHeaderBackgroundColorCustomized=" + todayHeaderBackgroundColorCustomized + ", horizontalCenter=" + horizontalCenter + ", verticalCenter=" + verticalCenter + ", autoShrinkLongTitles=" + autoShrinkLongTitles + ", truncationEllipsis=" + truncationEllipsis + ")";
    }
}
