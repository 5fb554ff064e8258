/*
 * Holds how one calendar date resolves for the schedule: the date itself, the date whose timetable
 * it uses, holiday details and whether it is a make-up workday with an optional node range.
 * Instances are immutable values that compare and hash over all seven fields.
 */
package unnamed;

import java.time.LocalDate;

public final class ScheduleDayResolution {

    public final LocalDate date;

    /**
     * Required like date; it can differ from date when another day's schedule applies.
     */
    public final LocalDate sourceDate;
    public final boolean isHoliday;

    /**
     * Nullable, like holidayNameRes; equals compares it null-safely and the hash counts a null as
     * 0.
     */
    public final String holidayName;

    public final Integer holidayNameRes;
    public final boolean isMakeUpWorkday;

    /**
     * Nullable; the hash adds 0 when it is null.
     */
    public final IntRange makeUpNodeRange;

    public ScheduleDayResolution(LocalDate date, LocalDate sourceDate, boolean isHoliday, String holidayName,
                                 Integer holidayNameRes, boolean isMakeUpWorkday, IntRange makeUpNodeRange) {
        date.getClass();
        sourceDate.getClass();
        this.date = date;
        this.sourceDate = sourceDate;
        this.isHoliday = isHoliday;
        this.holidayName = holidayName;
        this.holidayNameRes = holidayNameRes;
        this.isMakeUpWorkday = isMakeUpWorkday;
        this.makeUpNodeRange = makeUpNodeRange;
    }

    public final boolean isHoliday() {
        return isHoliday;
    }

    public final boolean isMakeUpWorkday() {
        return isMakeUpWorkday;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleDayResolution)) return false;
        ScheduleDayResolution scheduleDayResolution = (ScheduleDayResolution) other;

        boolean test;
        test = ScheduleUi.equalsNullSafe(this.date, scheduleDayResolution.date);

        if (!test){
            return false;
        }

        if (!ScheduleUi.equalsNullSafe(this.sourceDate, scheduleDayResolution.sourceDate)) return false;
        if (this.isHoliday != scheduleDayResolution.isHoliday) return false;
        if (!ScheduleUi.equalsNullSafe(this.holidayName, scheduleDayResolution.holidayName)) return false;
        if (!ScheduleUi.equalsNullSafe(this.holidayNameRes, scheduleDayResolution.holidayNameRes)) return false;
        if (this.isMakeUpWorkday != scheduleDayResolution.isMakeUpWorkday) return false;
        if (!ScheduleUi.equalsNullSafe(this.makeUpNodeRange, scheduleDayResolution.makeUpNodeRange)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields in declaration order, multiplying by 31 between steps. The
        // booleans are folded in through combineBoolean, and each nullable field contributes 0
        // when null.
        int result = this.date.hashCode() * 31;

        result = HashUtils.combineBoolean((this.sourceDate.hashCode() + result) * 31, this.isHoliday, 31);

        String holidayNameFirst = this.holidayName;
        result = (result + (holidayNameFirst == null ? 0 : holidayNameFirst.hashCode())) * 31;

        Integer holidayNameResFirst = this.holidayNameRes;
        result = HashUtils.combineBoolean((result + (holidayNameResFirst == null ? 0 : holidayNameResFirst.hashCode())) * 31, this.isMakeUpWorkday, 31);

        IntRange makeUpNodeRange = this.makeUpNodeRange;
        return result + (makeUpNodeRange != null ? makeUpNodeRange.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScheduleDayResolution(date=" + this.date + ", sourceDate=" + this.sourceDate + ", isHoliday=" + this.isHoliday + ", holidayName=" + this.holidayName + ", holidayNameRes=" + this.holidayNameRes + ", isMakeUpWorkday=" + this.isMakeUpWorkday + ", makeUpNodeRange=" + this.makeUpNodeRange + ")";
    }
}
