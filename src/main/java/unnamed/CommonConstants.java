/*
 * Publishes the SharedDefault singleton as a static constant, defaultValue.
 */
package unnamed;

public abstract class CommonConstants {
    public static final SharedDefault defaultValue = SharedDefault.INSTANCE;
}
