/*
 * Value type for a count of days behind; equality, hashing and text all depend on that one int
 * alone.
 */
package unnamed;

public final class DaysBehind {
   public final int days;

   public DaysBehind(int days) {
      this.days = days;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof DaysBehind) {
            if (this.days == ((DaysBehind)other).days) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // The hash agrees with equals because both read only days.
      return Integer.hashCode(this.days);
   }

   @Override
   public String toString() {
      return ContinuationFactory.wrapInt("Behind(days=", this.days, ")");
   }
}
