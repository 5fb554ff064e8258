// Stand-in for androidx.compose.ui.text.SpanStyle (the character style of an AnnotatedText range) under its own name:
// the values MarkdownInlineParser passes, with the mask of those left at their defaults (a defaulted colour or
// background is Color.Unspecified, as in Compose). The real class's constructors take value classes Java can't pass.
// A text style's own span (TextStyle2.spanStyle, a ResolvedFontSpan) is one too; StyledText hashes it by the names its
// decompiled hash reads: fontSize, colorSpec (the weight), fontWeight (the font style), fontStyle (the synthesis), fontFamilies,
// featureSettings, letterSpacing, shift, decoration, shadow, background and textAlign.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public class SpanStyle {
    public final long color;
    public final FontWeightSpec fontWeight;
    public final FontStyleValue fontStyle;
    public final FontFamilySpec fontFamily;
    public final long background;
    public final TextDecoration textDecoration;
    public final long fontSize;
    public final ColorSpec colorSpec;
    public final FontFamilies fontFamilies;
    public final String featureSettings;
    public final long letterSpacing;
    public final FloatSpec shift;
    public final TextDecorationSpec decoration;
    public final ShadowSpec shadow;
    public final TextAlignSpec textAlign;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle, Object fontSynthesis,
            FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecoration textDecoration, Object shadow,
            int mask) {
        this.color = (mask & 1) != 0 ? Color2.UNSPECIFIED : color;
        // Every weight made here is a ColorSpec, which is a FontWeightSpec.
        this.fontWeight = (FontWeightSpec) fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.background = (mask & 2048) != 0 ? Color2.UNSPECIFIED : background;
        this.textDecoration = textDecoration;
        this.fontSize = fontSize;
        this.colorSpec = fontWeight instanceof ColorSpec ? (ColorSpec) fontWeight : null;
        this.fontFamilies = fontFamily;
        this.featureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.shift = baselineShift instanceof FloatSpec ? (FloatSpec) baselineShift : null;
        this.decoration = null;
        this.shadow = shadow instanceof ShadowSpec ? (ShadowSpec) shadow : null;
        this.textAlign = null;
    }

    /**
     * A text style's span, as far as it lays text out (StyledText's hash must agree with its equality, which compares the layout
     * values only): size, weight, family and letter spacing; the stand-in style keeps no font style, synthesis, feature settings or
     * shift, and the drawing values (colour, background, decoration, shadow) are left at their defaults.
     */
    protected SpanStyle(TextStyle2 style) {
        this.color = Color2.UNSPECIFIED;
        this.fontWeight = null;
        this.fontStyle = null;
        this.fontFamily = style.fontFamily instanceof FontFamilySpec ? (FontFamilySpec) style.fontFamily : null;
        this.background = Color2.UNSPECIFIED;
        this.textDecoration = null;
        this.fontSize = style.fontSize;
        this.colorSpec = style.fontWeight;
        this.fontFamilies = style.fontFamily instanceof FontFamilies ? (FontFamilies) style.fontFamily : null;
        this.featureSettings = null;
        this.letterSpacing = style.letterSpacing;
        this.shift = null;
        this.decoration = null;
        this.shadow = null;
        this.textAlign = null;
    }
}
