// Stand-in for androidx.compose.ui.text.TextStyle (its constructor and TextStyle.Default) under the name the decompiled code uses.
package unnamed;

public final class FontSpec extends TextStyle2 {
    /** TextStyle.Default: nothing set. */
    public static final FontSpec BASE = new FontSpec(Color2.UNSPECIFIED, 0L, null, 0L, null, 0, 0L, null, null, 0, 0);
    public static final FontSpec DEFAULT = BASE;

    public FontSpec(long color, long fontSize, ColorSpec fontWeight, long letterSpacing, Object background, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        this.color = color == 0L && (mask & 1) != 0 ? Color2.UNSPECIFIED : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
    }

    FontSpec(TextStyle2 from) {
        color = from.color;
        fontSize = from.fontSize;
        letterSpacing = from.letterSpacing;
        lineHeight = from.lineHeight;
        fontWeight = from.fontWeight;
        fontFamily = from.fontFamily;
        textDecoration = from.textDecoration;
        platformStyle = from.platformStyle;
        lineHeightStyle = from.lineHeightStyle;
        background = from.background;
        textAlign = from.textAlign;
        lineBreak = from.lineBreak;
    }
}
