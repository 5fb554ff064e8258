package unnamed;

/**
 * The sizes a timetable image is laid out and drawn with (TimelineLayout, TimetableImageShare, ScheduleImageLayoutResult.metrics):
 * 28 values, built as the first commit builds them, from a defaults mask (bit i set: value i takes its default). A clear bit
 * takes the value the caller gave; the first commit's one such call, TimelineLayout.DEFAULT_STYLE (the full-page style, bits
 * 25 and 26 default), keeps no values, so those are FULL_PAGE's. The defaults are the content-sized image's: a 180 x 110 card
 * cell, the base TimetableImageShare scales the full page's cards and row labels from. Several readers name one value by
 * other names: the card padding is also padding, the card gap gap, the course title and detail sizes titleFontSize and
 * detailFontSize; the title and detail line heights follow their sizes.
 */
public final class ChartStyle {
    /** Values 0-23 in order (the text sizes, heights and widths), then maxStackedCards, maxTitleLines, overflowThreshold and autoFit. */
    static final float[] DEFAULTS = {48f, 120f, 72f, 120f, 180f, 110f, 6f, 44f, 26f, 26f, 20f, 18f, 8f, 24f, 18f, 24f, 18f, 10f,
            14f, 18f, 24f, 20f, 28f, 24f, 3f, 3f, 4f, 0f};
    /** The full page (an A4 canvas): a wider margin and a lower header; its columns and rows are sized later, and its cards fit their text. */
    static final float[] FULL_PAGE = {57.6f, 96f, 72f, 120f, 180f, 110f, 6f, 44f, 26f, 26f, 20f, 18f, 8f, 24f, 18f, 24f, 18f, 10f,
            14f, 18f, 24f, 20f, 28f, 24f, 3f, 3f, 4f, 1f};

    public final float marginLeft;
    public final float headerHeight;
    public final float dayHeaderHeight;
    public final float timeColumnWidth;
    public final float dayColumnWidth;
    public final float rowHeight;
    public final float cardGap;
    public final float titleTextSize;
    public final float subtitleTextSize;
    public final float dayTitleTextSize;
    public final float dayDateTextSize;
    public final float dayNoteTextSize;
    public final float holidayInset;
    public final float rowTitleTextSize;
    public final float rowDetailTextSize;
    public final float courseTitleSize;
    public final float courseDetailSize;
    public final float cardPadding;
    public final float cardCornerRadius;
    public final float noteTextSize;
    public final float noteLineHeight;
    public final float footnoteTextSize;
    public final float footnoteLineHeight;
    public final float overflowTopGap;
    public final int maxStackedCards;
    public final int maxTitleLines;
    public final int overflowThreshold;
    public final boolean autoFit;
    public final float padding;
    public final float gap;
    public final float titleFontSize;
    public final float detailFontSize;
    public final float titleLineSize;
    public final float detailLineSize;

    private ChartStyle(float[] v) {
        this.marginLeft = v[0];
        this.headerHeight = v[1];
        this.dayHeaderHeight = v[2];
        this.timeColumnWidth = v[3];
        this.dayColumnWidth = v[4];
        this.rowHeight = v[5];
        this.cardGap = v[6];
        this.titleTextSize = v[7];
        this.subtitleTextSize = v[8];
        this.dayTitleTextSize = v[9];
        this.dayDateTextSize = v[10];
        this.dayNoteTextSize = v[11];
        this.holidayInset = v[12];
        this.rowTitleTextSize = v[13];
        this.rowDetailTextSize = v[14];
        this.courseTitleSize = v[15];
        this.courseDetailSize = v[16];
        this.cardPadding = v[17];
        this.cardCornerRadius = v[18];
        this.noteTextSize = v[19];
        this.noteLineHeight = v[20];
        this.footnoteTextSize = v[21];
        this.footnoteLineHeight = v[22];
        this.overflowTopGap = v[23];
        this.maxStackedCards = (int) v[24];
        this.maxTitleLines = (int) v[25];
        this.overflowThreshold = (int) v[26];
        this.autoFit = v[27] != 0f;
        this.padding = cardPadding;
        this.gap = cardGap;
        this.titleFontSize = courseTitleSize;
        this.detailFontSize = courseDetailSize;
        this.titleLineSize = courseTitleSize * 1.25f;
        this.detailLineSize = courseDetailSize * 1.3f;
    }

    /** The style whose values with a set bit in defaults are the defaults, and the others the full page's. */
    public ChartStyle(int defaults) {
        this(pick(defaults, FULL_PAGE, DEFAULTS));
    }

    private static float[] pick(int defaults, float[] given, float[] base) {
        float[] v = new float[28];
        for (int i = 0; i < 28; i++) {
            v[i] = (defaults >> i & 1) != 0 ? base[i] : given[i];
        }
        return v;
    }

    private float[] values() {
        return new float[]{marginLeft, headerHeight, dayHeaderHeight, timeColumnWidth, dayColumnWidth, rowHeight, cardGap, titleTextSize,
                subtitleTextSize, dayTitleTextSize, dayDateTextSize, dayNoteTextSize, holidayInset, rowTitleTextSize, rowDetailTextSize,
                courseTitleSize, courseDetailSize, cardPadding, cardCornerRadius, noteTextSize, noteLineHeight, footnoteTextSize,
                footnoteLineHeight, overflowTopGap, maxStackedCards, maxTitleLines, overflowThreshold, autoFit ? 1f : 0f};
    }

    /**
     * copy(..): the style with the given column, row, text and card sizes (values 3-5 and 13-20) where their bit in defaults is
     * clear, and style's own values elsewhere.
     */
    public static ChartStyle copy(ChartStyle style, float timeColumnWidth, float dayColumnWidth, float rowHeight, float rowTitleTextSize,
            float rowDetailTextSize, float courseTitleSize, float courseDetailSize, float cardPadding, float cardCornerRadius,
            float noteTextSize, float noteLineHeight, int defaults) {
        float[] given = style.values();
        given[3] = timeColumnWidth;
        given[4] = dayColumnWidth;
        given[5] = rowHeight;
        given[13] = rowTitleTextSize;
        given[14] = rowDetailTextSize;
        given[15] = courseTitleSize;
        given[16] = courseDetailSize;
        given[17] = cardPadding;
        given[18] = cardCornerRadius;
        given[19] = noteTextSize;
        given[20] = noteLineHeight;
        return new ChartStyle(pick(defaults, given, style.values()));
    }
}
