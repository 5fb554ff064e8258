// Stand-in for material3's LocalTypography under another holder name the decompiled code uses (the same key as TypographyLocals.localTypography).
package unnamed;

public final class TypeLocals {
    public static final StaticLocal TYPOGRAPHY = TypographyLocals.localTypography, localTypeScale = TYPOGRAPHY;

    private TypeLocals() {
    }
}
