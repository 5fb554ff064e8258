package unnamed;

/**
 * defaultStyles is built once when the class initialises and is then shared.
 */
public abstract class ThemeDefaults {
    public static final PayloadHolder defaultStyles;

    static {
        PayloadHolderFactory payloadHolderFactory = PayloadHolderFactory.INSTANCE;
        defaultStyles = new PayloadHolder(payloadHolderFactory);
    }
}
