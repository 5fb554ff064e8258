// Stand-in for androidx.compose.ui.text.TextStyle (its values, merge and copy) under the name the decompiled code uses. One type stands under five names:
// TextStyle2 <- TextStyle <- TextStyleSpec <- FontSpec <- cz6 (the obfuscated original, which Typography's fields hold); every value built here is a cz6, so it passes under each name.
package unnamed;

import java.util.Objects;

public abstract class TextStyle2 implements TextAppearance {
    /** Packed colour long; 16 (Color.Unspecified) when not set. */
    public long color = Color2.UNSPECIFIED;
    /** Packed TextUnit longs (unit type in the high 32 bits, float bits low); type 0 means not set. */
    public long fontSize, letterSpacing, lineHeight;
    public ColorSpec fontWeight;
    public Object fontFamily, textDecoration, lineHeightStyle, background;
    /** The platform part (PlatformTextStyle); null unless one was given. */
    public ParagraphSpec platformStyle;
    public int textAlign, lineBreak;
    /**
     * The style's SpanStyle and its paragraph part (the alignment, line height and its style, line break, as a list), as
     * TextModifierNode and StyledText read them; refreshParts keeps them in step wherever a style's values are set.
     */
    public ResolvedFontSpan spanStyle;
    public Object paragraphStyle;

    final void refreshParts() {
        spanStyle = new ResolvedFontSpan(this);
        paragraphStyle = java.util.Arrays.asList(textAlign, lineHeight, lineHeightStyle, lineBreak);
    }

    static boolean unitSet(long unit) {
        return (unit >>> 32) != 0;
    }

    /** TextStyle.merge(other): every value other sets wins. */
    public final cz6 merge(TextStyle2 other) {
        cz6 out = new cz6(this);
        if (other == null) return out;
        if (other.color != Color2.UNSPECIFIED) out.color = other.color;
        if (unitSet(other.fontSize)) out.fontSize = other.fontSize;
        if (unitSet(other.letterSpacing)) out.letterSpacing = other.letterSpacing;
        if (unitSet(other.lineHeight)) out.lineHeight = other.lineHeight;
        if (other.fontWeight != null) out.fontWeight = other.fontWeight;
        if (other.fontFamily != null) out.fontFamily = other.fontFamily;
        if (other.textDecoration != null) out.textDecoration = other.textDecoration;
        if (other.platformStyle != null) out.platformStyle = other.platformStyle;
        if (other.lineHeightStyle != null) out.lineHeightStyle = other.lineHeightStyle;
        if (other.background != null) out.background = other.background;
        if (other.textAlign != 0) out.textAlign = other.textAlign;
        if (other.lineBreak != 0) out.lineBreak = other.lineBreak;
        out.refreshParts();
        return out;
    }

    /** TextStyle.copy with the arguments the code passes; unset arguments keep the style's values. */
    public static cz6 copy(TextStyle2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        cz6 given = new cz6((mask & 1) == 0 ? color : Color2.UNSPECIFIED, fontSize,
                fontWeight instanceof ColorSpec ? (ColorSpec) fontWeight : null, letterSpacing, null, 0,
                lineHeight, platformStyle, lineHeightStyle, lineBreak, mask);
        given.fontFamily = fontFamily;
        given.textDecoration = textDecoration;
        given.refreshParts();
        return style == null ? given : style.merge(given);
    }

    public static cz6 copyOf(TextStyle2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, platformStyle, lineHeightStyle, lineBreak, mask);
    }

    /** The form whose weight comes last, before the mask (CursimpleHelpers.SectionTitle's copy: size, line height, weight). */
    public static cz6 copyOf(TextStyle2 style, long color, long fontSize, Object fontFamily, Object textDecoration, long letterSpacing,
            Object platformStyle, long lineHeight, Object lineHeightStyle, Object background, Object fontWeight, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, platformStyle, lineHeightStyle, 0, mask);
    }

    public static cz6 create(TextStyle2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, platformStyle, lineHeightStyle, lineBreak, mask);
    }

    public static cz6 a(TextStyle2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, platformStyle, lineHeightStyle, lineBreak, mask);
    }

    public static cz6 of(TextStyle2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, platformStyle, lineHeightStyle, lineBreak, mask);
    }

    public static cz6 copy$default(TextStyle2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, platformStyle, lineHeightStyle, lineBreak, mask);
    }

    public static cz6 merge(TextStyle2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, platformStyle, lineHeightStyle, lineBreak, mask);
    }

    public static cz6 copyWith(TextStyle2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, platformStyle, lineHeightStyle, lineBreak, mask);
    }

    public static cz6 copyStyle(TextStyle2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, platformStyle, lineHeightStyle, lineBreak, mask);
    }

    public static cz6 copyWithDefaults(TextStyle2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, platformStyle, lineHeightStyle, lineBreak, mask);
    }

    public final long getColorValue() {
        return color;
    }

    /** Whether the two styles lay text out alike (everything but the drawing-only colour, decoration and background). */
    public final boolean sameAs(TextStyle2 o) {
        return o != null && fontSize == o.fontSize && letterSpacing == o.letterSpacing && lineHeight == o.lineHeight
                && Objects.equals(fontWeight, o.fontWeight) && Objects.equals(fontFamily, o.fontFamily) && Objects.equals(platformStyle, o.platformStyle)
                && Objects.equals(lineHeightStyle, o.lineHeightStyle) && textAlign == o.textAlign && lineBreak == o.lineBreak;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle2)) return false;
        TextStyle2 t = (TextStyle2) o;
        return color == t.color && fontSize == t.fontSize && letterSpacing == t.letterSpacing && lineHeight == t.lineHeight
                && Objects.equals(fontWeight, t.fontWeight) && Objects.equals(fontFamily, t.fontFamily) && Objects.equals(textDecoration, t.textDecoration)
                && Objects.equals(platformStyle, t.platformStyle) && Objects.equals(lineHeightStyle, t.lineHeightStyle)
                && Objects.equals(background, t.background) && textAlign == t.textAlign && lineBreak == t.lineBreak;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, letterSpacing, lineHeight, fontWeight, fontFamily, textDecoration, platformStyle, lineHeightStyle, background, textAlign, lineBreak);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Color2.colorToString(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", lineHeight=" + lineHeight + ')';
    }

    /**
     * TextStyle.spanStyle as a text draw reads it (ResumableTask 7): the decoration, the colour as the foreground (Marker when
     * unspecified); the stand-in keeps no shadow or draw style, so those are null (the draw's defaults).
     */
    public final StyleData data() {
        return new StyleData(LineStyle.of(textDecoration), color == Color2.UNSPECIFIED ? Marker.instance : new SizeSpec(color), null, null);
    }
}
