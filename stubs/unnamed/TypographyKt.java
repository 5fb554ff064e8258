// Stand-in for androidx.compose.material3.TypographyKt (its LocalTypography read as a field) under the name the decompiled code uses.
package unnamed;

/** LocalTypography: the one typography key (TypographyLocals.localTypography). */
public final class TypographyKt {
    public static final StaticLocal LocalTypography = TypographyLocals.localTypography;

    private TypographyKt() {
    }
}
