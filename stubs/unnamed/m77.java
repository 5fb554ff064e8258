// Stand-in for material3's TypographyKt (LocalTypography) under its obfuscated name m77.
package unnamed;

public final class m77 {
    public static final StaticLocal a = TypographyLocals.localTypography;

    private m77() {
    }
}
