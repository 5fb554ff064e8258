/*
 * A context element that passes its key to the base class and exposes a shared ElementKey
 * constant.
 */
package unnamed;

public final class ContinuationBaseHolder extends ContextElementBase {
    public static final ElementKey DEFAULT_INSTANCE = new ElementKey(0);

    public ContinuationBaseHolder(ContextKey key) {
        super(key);
    }
}
