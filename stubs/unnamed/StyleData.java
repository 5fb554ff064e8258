// Stand-in for ui-text's SpanStyle as a text draw reads it off a TextStyle (TextStyle2.data(), ResumableTask 7): the decoration
// (lineStyle), the foreground (size, a SizeSpec: the colour or brush), the shadow (gradient) and the draw style.
package unnamed;

public final class StyleData {
    public final LineStyle lineStyle;
    public final SizeSpec size;
    public final GradientSpec gradient;
    public final DrawStyle drawStyle;

    public StyleData(LineStyle lineStyle, SizeSpec size, GradientSpec gradient, DrawStyle drawStyle) {
        this.lineStyle = lineStyle;
        this.size = size;
        this.gradient = gradient;
        this.drawStyle = drawStyle;
    }
}
