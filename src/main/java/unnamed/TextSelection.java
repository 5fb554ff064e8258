/*
 * Immutable value holding start and end handles and a flag for whether they are crossed. It has
 * value equality, hashing, and a copy helper whose mask picks which fields to keep.
 */
package unnamed;

public final class TextSelection {
   public final TextHandle end;
   public final TextHandle start;
   public final boolean handlesCrossed;

   public TextSelection(TextHandle textHandle, TextHandle textHandle1, boolean bln) {
      this.start = textHandle;
      this.end = textHandle1;
      this.handlesCrossed = bln;
   }

   // Copies a selection; each set bit of the mask keeps the original start, end or crossing flag.
   public static TextSelection copy$default(TextSelection textSelection, TextHandle textHandle, TextHandle textHandle1, boolean bln, int n) {
      TextHandle startVar = textHandle;
      TextHandle endVar = textHandle1;
      boolean crossedVar = bln;
      // With n = 3, both handles come from the original and only the flag argument is used; with n
      // = 0, all three arguments are taken.
      if ( (n & 1) != 0) {
         startVar = textSelection.start;
      }
      if ( (n & 2) != 0) {
         endVar = textSelection.end;
      }
      if ( (n & 4) != 0) {
         crossedVar = textSelection.handlesCrossed;
      }

      return new TextSelection(startVar, endVar, crossedVar);
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof TextSelection)) {
         return false;
      }

      TextSelection other = (TextSelection) object;
      if (!ScheduleUi.equalsNullSafe(start, other.start)) {
         return false;
      }

      if (!ScheduleUi.equalsNullSafe(end, other.end)) {
         return false;
      }

      return handlesCrossed == other.handlesCrossed;
   }

   @Override
   public final int hashCode() {
      int handlesCrossedInt = 31;
      // Computes (start.hashCode() * 31 + end.hashCode()) * 31 + Boolean.hashCode(handlesCrossed)
      // over the same fields equals compares; both handles must be non-null here.
      int hashCode = (end.hashCode() + start.hashCode() * handlesCrossedInt) * handlesCrossedInt;
      return Boolean.hashCode(handlesCrossed) + hashCode;
   }

   @Override
   public final String toString() {
      // Produces text such as Selection(start=..., end=..., handlesCrossed=false).
      return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ")";
   }
}
