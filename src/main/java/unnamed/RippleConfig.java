/*
 * Ripple configuration with a single color, which the no-argument constructor always sets to
 * Color2.UNSPECIFIED.
 */
package unnamed;

public final class RippleConfig {
   public final long color;

   public RippleConfig() {
      long color = Color2.UNSPECIFIED;
      this.color = color;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RippleConfig) {
            long otherColor = ((RippleConfig)other).color;
            long ownColor = this.color;
            // Colors are compared through Color2.equalsColor, not with ==.
            if (Color2.equalsColor(ownColor, otherColor)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int hashBase = Color2.HASH_BASE;
      long color = this.color;
      // The hash is Long.hashCode(color) times 31.
      return Long.hashCode(color) * 31;
   }

   @Override
   public String toString() {
      // rippleAlpha is always printed as null.
      return "RippleConfiguration(color=" + Color2.toDisplayString(this.color) + ", rippleAlpha=null)";
   }
}
