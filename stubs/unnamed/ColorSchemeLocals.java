// Stand-in for material3's LocalColorScheme under another holder name the decompiled code uses (the same key as LocalThemeColors.local).
package unnamed;

public final class ColorSchemeLocals {
    public static final BooleanLocal localColorScheme = LocalThemeColors.local, localColors = LocalThemeColors.local;

    private ColorSchemeLocals() {
    }
}
