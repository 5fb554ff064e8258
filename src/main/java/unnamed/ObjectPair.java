/*
 * Immutable pair of two objects exposed as getFrom and getTo, equal to any EnumPairMatcher whose
 * two ends match null-safely.
 */
package unnamed;

public final class ObjectPair implements EnumPairMatcher {
   public final Object first;
   public final Object second;

   public ObjectPair(Object first, Object second) {
      super();
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object getFrom() {
      return this.first;
   }

   @Override
   public final Object getTo() {
      return this.second;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality works across implementations of EnumPairMatcher, comparing first with getFrom and
      // second with getTo; any other object, null included, gives false.
      if (other instanceof EnumPairMatcher) {
         EnumPairMatcher pair = (EnumPairMatcher) other;
         Object from = pair.getFrom();
         if (ScheduleUi.equalsNullSafe(this.first, from) && ScheduleUi.equalsNullSafe(this.second, pair.getTo())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Object first = this.first;
      int secondHash = 0;
      int firstHash;
      if (first != null) {
         firstHash = first.hashCode();
      } else {
         firstHash = 0;
      }

      // Null ends hash as 0; for hashes 3 and 5 the result is 3 * 31 + 5 = 98.
      int result = firstHash * 31;
      Object second = this.second;
      if (second != null) {
         secondHash = second.hashCode();
      }

      return result + secondHash;
   }
}
