package unnamed;

/**
 * The schedule card style in UserPreferences (scheduleCardStyle), the one value SettingsPreviewScreen hands its style
 * preview and SettingsScreenContent reads as ScheduleLayoutSettings (the card and grid border look). The no-argument form
 * gives the defaults (UserPreferences' own); AlarmRepository builds the stored values with the other.
 */
public final class lr5 extends ScheduleLayoutSettings {
    public lr5() {
        this(EnumValueG.Default, 8, 64, 100, 50, 0xFFBDBDBDL, 40, 1.0F, false);
    }

    public lr5(EnumValueG palette, int cornerRadius, int cardHeight, int scheduleOpacity, int inactiveCourseOpacity,
            long gridBorderColor, int gridBorderOpacity, float gridBorderWidth, boolean gridBorderDashed) {
        super(palette, cornerRadius, cardHeight, scheduleOpacity, inactiveCourseOpacity, gridBorderColor, gridBorderOpacity,
                gridBorderWidth, gridBorderDashed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof lr5)) {
            return false;
        }
        lr5 that = (lr5) other;
        return palette == that.palette && cornerRadius == that.cornerRadius && cardHeight == that.cardHeight
                && scheduleOpacity == that.scheduleOpacity && inactiveCourseOpacity == that.inactiveCourseOpacity
                && gridBorderColor == that.gridBorderColor && gridBorderOpacity == that.gridBorderOpacity
                && Float.compare(gridBorderWidth, that.gridBorderWidth) == 0 && gridBorderDashed == that.gridBorderDashed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(palette, cornerRadius, cardHeight, scheduleOpacity, inactiveCourseOpacity, gridBorderColor,
                gridBorderOpacity, gridBorderWidth, gridBorderDashed);
    }

    @Override
    public String toString() {
        return "ScheduleCardStylePreferences(palette=" + palette + ", cornerRadius=" + cornerRadius + ", cardHeight=" + cardHeight
                + ", scheduleOpacity=" + scheduleOpacity + ", inactiveCourseOpacity=" + inactiveCourseOpacity + ", gridBorderColor="
                + gridBorderColor + ", gridBorderOpacity=" + gridBorderOpacity + ", gridBorderWidth=" + gridBorderWidth
                + ", gridBorderDashed=" + gridBorderDashed + ")";
    }
}
