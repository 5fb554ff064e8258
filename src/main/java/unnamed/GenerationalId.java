/*
 * Names a work spec together with a generation number and compares by both values.
 */
package unnamed;

public final class GenerationalId {
   public final String workSpecId;
   public final int generation;

   public GenerationalId(String workSpecId, int generation) {
      // getClass throws NullPointerException when workSpecId is null, so hashCode can call
      // workSpecId.hashCode() without a check.
      workSpecId.getClass();
      this.workSpecId = workSpecId;
      this.generation = generation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GenerationalId)) {
         return false;
      } else {
         GenerationalId id = (GenerationalId)other;
         if (!ScheduleUi.equalsNullSafe(this.workSpecId, id.workSpecId)) {
            return false;
         } else if (this.generation != id.generation) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the id's hash plus the generation; for example, generation 2 adds 2
      // to 31 times the string hash.
      return Integer.hashCode(this.generation) + this.workSpecId.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // toString uses the label "WorkGenerationalId", not the class name.
      builder.append("WorkGenerationalId(workSpecId=");
      builder.append(this.workSpecId);
      builder.append(", generation=");
      return HashUtils.appendIntAndClose(builder, this.generation, ')');
   }
}
