package unnamed;

/**
 * The course card's text layout inputs (TextLayoutComposable makes one; CourseTextFitter and ScheduleUiKt2.layoutAt read it):
 * the title and location styles, the base font size, the text measurer, the title text, the width constraints, whether the
 * location shows, the location text and the layout owner. No file reads a field of it, so it keeps them as made.
 */
public final class TitleLayoutSpec {
    public final FontSpec titleStyle;
    public final float fontSize;
    public final FontSpec locationStyle;
    public final TextMeasurer textMeasurer;
    public final String title;
    public final long widthConstraints;
    public final boolean showLocation;
    public final String location;
    public final ContentOwner owner;

    public TitleLayoutSpec(FontSpec titleStyle, float fontSize, FontSpec locationStyle, TextMeasurer textMeasurer, String title,
            long widthConstraints, boolean showLocation, String location, ContentOwner owner) {
        this.titleStyle = titleStyle;
        this.fontSize = fontSize;
        this.locationStyle = locationStyle;
        this.textMeasurer = textMeasurer;
        this.title = title;
        this.widthConstraints = widthConstraints;
        this.showLocation = showLocation;
        this.location = location;
        this.owner = owner;
    }
}
