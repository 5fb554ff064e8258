/*
 * Holds an hour and a minute as editable text state and turns them into minutes since midnight
 * when both parse and are in range.
 */
package unnamed;

public final class TimeOfDayRange {
   public final LazyDelegate startHour$delegate;
   public final LazyDelegate startMinute$delegate;

   public TimeOfDayRange(String startHour, String startMinute) {
      // Both texts must be non-null; getClass throws NullPointerException otherwise.
      startHour.getClass();
      startMinute.getClass();
      this.startHour$delegate = CalendarUtilKt.createMutableState(startHour);
      this.startMinute$delegate = CalendarUtilKt.createMutableState(startMinute);
   }

   // minutes since midnight, or null when the hour or minute is not a valid number
   public final Integer parseMinutes() {
      Integer hour = StringEquals.parseIntOrNull((String)this.startHour$delegate.getValue());
      int hourValue;
      // Hours must be 0 to 23. If the hour fails, the minute text is never parsed.
      if (hour == null || (hourValue = hour.intValue()) < 0 || hourValue >= 24) {
         hour = null;
      }

      if (hour != null) {
         int hours = hour;
         Integer minute = StringEquals.parseIntOrNull((String)this.startMinute$delegate.getValue());
         int minuteValue;
         // Minutes must be 0 to 59.
         if (minute == null || (minuteValue = minute.intValue()) < 0 || minuteValue >= 60) {
            minute = null;
         }

         if (minute != null) {
            // For example, "7" and "45" give 7 * 60 + 45 = 465, while "24" and "00" give null.
            return hours * 60 + minute.intValue();
         }
      }

      return null;
   }
}
