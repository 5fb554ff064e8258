/*
 * Wraps one boolean and returns it, boxed, through getValue.
 */
package unnamed;

public final class BooleanValue implements ik6 {
   public final boolean value;

   public BooleanValue(boolean value) {
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }
}
