/*
 * Holds a singleton and one static PredictiveBackSupport created when the class initializes.
 */
package unnamed;

public final class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();
    public static final PredictiveBackSupport registry = new PredictiveBackSupport();
}
