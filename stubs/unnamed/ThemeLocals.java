// Stand-in for material3's LocalColorScheme under the holder name ThemeLocals (the same key as ColorLocals.colors).
package unnamed;

public final class ThemeLocals {
    public static final BooleanLocal colors = ColorLocals.colors;

    private ThemeLocals() {
    }
}
