// Stand-in for ui-text's TextDecoration under the name LineStyle (ResumableTask 7's text draw): a mask of lines drawn with the text,
// 1 underline, 2 line-through; DEFAULT is TextDecoration.None. (The excluded DefaultConfig names a LineHeightStyle under this name
// too: the (LineAlignment, trim, mode) constructor is ui-text's LineHeightStyle, which DefaultConfig's default style holds.)
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class LineStyle {
    public static final LineStyle DEFAULT = new LineStyle(0);

    public final int mask;
    /** As a LineHeightStyle: where the line height's extra space goes, the trim flags and the mode. */
    public final LineAlignment alignment;
    public final int trim;
    public final int mode;

    public LineStyle(int mask) {
        this.mask = mask;
        this.alignment = null;
        this.trim = 0;
        this.mode = 0;
    }

    public LineStyle(LineAlignment alignment, int trim, int mode) {
        this.mask = 0;
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    /** The decoration a style holds: a LineStyle as it is, ui-text's own TextDecoration by its lines, anything else none. */
    public static LineStyle of(Object decoration) {
        if (decoration instanceof LineStyle) {
            return (LineStyle) decoration;
        }
        if (decoration instanceof TextDecoration) {
            TextDecoration d = (TextDecoration) decoration;
            int mask = (d.contains(TextDecoration.Companion.getUnderline()) ? 1 : 0) | (d.contains(TextDecoration.Companion.getLineThrough()) ? 2 : 0);
            return new LineStyle(mask);
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineStyle && ((LineStyle) o).mask == mask && ((LineStyle) o).alignment == alignment
                && ((LineStyle) o).trim == trim && ((LineStyle) o).mode == mode;
    }

    @Override
    public int hashCode() {
        return ((mask * 31 + (alignment == null ? 0 : alignment.hashCode())) * 31 + trim) * 31 + mode;
    }
}
