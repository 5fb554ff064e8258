package unnamed;

/** The Route and VerticalAlignCenter icons once built: null until the settings screen first builds and stores each. */
public final class CachedIcons {
    public static VectorIcon route;
    public static VectorIcon verticalAlignCenter;

    private CachedIcons() {
    }
}
