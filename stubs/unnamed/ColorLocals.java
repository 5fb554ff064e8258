// Stand-in for material3's LocalColorScheme under another holder name the decompiled code uses (the same key as LocalThemeColors.local).
package unnamed;

public final class ColorLocals {
    public static final BooleanLocal localColorScheme = unnamed.LocalThemeColors.local;
    public static final BooleanLocal COLOR_SCHEME = localColorScheme, LOCAL = localColorScheme, LOCAL_COLORS = localColorScheme,
            LocalThemeColors = localColorScheme, colors = localColorScheme, localColors = localColorScheme, scheme = localColorScheme;

    private ColorLocals() {
    }
}
