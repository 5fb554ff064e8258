/*
 * Interface extending ValueSource with a single provideValue method that returns an Object.
 */
package unnamed;

public interface ValueProvider3 extends ValueSource {
    public Object provideValue();
}
