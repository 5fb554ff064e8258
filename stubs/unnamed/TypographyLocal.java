// Stand-in for material3's LocalTypography under the holder name TypographyLocal (the same key as TypographyLocals.localTypography).
package unnamed;

public final class TypographyLocal {
    public static final StaticLocal LOCAL = TypographyLocals.localTypography;
    public static final StaticLocal current = LOCAL, key = LOCAL, local = LOCAL;

    private TypographyLocal() {
    }
}
