/*
 * Adds an enabled flag and a count to a value source.
 */
package unnamed;

public interface IndexedFlagSource extends ValueSource {
    boolean isEnabled();

    int getCount();
}
