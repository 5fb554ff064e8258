/*
 * Converts a value under a given Density2 and returns the result as an Object.
 */
package unnamed;

public interface DataTransformer {
   Object transform(Density2 density, Object value);
}
