/*
 * Builds one shared PayloadHolderFactory at class load, wrapping a DefaultValueFactory created
 * with argument 1.
 */
package unnamed;

public abstract class DefaultProviders {
    public static final PayloadHolderFactory defaultProvider;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(1);
        defaultProvider = new PayloadHolderFactory(factory);
    }
}
