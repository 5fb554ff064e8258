/*
 * Value holder for a date, two lists named writable and notYet, and an alreadyMuted flag. equals,
 * hashCode and toString are all built from those four fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

public final class SystemClockExportPlan {
   public final LocalDate date;
   public final ArrayList writable;
   public final ArrayList notYet;
   public final boolean alreadyMuted;

   /**
    * The lists are stored by reference, not copied, so later changes to them change the results of
    * equals and hashCode.
    */
   public SystemClockExportPlan(LocalDate date, ArrayList writable, ArrayList notYet, boolean alreadyMuted) {
      super();
      this.date = date;
      this.writable = writable;
      this.notYet = notYet;
      this.alreadyMuted = alreadyMuted;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SystemClockExportPlan) {
            SystemClockExportPlan plan = (SystemClockExportPlan)other;
            if (this.date.equals(plan.date) && this.writable.equals(plan.writable) && this.notYet.equals(plan.notYet) && this.alreadyMuted == plan.alreadyMuted) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from the date's hash times 31, folds in both lists through
      // HashUtil.combineHash with multiplier 31, then adds the flag's hash.
      int result = this.date.hashCode() * 31;
      result = HashUtil.combineHash(this.writable, result, 31);
      result = HashUtil.combineHash(this.notYet, result, 31);
      return Boolean.hashCode(this.alreadyMuted) + result;
   }

   @Override
   public final String toString() {
      return "SystemClockExportPlan(date=" + this.date + ", writable=" + this.writable + ", notYet=" + this.notYet + ", alreadyMuted=" + this.alreadyMuted + ")";
   }
}
