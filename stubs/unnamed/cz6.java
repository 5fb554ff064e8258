// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name cz6, the most derived of its names (see TextStyle2); every style built here is a cz6.
package unnamed;

public final class cz6 extends FontSpec {
    public cz6(long color, long fontSize, ColorSpec fontWeight, long letterSpacing, Object background, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, background, textAlign, lineHeight, platformStyle, lineHeightStyle, lineBreak, mask);
    }

    cz6(TextStyle2 from) {
        super(from);
    }
}
