/*
 * Pairs a Float key with a replaceable HandlerHolder. Two entries are equal when their keys are
 * equal and their handlers are equal by null-safe comparison, and the hash adds the handler's hash
 * to a mixed key hash.
 */
package unnamed;

public final class FloatKeyedEntry {
   public final Float key;
   /**
    * Not final, and part of both equals and hashCode, so replacing it while the entry sits in a
    * hash-based collection changes its hash.
    */
   public HandlerHolder handler;

   public FloatKeyedEntry(Float key, HandlerHolder handler) {
      super();
      this.key = key;
      this.handler = handler;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (other instanceof FloatKeyedEntry) {
         FloatKeyedEntry entry = (FloatKeyedEntry) other;
         if (entry.key.equals(this.key) && ScheduleUi.equalsNullSafe(entry.handler, this.handler)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Both key and handler are dereferenced directly here, so hashCode needs both to be
      // non-null.
      int keyHash = HashUtil.mixHash(0, this.key.hashCode() * 31, 31);
      return this.handler.hashCode() + keyHash;
   }
}
