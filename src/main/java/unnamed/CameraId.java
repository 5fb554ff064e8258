/*
 * Wraps a camera id string: equals compares values through m83.K, hashCode uses String.hashCode of
 * the value, and toString goes through format, which passes "CameraId-" and the id to a01.r.
 */
package unnamed;

public final class CameraId {
   public final String value;

   public CameraId(String value) {
      this.value = value;
   }

   public static void validate(String id) {
      // getClass makes a null id throw NullPointerException before em6.g0 is reached.
      id.getClass();
      if (!em6.g0(id)) {
         return;
      }
      t20.g("CameraId cannot be null or blank!");
   }

   public static String format(String id) {
      return a01.r("CameraId-", id);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof CameraId) {
         String otherValue = ((CameraId) other).value;
         if (m83.K(this.value, otherValue)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return value.hashCode();
   }

   @Override
   public final String toString() {
      return format(value);
   }
}
