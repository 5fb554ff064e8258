// Stand-in for material3's LocalTypography (default: Typography()) under the holder name the decompiled code uses.
package unnamed;

public final class TypographyLocals {
    public static final StaticLocal localTypography = new StaticLocal((kotlin.jvm.functions.Function0<Object>) TextStyles::defaultTypography);
    public static final StaticLocal LOCAL = localTypography, LOCAL_TYPOGRAPHY = localTypography, LocalAppTypography = localTypography,
            LocalTypography = localTypography, current = localTypography, provider = localTypography, typography = localTypography;

    private TypographyLocals() {
    }
}
