package unnamed;

/**
 * The course card's text (TextLayoutComposable's content), in its plainest form: within the padding, the title in the planned
 * number of lines, the location when the plan shows it and the detail line when the plan keeps it, each in its fitted style.
 */
public final class CourseCardContent implements ContentFunction {
    public final boolean ellipsis;
    public final String title;
    public final TextLayoutResult2 titleLayout;
    public final CourseCardTextPlan plan;
    public final CourseItem2 course;
    public final int flags;
    public final FontSpec titleStyle;
    public final TextLayoutResult2 locationLayout;
    public final float maxWidth;
    public final String location;
    public final float padding;
    public final FontSpec locationStyle;
    public final String segments;
    public final FontSpec segmentStyle;

    public CourseCardContent(boolean ellipsis, String title, TextLayoutResult2 titleLayout, CourseCardTextPlan plan, CourseItem2 course,
            int flags, FontSpec titleStyle, TextLayoutResult2 locationLayout, float maxWidth, String location, float padding,
            FontSpec locationStyle, String segments, FontSpec segmentStyle) {
        this.ellipsis = ellipsis;
        this.title = title;
        this.titleLayout = titleLayout;
        this.plan = plan;
        this.course = course;
        this.flags = flags;
        this.titleStyle = titleStyle;
        this.locationLayout = locationLayout;
        this.maxWidth = maxWidth;
        this.location = location;
        this.padding = padding;
        this.locationStyle = locationStyle;
        this.segments = segments;
        this.segmentStyle = segmentStyle;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNode card = UiElements.open(composer, "CourseCardText", null);
        card.values.put("padding", this.padding);
        // Overflow 2 is the ellipsis, 1 the clip.
        int overflow = this.ellipsis ? 2 : 1;
        TextBlock.emit(this.title, null, Color2.UNSPECIFIED, 0L, null, 0L, overflow, true, Math.max(this.plan.titleLines, 1), this.titleStyle,
                composer, 4);
        if (this.plan.showLocation) {
            TextBlock.emit(this.location, null, Color2.UNSPECIFIED, 0L, null, 0L, overflow, true, this.plan.locationLines, this.locationStyle,
                    composer, 4);
        }
        if (this.plan.showBadges) {
            TextBlock.emit(this.segments, null, Color2.UNSPECIFIED, 0L, null, 0L, overflow, false, 1, this.segmentStyle, composer, 4);
        }
        UiElements.close(composer);
        return Unit.INSTANCE;
    }
}
