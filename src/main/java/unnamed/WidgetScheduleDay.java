/*
 * Value describing one day in a schedule widget: the date shown, the date its data comes from, an
 * optional week index and holiday, the course list and a holiday flag. Equality and hashing cover
 * all six fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class WidgetScheduleDay {
   public final LocalDate targetDate;
   public final LocalDate sourceDate;
   public final Integer weekIndex;
   public final HolidayInfo holidayLabel;
   public final List courses;
   public final boolean onHoliday;

   public WidgetScheduleDay(LocalDate targetDate, LocalDate sourceDate, Integer weekIndex, HolidayInfo holidayLabel, List courses, boolean onHoliday) {
      // Only the two dates are rejected when null; weekIndex and holidayLabel may be null, and
      // courses is not checked.
      targetDate.getClass();
      sourceDate.getClass();
      this.targetDate = targetDate;
      this.sourceDate = sourceDate;
      this.weekIndex = weekIndex;
      this.holidayLabel = holidayLabel;
      this.courses = courses;
      this.onHoliday = onHoliday;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WidgetScheduleDay) {
            WidgetScheduleDay that = (WidgetScheduleDay)other;
            // weekIndex and holidayLabel are compared null-safely, and courses by List.equals,
            // element by element in order.
            if (DateUtils.equalsNullSafe(this.targetDate, that.targetDate) && DateUtils.equalsNullSafe(this.sourceDate, that.sourceDate)
               && DateUtils.equalsNullSafe(this.weekIndex, that.weekIndex)
               && DateUtils.equalsNullSafe(this.holidayLabel, that.holidayLabel)
               && this.courses.equals(that.courses)
               && this.onHoliday == that.onHoliday) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // A null field hashes as 0, so a null weekIndex or holidayLabel adds nothing at its step.
      int targetHash = this.targetDate.hashCode();
      int sourceHash = this.sourceDate.hashCode();
      Integer weekIndex = this.weekIndex;
      int holidayHash = 0;
      int weekHash;
      if (weekIndex == null) {
         weekHash = 0;
      } else {
         weekHash = weekIndex.hashCode();
      }

      HolidayInfo holiday = this.holidayLabel;
      if (holiday != null) {
         holidayHash = holiday.hashCode();
      }

      // Each field is folded in as hash * 31 + next, with courses through MessageUtils.hashStep
      // and onHoliday's Boolean.hashCode added last.
      return Boolean.hashCode(this.onHoliday) + MessageUtils.hashStep(
                  (((targetHash * 31 + sourceHash) * 31 + weekHash) * 31 + holidayHash) * 31, 31, this.courses
               );
   }

   @Override
   public String toString() {
      return "WidgetScheduleDay(targetDate="
         + this.targetDate
         + ", sourceDate="
         + this.sourceDate
         + ", weekIndex="
         + this.weekIndex
         + ", holidayLabel="
         + this.holidayLabel
         + ", courses="
         + this.courses
         + ", onHoliday="
         + this.onHoliday
         + ")";
   }
}
