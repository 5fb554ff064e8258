package unnamed;

/** Icons the settings screens build from path data once and keep: null until first built. */
public final class IconCache {
    public static VectorGraphic newReleases;
    public static VectorGraphic verticalAlignTopIcon;

    private IconCache() {
    }
}
