// The font part of a resolved text style's SpanStyle as TextModifierNode reads it (TextStyle2.spanStyle, set by
// TextStyles.resolveDefaults): the family, then fontWeight under the name color, the font style under the name fontWeight (its weight
// the style's int) and the synthesis under the name fontStyle, in the order FontFamily.Resolver.resolve takes them. The style stand-in
// keeps no font style or synthesis, so those stay null (normal, all).
package unnamed;

public final class ResolvedFontSpan {
    public final FontFamilies fontFamily;
    public final ColorToken2 color;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;

    public ResolvedFontSpan(TextStyle2 style) {
        this.fontFamily = style.fontFamily instanceof FontFamilies ? (FontFamilies) style.fontFamily : null;
        this.color = style.fontWeight;
        this.fontWeight = null;
        this.fontStyle = null;
    }
}
