/*
 * Density whose toPx returns every value unchanged, a scale of one.
 */
package unnamed;

public final class IdentityDensity implements Density {
   @Override
   public final float toPx(float value) {
      return value;
   }
}
