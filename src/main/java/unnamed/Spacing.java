/*
 * Exposes top and bottom spacing as floats, each paired with an Integer limit.
 */
package unnamed;

public interface Spacing {
   float getBottomSpacing();

   Integer getBottomLimit();

   float getTopSpacing();

   Integer getTopLimit();
}
