/*
 * Declares a single operation that combines two long values under a given layout direction.
 */
package unnamed;

public interface LongReducer {
    long reduce(long left, long right, LayoutDirection layoutDirection);
}
