// Stand-in for the holder of a static composition local (staticCompositionLocalOf) that StateFactory 0 and 1 read only to
// initialise it; no file provides or reads a value of it, so its default is null.
package unnamed;

public final class LocalHolder {
    public static final wk6 LOCAL = new wk6(null);

    private LocalHolder() {
    }
}
