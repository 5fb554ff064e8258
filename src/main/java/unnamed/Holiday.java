/*
 * A DayTag that pairs a day-of-week number with a HolidayInfo label. a() reports the day, and
 * equals, hashCode and toString use both fields.
 */
package unnamed;

public final class Holiday implements DayTag {
   public final int dayOfWeek;
   public final HolidayInfo label;

   public Holiday(int dayOfWeek, HolidayInfo label) {
      this.dayOfWeek = dayOfWeek;
      this.label = label;
   }

   @Override
   public final int a() {
      return this.dayOfWeek;
   }

   /**
    * The hash is the day's hash times 31 plus the label's hash; for example, day 3 with label hash
    * 100 gives 193. The label is dereferenced here, so hashing needs a non-null label.
    */
   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.dayOfWeek) * 31;
      return this.label.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Holiday)) {
         return false;
      } else {
         Holiday holiday = (Holiday)other;
         if (this.dayOfWeek != holiday.dayOfWeek) {
            return false;
         } else {
            return m83.K(this.label, holiday.label);
         }
      }
   }

   @Override
   public final String toString() {
      return "Holiday(dayOfWeek=" + this.dayOfWeek + ", label=" + this.label + ")";
   }
}
