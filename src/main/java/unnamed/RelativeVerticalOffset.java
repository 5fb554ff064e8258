/*
 * Value type for a relative vertical move by dy, built with ComponentFlags code 3.
 */
package unnamed;

public final class RelativeVerticalOffset extends ComponentFlags {
   public final float dy;

   public RelativeVerticalOffset(float dy) {
      super(3);
      this.dy = dy;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof RelativeVerticalOffset) {
            // Float.compare makes NaN equal NaN and 0.0f differ from -0.0f, matching
            // Float.hashCode, so equal offsets always hash alike.
            if (Float.compare(this.dy, ((RelativeVerticalOffset)other).dy) == 0) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.dy);
   }

   @Override
   public String toString() {
      return ContinuationFactory.appendFloat(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
   }
}
