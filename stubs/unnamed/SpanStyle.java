// Stand-in for androidx.compose.ui.text.SpanStyle (the character style of an AnnotatedText range) under its own name:
// the values MarkdownInlineParser passes, with the mask of those left at their defaults (a defaulted colour or
// background is Color.Unspecified, as in Compose). The real class's constructors take value classes Java can't pass.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class SpanStyle {
    public final long color;
    public final FontWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontFamilySpec fontFamily;
    public final long background;
    public final TextDecoration textDecoration;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle, Object fontSynthesis,
            FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecoration textDecoration, Object shadow,
            int mask) {
        this.color = (mask & 1) != 0 ? Color2.UNSPECIFIED : color;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.background = (mask & 2048) != 0 ? Color2.UNSPECIFIED : background;
        this.textDecoration = textDecoration;
    }
}
