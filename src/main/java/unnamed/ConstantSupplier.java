/*
 * Holds an EventHandler2 as source but never reads it; get ignores all state and returns the
 * single static ProxyMirrorHelper created with argument 28.
 */
package unnamed;

public final class ConstantSupplier extends BindingNode implements TraverseKeyNode {
    public static final ProxyMirrorHelper defaultValue = new ProxyMirrorHelper(28);
    public final EventHandler2 source;

    public ConstantSupplier(EventHandler2 eventHandler) {
        super();
        this.source = eventHandler;
    }

    @Override
    public final Object get() {
        return ConstantSupplier.defaultValue;
    }
}
