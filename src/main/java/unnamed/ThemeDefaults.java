package unnamed;

/**
 * defaultStyles is built once when the class initialises and is then shared.
 */
public abstract class ThemeDefaults {
    public static final PayloadHolderFactory defaultStyles;

    static {
        ThemeStylesDefault payloadHolderFactory = ThemeStylesDefault.INSTANCE;
        defaultStyles = new PayloadHolderFactory(payloadHolderFactory);
    }

    /** LocalContentColor (LayoutDefaults.localContentColor), under the name ScaffoldLambda provides the clock's content colour with. */
    public static final StaticValueProvider localProvider = LayoutDefaults.localContentColor;
}
