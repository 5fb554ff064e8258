// Stand-in for material3's TypographyTokens (the baseline type scale: sizes, line heights, weights and tracking) under the name the decompiled code uses;
// the values are the library's own, read through Material3Values from material3's Typography().
package unnamed;

public final class TextStyles {
    private static final float[][] SCALE = Material3Values.typeScale();
    public static final cz6 displayLarge = role(0);
    public static final cz6 displayMedium = role(1);
    public static final cz6 displaySmall = role(2);
    public static final cz6 headlineLarge = role(3);
    public static final cz6 headlineMedium = role(4);
    public static final cz6 headlineSmall = role(5);
    public static final cz6 titleLarge = role(6);
    public static final cz6 titleMedium = role(7);
    public static final cz6 titleSmall = role(8);
    public static final cz6 bodyLarge = role(9);
    public static final cz6 bodyMedium = role(10);
    public static final cz6 bodySmall = role(11);
    public static final cz6 labelLarge = role(12);
    public static final cz6 labelMedium = role(13);
    public static final cz6 labelSmall = role(14);

    private TextStyles() {
    }

    /**
     * resolveDefaults(style, layoutDirection): the style with every unset value given its default (black, ui-text's default font size, normal weight,
     * no letter spacing, start alignment); the layout direction only decides the text direction, which these styles do not carry.
     */
    public static cz6 resolveDefaults(TextStyle2 style, Object layoutDirection) {
        cz6 out = new cz6(style);
        if (out.color == Color2.UNSPECIFIED) out.color = Color2.BLACK;
        if (!TextStyle2.unitSet(out.fontSize)) out.fontSize = TextUnitUtil.pack(Material3Values.defaultFontSize(), TextUnitUtil.SP);
        if (out.fontWeight == null) out.fontWeight = ColorSpec.W400;
        if (!TextStyle2.unitSet(out.letterSpacing)) out.letterSpacing = TextUnitUtil.pack(0, TextUnitUtil.SP);
        if (out.textAlign == 0) out.textAlign = 5;
        out.refreshParts();
        return out;
    }

    private static cz6 role(int index) {
        float[] v = SCALE[index];
        return style(v[0], v[1], new ColorSpec((int) v[3]), v[2]);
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

    /**
     * An int as the time picker writes it (material3's toLocalString with its defaults, mask 14: at least one and at most two
     * digits, no grouping), in the default locale's digits (ScheduleRowContent's clock face number).
     */
    public static String forMode(int value, int mask) {
        java.text.NumberFormat format = java.text.NumberFormat.getIntegerInstance();
        format.setGroupingUsed(false);
        format.setMinimumIntegerDigits(1);
        format.setMaximumIntegerDigits(2);
        return format.format(value);
    }
}
