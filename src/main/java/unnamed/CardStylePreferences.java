package unnamed;

/**
 * The schedule card and grid border look the settings screen shows (SettingsScreenContent's settingsState, read by
 * CardStyleSettingsContent and GridSettingsContent); the summary's opacity, dashed flag and line width are the grid's values.
 */
public class CardStylePreferences {
    public final EnumValueG palette;
    public final int cornerRadius;
    public final int cardHeight;
    public final int scheduleOpacity;
    public final int opacity;
    public final int inactiveCourseOpacity;
    public final long gridBorderColor;
    public final int gridBorderOpacity;
    public final float gridBorderWidth;
    public final float gridLineWidth;
    public final boolean gridBorderDashed;
    public final boolean gridDashed;

    public CardStylePreferences(EnumValueG palette, int cornerRadius, int cardHeight, int scheduleOpacity, int inactiveCourseOpacity,
            long gridBorderColor, int gridBorderOpacity, float gridBorderWidth, boolean gridBorderDashed) {
        this.palette = palette;
        this.cornerRadius = cornerRadius;
        this.cardHeight = cardHeight;
        this.scheduleOpacity = scheduleOpacity;
        this.opacity = scheduleOpacity;
        this.inactiveCourseOpacity = inactiveCourseOpacity;
        this.gridBorderColor = gridBorderColor;
        this.gridBorderOpacity = gridBorderOpacity;
        this.gridBorderWidth = gridBorderWidth;
        this.gridLineWidth = gridBorderWidth;
        this.gridBorderDashed = gridBorderDashed;
        this.gridDashed = gridBorderDashed;
        this.previewStyle = palette;
    }

    /** The palette the card-style page's preview shows and picks (SettingsScreenContent section 5): the card style's palette. */
    public final EnumValueG previewStyle;
}
