package unnamed;

/**
 * The default-value function of ThemeDefaults' style local, which the file reads as PayloadHolderFactory.INSTANCE (the
 * built PayloadHolderFactory is the computed composition local itself, the class ThemeDefaults names PayloadHolder).
 * No file shows the default styles or provides or reads the local, so the default is not written: asking it throws.
 */
public final class ThemeStylesDefault implements ValueProvider4 {
    public static final ThemeStylesDefault INSTANCE = new ThemeStylesDefault();

    @Override
    public Object getValue2() {
        throw new IllegalStateException("ThemeStylesDefault is not written");
    }
}
