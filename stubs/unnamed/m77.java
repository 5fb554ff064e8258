// Stand-in for material3's TypographyKt (LocalTypography, and the style a type-role token names: a(token, composer)) under
// its obfuscated name m77.
package unnamed;

public final class m77 {
    public static final StaticLocal a = TypographyLocals.localTypography;

    private m77() {
    }

    /** The current typography's style for the role token (l77). */
    public static cz6 a(Object token, Composer composer) {
        Typography typography = (Typography) composer.consume(a);
        switch ((l77) token) {
            case BodySmall:
                return typography.bodySmall;
            case DisplayMedium:
                return typography.displayMedium;
            case TitleLarge:
                return typography.titleLarge;
            default:
                return typography.labelLarge;
        }
    }
}
