// A text style's SpanStyle (TextStyle2.spanStyle, kept in step with the style's values). TextModifierNode reads its font part by
// shifted names: the family, then fontWeight under the name color, the font style under the name fontWeight (its weight the
// style's int) and the synthesis under the name fontStyle, in the order FontFamily.Resolver.resolve takes them; those fields hide
// SpanStyle's. The style stand-in keeps no font style or synthesis, so those stay null (normal, all).
package unnamed;

public final class ResolvedFontSpan extends SpanStyle {
    public final FontFamilies fontFamily;
    public final ColorToken2 color;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;

    public ResolvedFontSpan(TextStyle2 style) {
        super(style);
        this.fontFamily = style.fontFamily instanceof FontFamilies ? (FontFamilies) style.fontFamily : null;
        this.color = style.fontWeight;
        this.fontWeight = null;
        this.fontStyle = null;
    }
}
