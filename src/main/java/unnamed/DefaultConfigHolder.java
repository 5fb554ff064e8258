/*
 * Builds one shared PayloadHolderFactory at class load from a LocalDefaultProviderCommon handler.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final PayloadHolderFactory DEFAULT;

    static {
        LocalDefaultProviderCommon handler = new LocalDefaultProviderCommon(27);
        DEFAULT = new PayloadHolderFactory(handler);
    }
}
