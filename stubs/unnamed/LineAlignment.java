// Stand-in for ui-text's LineHeightStyle.Alignment under the name LineAlignment (DefaultConfig's default line height style):
// where a line's extra height goes, as the share of it put above the text; standard is the proportional one (-1: shared as the
// font's ascent and descent are).
package unnamed;

public final class LineAlignment {
    public static final LineAlignment standard = new LineAlignment(-1.0f);

    public final float topRatio;

    public LineAlignment(float topRatio) {
        this.topRatio = topRatio;
    }
}
