// Stand-in for androidx.compose.ui.text.TextStyle (values and copy/merge) under the name the decompiled code uses; every instance is a FontSpec.
package unnamed;

import java.util.Objects;

public abstract class TextStyle2 {
    /** Packed colour long; 16 (Color.Unspecified) when not set. */
    public long color = Color2.UNSPECIFIED;
    /** Packed TextUnit longs (unit type in the high 32 bits, float bits low); type 0 means not set. */
    public long fontSize, letterSpacing, lineHeight;
    public ColorSpec fontWeight;
    public Object fontFamily, textDecoration, platformStyle, lineHeightStyle, background;
    public int textAlign, lineBreak;

    static boolean unitSet(long unit) {
        return (unit >>> 32) != 0;
    }

    /** TextStyle.merge(other): every value other sets wins. */
    public final FontSpec merge(TextStyle2 other) {
        FontSpec out = new FontSpec(this);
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
        return out;
    }

    /** TextStyle.copy with the arguments the code passes; unset arguments keep the style's values. */
    public static FontSpec copy(TextStyle2 style, long color, long fontSize, ColorSpec fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        FontSpec given = new FontSpec((mask & 1) == 0 ? color : Color2.UNSPECIFIED, fontSize, fontWeight, letterSpacing, null, 0,
                lineHeight, platformStyle, lineHeightStyle, lineBreak, mask);
        given.fontFamily = fontFamily;
        given.textDecoration = textDecoration;
        return style == null ? given : style.merge(given);
    }

    public static FontSpec copyOf(TextStyle2 style, long color, long fontSize, ColorSpec fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, platformStyle, lineHeightStyle, lineBreak, mask);
    }

    public static FontSpec create(TextStyle2 style, long color, long fontSize, ColorSpec fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, platformStyle, lineHeightStyle, lineBreak, mask);
    }

    public static FontSpec a(TextStyle2 style, long color, long fontSize, ColorSpec fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, platformStyle, lineHeightStyle, lineBreak, mask);
    }

    public static FontSpec copy$default(TextStyle2 style, long color, long fontSize, ColorSpec fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, platformStyle, lineHeightStyle, lineBreak, mask);
    }

    public static FontSpec merge(TextStyle2 style, long color, long fontSize, ColorSpec fontWeight, Object fontFamily, long letterSpacing,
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

    public final long getColor() {
        return color;
    }

    public final long getFontSize() {
        return fontSize;
    }

    public final long getLineHeight() {
        return lineHeight;
    }

    public final ColorSpec getFontWeight() {
        return fontWeight;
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
}
