/*
 * Decides whether a course counts for a given date. Invoked with a CourseItem2 and a LocalDate, it
 * returns true when matchAll is set, when ScheduleUiKt2.daysBetween of the stored date and the
 * argument gives null, or when CalendarUtilKt.isValidSelection accepts that number against
 * course.weeks. Both switch branches run the same code, so caseIndex does not change the result.
 */
package unnamed;

import java.time.LocalDate;

public final class DateMatchPredicate implements ContentFunction, kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final LocalDate date;
    public final boolean matchAll;

    public DateMatchPredicate(LocalDate date, boolean matchAll, int caseIndex) {
        this.caseIndex = caseIndex;
        this.date = date;
        this.matchAll = matchAll;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        boolean z = this.matchAll;
        LocalDate localDate = this.date;
        CourseItem2 course = (CourseItem2) obj;
        LocalDate localDate2 = (LocalDate) obj2;
        switch (caseIndex) {
            case 0:
                // Null arguments fail here, before any date work is done.
                course.getClass();
                localDate2.getClass();
                Integer numValueOf = ScheduleUiKt2.daysBetween(localDate, localDate2);
                return Boolean.valueOf(z || numValueOf == null || CalendarUtilKt.isValidSelection(numValueOf.intValue(), course.weeks));
            default:
                course.getClass();
                localDate2.getClass();
                Integer numValueOf2 = ScheduleUiKt2.daysBetween(localDate, localDate2);
                return Boolean.valueOf(z || numValueOf2 == null || CalendarUtilKt.isValidSelection(numValueOf2.intValue(), course.weeks));
        }
    }
}
