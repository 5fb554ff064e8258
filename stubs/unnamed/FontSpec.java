// Stand-in for androidx.compose.ui.text.TextStyle (its constructor and TextStyle.Default) under the name FontSpec (see TextStyle2 for the chain of its names).
package unnamed;

public class FontSpec extends TextStyleSpec {
    /** TextStyle.Default: nothing set. */
    public static final cz6 BASE = new cz6(Color2.UNSPECIFIED, 0L, null, 0L, null, 0, 0L, null, null, 0, 0);
    public static final cz6 DEFAULT = BASE;

    /**
     * In this stub, mask is read only for its lowest bit, and only when color is 0; every other
     * argument is kept as passed, whatever its mask bit.
     */
    public FontSpec(long color, long fontSize, ColorSpec fontWeight, long letterSpacing, Object background, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        this.color = color == 0L && (mask & 1) != 0 ? Color2.UNSPECIFIED : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle instanceof ParagraphSpec ? (ParagraphSpec) platformStyle : null;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        refreshParts();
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
        refreshParts();
    }
}
