/*
 * Holds six values for a course card's text: a line count and a completeness flag for the title
 * and for the location, and whether the location and the badges are shown. equals, hashCode and
 * toString each cover all six fields, so two plans built from the same values compare equal and
 * print alike.
 */
package unnamed;

public final class CourseCardTextPlan {
   public final int titleLines;
   public final boolean titleComplete;
   public final boolean showLocation;
   public final int locationLines;
   public final boolean locationComplete;
   public final boolean showBadges;

   public CourseCardTextPlan(int titleLines, boolean titleComplete, boolean showLocation, int locationLines, boolean locationComplete, boolean showBadges) {
      this.titleLines = titleLines;
      this.titleComplete = titleComplete;
      this.showLocation = showLocation;
      this.locationLines = locationLines;
      this.locationComplete = locationComplete;
      this.showBadges = showBadges;
   }

   /**
    * Starts from titleLines' hash times 31 and threads the running value through g14.d for each
    * boolean and through HashUtil.b for locationLines, each with 31. showBadges' hash is added
    * last, without a multiply.
    */
   @Override
   public final int hashCode() {
      int result = g14.d(g14.d(Integer.hashCode(this.titleLines) * 31, this.titleComplete, 31), this.showLocation, 31);
      int combined = g14.d(HashUtil.b(this.locationLines, result, 31), this.locationComplete, 31);
      return Boolean.hashCode(this.showBadges) + combined;
   }

   /**
    * Checks fields in declaration order and returns false at the first difference.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CourseCardTextPlan)) {
         return false;
      } else {
         CourseCardTextPlan plan = (CourseCardTextPlan)other;
         if (this.titleLines != plan.titleLines) {
            return false;
         } else if (this.titleComplete != plan.titleComplete) {
            return false;
         } else if (this.showLocation != plan.showLocation) {
            return false;
         } else if (this.locationLines != plan.locationLines) {
            return false;
         } else if (this.locationComplete != plan.locationComplete) {
            return false;
         } else {
            return this.showBadges == plan.showBadges;
         }
      }
   }

   @Override
   public final String toString() {
      return "CourseCardTextPlan(titleLines=" + this.titleLines + ", titleComplete=" + this.titleComplete + ", showLocation=" + this.showLocation + ", locationLines=" + this.locationLines + ", locationComplete=" + this.locationComplete + ", showBadges=" + this.showBadges + ")";
   }
}
