/*
 * Value object holding a success count, a SampleWindow failure and whether a timing profile
 * exists, with equality and hashing over all three.
 */
package unnamed;

public final class PartiallyCreated {
   public final int successCount;
   public final SampleWindow failure;
   public final boolean hasTimingProfile;

   public PartiallyCreated(int successCount, SampleWindow failure, boolean hasTimingProfile) {
      super();
      this.successCount = successCount;
      this.failure = failure;
      this.hasTimingProfile = hasTimingProfile;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PartiallyCreated) {
            PartiallyCreated that = (PartiallyCreated) other;
            // failure is compared and hashed through its own methods, so it must be non-null for
            // equals and hashCode to work.
            if (this.successCount == that.successCount && this.failure.equals(that.failure) && this.hasTimingProfile == that.hasTimingProfile) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PartiallyCreated(successCount=");
      builder.append(this.successCount);
      builder.append(", failed=");
      builder.append(this.failure);
      builder.append(", hasTimingProfile=");
      return ScheduleItemKt.withSuffix(builder, this.hasTimingProfile, ")");
   }

   @Override
   public final int hashCode() {
      int factorPrev = Integer.hashCode(this.successCount) * 31;
      int failureHash = this.failure.hashCode();
      // For successCount 2, failure hash 10 and true: (2 * 31 + 10) * 31 + Boolean.hashCode(true)
      // = 2232 + 1231 = 3463.
      return Boolean.hashCode(this.hasTimingProfile) + (failureHash + factorPrev) * 31;
   }
}
