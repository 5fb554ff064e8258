/*
 * An immutable holiday record of name, date and off-day flag, with equals, hashCode and toString
 * covering all three fields.
 */
package unnamed;

public final class RawHolidayDay {
   public static final CompanionHolder Companion = new CompanionHolder();
   public final String date;
   public final String name;
   public final boolean isOffDay;

   /**
    * The bit mask i says which arguments were supplied: bit 1 for name, bit 2 for date, bit 4 for
    * isOffDay. Each missing field falls back to an empty string, an empty string, or true. For
    * example, i = 1 keeps the name, sets date to empty and sets isOffDay to true.
    */
   public RawHolidayDay(int i, String name, String date, boolean isOffDay) {
      super();
      if ((i & 1) == 0) {
         name = "";
      }

      if ((i & 2) == 0) {
         date = "";
      }

      if ((i & 4) == 0) {
         isOffDay = true;
      }

      this.name = name;
      this.date = date;
      this.isOffDay = isOffDay;
   }

   @Override
   public final int hashCode() {
      int nameHash = this.name.hashCode();
      // The name hash is multiplied by 31 and mixed with the date, then the flag's hash is added.
      // name is dereferenced directly, so it must be non-null.
      return HashUtils.mixHash(nameHash * 31, this.date, 31) + Boolean.hashCode(this.isOffDay);
   }

   @Override
   public final String toString() {
      return HashUtils.concatWithBoolean(StringBuilderUtils.join("RawHolidayDay(name=", this.name, ", date=", this.date, ", isOffDay="), this.isOffDay, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RawHolidayDay)) {
         return false;
      } else {
         RawHolidayDay day = (RawHolidayDay) other;
         if (!ScheduleUi.equalsNullSafe(this.name, day.name)) {
            return false;
         } else if (!ScheduleUi.equalsNullSafe(this.date, day.date)) {
            return false;
         } else {
            return this.isOffDay == day.isOffDay;
         }
      }
   }
}
