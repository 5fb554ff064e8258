// Stand-in for the Material component colours holder (13 packed colours) that SharedUtil.resolveTextStyle builds once per colour
// scheme and mergeTextStyle overrides, under the role names the code reads.
package unnamed;

public final class ThemeColorSet {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long surface;
    public final long onSurface;
    public final long outline;
    public final long error;
    public final long onError;
    public final long container;
    public final long onContainer;

    public ThemeColorSet(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long surface,
            long onSurface, long outline, long error, long onError, long container, long onContainer) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.outline = outline;
        this.error = error;
        this.onError = onError;
        this.container = container;
        this.onContainer = onContainer;
    }
}
