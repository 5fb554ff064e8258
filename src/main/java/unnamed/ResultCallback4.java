/*
 * Callback receiving a GenerationalId together with a boolean result.
 */
package unnamed;

public interface ResultCallback4 {
    void onResult(GenerationalId id, boolean result);
}
