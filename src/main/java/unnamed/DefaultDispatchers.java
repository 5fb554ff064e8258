/*
 * Builds one shared PayloadHolderFactory around a DispatcherFactory, once, when the class is first
 * initialized.
 */
package unnamed;

public abstract class DefaultDispatchers {
    public static final PayloadHolderFactory defaultDispatcher;
    static {
        DispatcherFactory factory = new DispatcherFactory(13);
        defaultDispatcher = new PayloadHolderFactory(factory);
    }
}
