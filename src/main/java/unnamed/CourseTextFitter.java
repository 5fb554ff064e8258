/*
 * Acts as a predicate over a candidate text scale, laying out the stored title spec at the base
 * scale and at that candidate.
 */
package unnamed;

public final class CourseTextFitter extends ReflectiveFunction implements ValueFunction {
    public final TitleLayoutSpec context;
    public final float baseScale;

    public CourseTextFitter(TitleLayoutSpec textItemsParams, float f) {
        super(1, BackupIcons.class, "fitsAll", "fitCourseCardTextScale$fitsAll(Lkotlin/jvm/functions/Function1;FF)Z", 0);
        this.context = textItemsParams;
        this.baseScale = f;
    }

    @Override 
    public final Object apply2(Object obj) {
        float fFloatValue = ((Number) obj).floatValue();
        CourseCardTextPlan plan = ScheduleUiKt2.layoutAt(this.context, this.baseScale, fFloatValue);
        // Returns true only when both the title and the location came out complete; if either is
        // cut short, the result is false.
        return plan.titleComplete && plan.locationComplete;
    }
}
