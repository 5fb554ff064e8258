// Stand-in for material3's LocalTypography under another holder name the decompiled code uses (the same key as TypographyLocals.localTypography).
package unnamed;

public final class ThemeKey {
    public static final StaticLocal typography = TypographyLocals.localTypography;
    public static final StaticLocal CURRENT = typography, INSTANCE = typography, KEY = typography, LOCAL = typography, LOCAL_TYPOGRAPHY = typography,
            LocalTypography = typography, TYPOGRAPHY = typography, a = typography, current = typography, key = typography, local = typography,
            localTypography = typography, themeLocal = typography, typeScale = typography, typographyKey = typography, typographyLocal = typography;

    private ThemeKey() {
    }
}
