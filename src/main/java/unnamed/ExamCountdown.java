/*
 * Immutable value naming a course, a date and a day count, with equality, hashing and text built
 * from all three fields.
 */
package unnamed;

import java.time.LocalDate;

public final class ExamCountdown {
   public final CourseItem2 course;
   public final LocalDate date;
   public final long daysRemaining;

   public ExamCountdown(CourseItem2 course, LocalDate date, long daysRemaining) {
      this.course = course;
      this.date = date;
      this.daysRemaining = daysRemaining;
   }

   public boolean equals(Object other) {
      boolean same;
      if(this == other) {
         same = true;
      } else {
         if(other instanceof ExamCountdown) {
            ExamCountdown countdown = (ExamCountdown)other;
            // Fields are compared with equals and ==, so a null course or date in this object
            // throws NullPointerException here.
            if(this.course.equals(countdown.course) && this.date.equals(countdown.date) && this.daysRemaining == countdown.daysRemaining) {
               same = true;
               return same;
            }
         }

         same = false;
      }

      return same;
   }

   public int hashCode() {
      int hash = this.course.hashCode();
      // The hash is (course hash × 31 + date hash) × 31 + Long.hashCode(daysRemaining); with
      // hashes 1 and 2 and zero days that is (31 + 2) × 31 + 0 = 1023.
      hash = (hash * 31 + this.date.hashCode()) * 31;
      return Long.hashCode(this.daysRemaining) + hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ExamCountdown(course=");
      builder.append(this.course);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", daysRemaining=");
      return ContinuationFactory.appendAndClose(this.daysRemaining, ")", builder);
   }
}
