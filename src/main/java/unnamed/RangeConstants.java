/*
 * Holds one shared android.util.Range that contains only the Integer 0.
 */
package unnamed;

import android.util.Range;

public abstract class RangeConstants {
   public static final Range ZERO;

   static {
      Integer zero = Integer.valueOf(0);
      ZERO = new Range(zero, zero);
   }
}
