/*
 * Exposes SharedHolder.INSTANCE to implementers as the constant DEFAULT.
 */
package unnamed;

public interface SpecHolder {
    public static final SharedHolder DEFAULT = SharedHolder.INSTANCE;
}
