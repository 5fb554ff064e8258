/*
 * Implements a two-argument function whose meaning is chosen by variant, mostly comparing a course
 * against a day relative to the stored $date. Variants 0, 1 and 4 to 7 return whether the
 * whole-week distance from $date to the day passes isValidSelection for the course's weeks.
 * Variants 3 and 8 do the same but accept every course when $date is null. Variant 9 and the
 * default branch test isAlternateWeek on the day distance instead. Variant 2 is composable: it
 * shows the current-week confirmation text with $date formatted into it.
 */
package unnamed;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MainActivityCommon;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class WeekDatePredicate implements do2 {
    /**
     * Any value other than 0 to 9 falls into the default branch, which behaves exactly like 9.
     */
    public final int variant;
    /**
     * Reference date for every variant. Variants 3 and 8 test it for null before use.
     */
    public final LocalDate $date;

    /** kotlinx's CoroutineScope.isActive under this holder name (SessionPump's session loop runs while its scope is). */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    public WeekDatePredicate(int variant, LocalDate date) {
        this.variant = variant;
        this.$date = date;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                CourseItem2 course = (CourseItem2) obj;
                LocalDate day = (LocalDate) obj2;
                // weeksBetween gets $date first and the day second, so the week count runs from
                // $date to the day.
                return Boolean.valueOf(CalendarUtilKt.isValidSelection(CalendarUtilKt.weeksBetween(this.$date, day), course.weeks));
            }
            case 1: {
                CourseItem2 course = (CourseItem2) obj;
                LocalDate day = (LocalDate) obj2;
                return Boolean.valueOf(CalendarUtilKt.isValidSelection(CalendarUtilKt.weeksBetween(this.$date, day), course.weeks));
            }
            case 2: {
                ep2 composer = (ep2) obj;
                int changed = (Integer) obj2;
                lm4 feed = MainActivityCommon.extensionSettingsFeed;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The pattern pads neither month nor day, so single-digit months and days
                    // print as one digit. The result is the only format argument of the confirm
                    // body string.
                    String formatted = DateTimeFormatter.ofPattern("yyyy/M/d").format(this.$date);
                    fy6.b(cp5.H(R.string.main_set_current_week_confirm_body, new Object[]{formatted}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return z87.a;
            }
            case 3: {
                CourseItem2 course = (CourseItem2) obj;
                LocalDate day = (LocalDate) obj2;
                // A null $date skips the week check and yields TRUE for every course. With a date
                // set, this case gives the same answer as variants 0 and 1.
                if (this.$date != null) {
                    if (!CalendarUtilKt.isValidSelection(CalendarUtilKt.weeksBetween(this.$date, day), course.weeks)) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
            case 4: {
                CourseItem2 course = (CourseItem2) obj;
                LocalDate day = (LocalDate) obj2;
                return Boolean.valueOf(CalendarUtilKt.isValidSelection(CalendarUtilKt.weeksBetween(this.$date, day), course.weeks));
            }
            case 5: {
                CourseItem2 course = (CourseItem2) obj;
                LocalDate day = (LocalDate) obj2;
                return Boolean.valueOf(CalendarUtilKt.isValidSelection(CalendarUtilKt.weeksBetween(this.$date, day), course.weeks));
            }
            case 6: {
                CourseItem2 course = (CourseItem2) obj;
                LocalDate day = (LocalDate) obj2;
                return Boolean.valueOf(CalendarUtilKt.isValidSelection(CalendarUtilKt.weeksBetween(this.$date, day), course.weeks));
            }
            case 7: {
                CourseItem2 course = (CourseItem2) obj;
                LocalDate day = (LocalDate) obj2;
                return Boolean.valueOf(CalendarUtilKt.isValidSelection(CalendarUtilKt.weeksBetween(this.$date, day), course.weeks));
            }
            case 8: {
                CourseItem2 course = (CourseItem2) obj;
                LocalDate day = (LocalDate) obj2;
                if (this.$date != null) {
                    if (!CalendarUtilKt.isValidSelection(CalendarUtilKt.weeksBetween(this.$date, day), course.weeks)) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
            case 9: {
                CourseItem2 course = (CourseItem2) obj;
                LocalDate day = (LocalDate) obj2;
                // daysBetween takes the day first and $date second, the reverse of the argument
                // order in the weeksBetween calls above.
                return Boolean.valueOf(CourseScheduleHelper.isAlternateWeek(course, CourseScheduleHelper.daysBetween(day, this.$date)));
            }
            default: {
                CourseItem2 course = (CourseItem2) obj;
                LocalDate day = (LocalDate) obj2;
                return Boolean.valueOf(CourseScheduleHelper.isAlternateWeek(course, CourseScheduleHelper.daysBetween(day, this.$date)));
            }
        }
    }
}
