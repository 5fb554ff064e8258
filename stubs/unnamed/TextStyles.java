// Stand-in for material3's TypographyTokens (the baseline type scale: Roboto sizes, line heights, weights and tracking) under the name the decompiled code uses.
package unnamed;

public final class TextStyles {
    public static final cz6 displayLarge = style(57, 64, ColorSpec.W400, -0.25f);
    public static final cz6 displayMedium = style(45, 52, ColorSpec.W400, 0f);
    public static final cz6 displaySmall = style(36, 44, ColorSpec.W400, 0f);
    public static final cz6 headlineLarge = style(32, 40, ColorSpec.W400, 0f);
    public static final cz6 headlineMedium = style(28, 36, ColorSpec.W400, 0f);
    public static final cz6 headlineSmall = style(24, 32, ColorSpec.W400, 0f);
    public static final cz6 titleLarge = style(22, 28, ColorSpec.W400, 0f);
    public static final cz6 titleMedium = style(16, 24, ColorSpec.W500, 0.15f);
    public static final cz6 titleSmall = style(14, 20, ColorSpec.W500, 0.1f);
    public static final cz6 bodyLarge = style(16, 24, ColorSpec.W400, 0.5f);
    public static final cz6 bodyMedium = style(14, 20, ColorSpec.W400, 0.25f);
    public static final cz6 bodySmall = style(12, 16, ColorSpec.W400, 0.4f);
    public static final cz6 labelLarge = style(14, 20, ColorSpec.W500, 0.1f);
    public static final cz6 labelMedium = style(12, 16, ColorSpec.W500, 0.5f);
    public static final cz6 labelSmall = style(11, 16, ColorSpec.W500, 0.5f);

    private TextStyles() {
    }

    /**
     * resolveDefaults(style, layoutDirection): the style with every unset value given its default (black, 14 sp, normal weight,
     * no letter spacing, start alignment); the layout direction only decides the text direction, which these styles do not carry.
     */
    public static cz6 resolveDefaults(TextStyle2 style, Object layoutDirection) {
        cz6 out = new cz6(style);
        if (out.color == Color2.UNSPECIFIED) out.color = Color2.BLACK;
        if (!TextStyle2.unitSet(out.fontSize)) out.fontSize = TextUnitUtil.pack(14, TextUnitUtil.SP);
        if (out.fontWeight == null) out.fontWeight = ColorSpec.W400;
        if (!TextStyle2.unitSet(out.letterSpacing)) out.letterSpacing = TextUnitUtil.pack(0, TextUnitUtil.SP);
        if (out.textAlign == 0) out.textAlign = 5;
        return out;
    }

    static cz6 style(float size, float lineHeight, ColorSpec weight, float tracking) {
        return new cz6(Color2.UNSPECIFIED, TextUnitUtil.pack(size, TextUnitUtil.SP), weight, TextUnitUtil.pack(tracking, TextUnitUtil.SP),
                null, 0, TextUnitUtil.pack(lineHeight, TextUnitUtil.SP), null, null, 0, 1);
    }

    /** Typography(): the fifteen baseline roles, each also standing as its emphasized role. */
    public static k77 defaultTypography() {
        return new k77(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall,
                headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall);
    }
}
