// Stand-in for material3's LocalTypography under the holder name AppThemeKey (the same key as TypographyLocals.localTypography).
package unnamed;

public final class AppThemeKey {
    public static final StaticLocal local = TypographyLocals.localTypography;
    public static final StaticLocal INSTANCE = local, KEY = local, LOCAL = local, LocalAppTheme = local, TYPOGRAPHY = local, a = local, key = local,
            localKey = local, typography = local;

    private AppThemeKey() {
    }
}
