/*
 * Produces a localized status line for one course time whenever it is applied, and ignores the
 * argument. Kind 0 reports a move using the weekday name and the section. Any other kind reports
 * the new section and span, and appends the time-unresolved note when the current UI state has no
 * timing profile or the profile resolves no slot for that section and span.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class CourseStatusMessage
    implements ValueFunction {

    /** 0 = course_moved, otherwise course_span_changed */
    public final int kind;
    public final ImportViewModel presenter;
    public final CourseTime info;

    public CourseStatusMessage(ImportViewModel presenter, CourseTime info, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.info = info;
    }

    @Override
    public final Object apply2(Object item) {
        switch (kind) {
            case 0: {
                return presenter.formatString(
                        R.string.schedule_status_course_moved,
                        presenter.getString(ResIdMapperCommon.weekdayNameRes(info.day)),
                        info.section);
            }
            default: {
                String msg = presenter.formatString(
                        R.string.schedule_status_course_span_changed,
                        info.section,
                        info.span);
                CourseMeta profile = ((ScheduleUiState) presenter.uiState.getValue()).timingProfile;
                // The null check comes first, so resolveSlot only ever receives a non-null
                // profile.
                boolean unresolved = profile == null || CalcUtils.resolveSlot(profile, info.section, info.span) == null;
                return unresolved
                        ? HashUtil.join(msg, " ", presenter.getString(R.string.schedule_status_course_time_unresolved))
                        : msg;
            }
        }
    }
}
