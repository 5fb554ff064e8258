// Stand-in for material3's TypographyTokens under its obfuscated name n77: a..c body, d..f display, g..i headline, j..l label, m..o title (large, medium, small).
package unnamed;

public final class n77 {
    public static final cz6 a = TextStyles.bodyLarge, b = TextStyles.bodyMedium, c = TextStyles.bodySmall;
    public static final cz6 d = TextStyles.displayLarge, e = TextStyles.displayMedium, f = TextStyles.displaySmall;
    public static final cz6 g = TextStyles.headlineLarge, h = TextStyles.headlineMedium, i = TextStyles.headlineSmall;
    public static final cz6 j = TextStyles.labelLarge, k = TextStyles.labelMedium, l = TextStyles.labelSmall;
    public static final cz6 m = TextStyles.titleLarge, n = TextStyles.titleMedium, o = TextStyles.titleSmall;

    private n77() {
    }
}
