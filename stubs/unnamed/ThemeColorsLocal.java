// Stand-in for the app theme's colour composition local (LocalThemeColors) under the name ThemeColorsLocal the decompiled code uses.
package unnamed;

public final class ThemeColorsLocal {
    public static final BooleanLocal LOCAL = LocalThemeColors.local;

    private ThemeColorsLocal() {
    }
}
