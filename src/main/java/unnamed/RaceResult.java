/*
 * Immutable winning outcome of a race. It holds the produced value, the RemoteInfo that won, and
 * the list of failures from the other contenders. The value may be null, but a null winner is
 * rejected when the object is built. toString, equals and hashCode all use the same three fields,
 * so equal results always hash alike.
 */
package unnamed;

import java.util.List;

public final class RaceResult implements RaceOutcome {
   public final Object value;
   public final RemoteInfo winner;
   public final List failures;

   public RaceResult(Object value, RemoteInfo winner, List failures) {
    super();
    // getClass throws NullPointerException for a null winner before any field is set.
    winner.getClass();
    this.value = value;
    this.winner = winner;
    this.failures = failures;
}

   @Override
   public final String toString() {
      return "Won(value=" + this.value + ", winner=" + this.winner + ", failures=" + this.failures + ')';
   }

   @Override
   public final int hashCode() {
      Object value = this.value;
      int valueHash = value == null ? 0 : value.hashCode();
      // This combines the hashes with the usual multiplier 31, and a null value counts as 0. For
      // example, value null, winner hash 5 and failures hash 7 give (0*31+5)*31+7 = 162.
      return ((valueHash * 31 + this.winner.hashCode()) * 31 + this.failures.hashCode());
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof RaceResult) {
            RaceResult other = (RaceResult)o;
            // value and winner are compared null-safely, while failures.equals is called directly.
            if (ScheduleUi.equalsNullSafe(this.value, other.value) && ScheduleUi.equalsNullSafe(this.winner, other.winner) && this.failures.equals(other.failures)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
