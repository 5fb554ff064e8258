// Stand-in for ui-text's TextLayoutResult under the first commit's name Translator (ResumableTask 7, the legacy text field's draw;
// MeasuredLayoutPolicy, TimelineSeeker and BoundsClamper name it too): the layout's input, its multi-paragraph (a ParagraphLayout,
// read as renderer, paragraph, paragraphs and b) and its size (an IntSize: width in the high 32 bits, height in the low). iy6, the
// wrapper of ui-text's own result, extends it.
package unnamed;

public class Translator {
    public final TextLayoutInput input;
    public final TimelineRenderer renderer;
    public final ParagraphLayout paragraph;
    public final ParagraphLayout paragraphs;
    /** The multi-paragraph's lookups (g: the offset at a packed position, e: the line at a y), as BoundsClamper reads them. */
    public final ParagraphLayout b;
    public final long size;
    /** The first and last lines' baselines. */
    public final float firstBaseline;
    public final float lastBaseline;

    public Translator(TextLayoutInput input, ParagraphLayout paragraph, long size) {
        this.input = input;
        this.renderer = paragraph;
        this.paragraph = paragraph;
        this.paragraphs = paragraph;
        this.b = paragraph;
        this.size = size;
        this.firstBaseline = paragraph.firstBaseline;
        this.lastBaseline = paragraph.lastBaseline;
    }

    /** hasVisualOverflow: the text is wider or taller than the layout's size, or ran past its line limit. */
    public final boolean isEnabled() {
        int width = (int) (size >> 32);
        int height = (int) size;
        return width < renderer.width || renderer.didExceedMaxLines || height < renderer.height;
    }

    /** hasVisualOverflow under the name TimelineSeeker calls it by. */
    public final boolean hasVisualOverflow() {
        return isEnabled();
    }

    /** getPathForRange(start, end): the outline of the characters from start to end. */
    public final androidx.compose.ui.graphics.Path toRect(int start, int end) {
        return renderer.getPathForRange(start, end);
    }

    /** A line's left and right (getLineLeft, getLineRight). */
    public final float f(int line) {
        return paragraph.lineLeft(line);
    }

    public final float g(int line) {
        return paragraph.lineRight(line);
    }
}
