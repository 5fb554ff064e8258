package unnamed;

/**
 * Merged sort-key lambdas over one captured flag, picked by kind, written from their one caller: kind 12 is the first key of
 * ScheduleWeekPage's order within a grid cell, captured with termMapped (whether the page's weeks map to the term). Its key is
 * whether the placement shows inactive, by the page's own rule for the slot it builds: an extra never is, a regular placement on
 * a holiday always is, otherwise only a mapped week outside the course's weeks is; false sorts first, so active courses lead.
 */
public final class FlagComparator implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean flag;

    public FlagComparator(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 12) {
            throw new IllegalStateException("FlagComparator kind " + this.kind + " is not written");
        }
        ResolvedCoursePlacement placement = (ResolvedCoursePlacement) value;
        if (placement.forceActive) {
            return Boolean.FALSE;
        }
        if (placement.onHoliday) {
            return Boolean.TRUE;
        }
        return this.flag && !CalendarUtilKt.isValidSelection(placement.sourceWeekIndex, placement.course.weeks);
    }
}
