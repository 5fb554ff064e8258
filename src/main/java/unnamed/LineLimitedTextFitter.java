package unnamed;

/**
 * TextLayoutComposable's fit test when even the lowest scale cuts the location: a scale fits when its plan (ScheduleUiKt2.layoutAt)
 * completes the title and shows the location in full or in at least the lines the lowest scale gave it.
 */
public final class LineLimitedTextFitter implements ValueFunction {
    public final TitleLayoutSpec spec;
    public final float height;
    public final int locationLines;

    public LineLimitedTextFitter(TitleLayoutSpec spec, float height, int locationLines) {
        this.spec = spec;
        this.height = height;
        this.locationLines = locationLines;
    }

    @Override
    public Object apply2(Object scale) {
        CourseCardTextPlan plan = ScheduleUiKt2.layoutAt(this.spec, this.height, ((Number) scale).floatValue());
        return plan.titleComplete && (plan.locationComplete || plan.locationLines >= this.locationLines);
    }
}
