/*
 * Helpers that throw IllegalArgumentException, IllegalStateException or IndexOutOfBoundsException
 * with the given message on every call.
 */
package unnamed;

public abstract class PreconditionsKt {
   public static final void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   /**
    * Declared to return Void so a call can stand where an expression is expected; it never returns
    * normally.
    */
   public static final Void failIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static final Void failIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static final void throwIndexOutOfBounds(String message) {
      throw new IndexOutOfBoundsException(message);
   }
}
